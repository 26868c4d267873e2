/*
 * Holds the outcome of stopping a transaction: a description, a pass flag, the identifiers of the
 * started transaction and the session identifiers. It has public fields and no accessors, so JAXB
 * binds each field directly.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stop Transaction Request entity.
 */
@XmlRootElement
public class StopTransactionIntegrationRequest {

	public String transactionDescription;	
	
	/**
	 * Defaults to false, unlike the passed flag in StopTransactionRequest.
	 */
	public boolean passed;
	
	public TransactionIdentifiers transactionIdentifiers;
	
	public TransactionManagerSessionIdentifiers transactionManagerSessionIdentifiers;
	
	@Override
	public String toString() {
		return "StopTransactionIntegrationRequest [transactionDescription=" + transactionDescription
				+ ", passed=" + passed + ", transactionIdentifiers=" + transactionIdentifiers
				+ ", transactionManagerSessionIdentifiers=" + transactionManagerSessionIdentifiers
				+ "]";
	}


	
	
}
