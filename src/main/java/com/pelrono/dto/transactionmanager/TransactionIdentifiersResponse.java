/*
 * Wraps a TransactionIdentifiers value as an XML root element, with the public field bound
 * directly.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TransactionIdentifiersResponse {

	public TransactionIdentifiers transactionIdentifiers = null;

	public TransactionIdentifiersResponse(TransactionIdentifiers transactionIdentifiers) {
		super();
		this.transactionIdentifiers = transactionIdentifiers;
	}

	/**
	 * No-argument constructor for JAXB; leaves transactionIdentifiers null.
	 */
	public TransactionIdentifiersResponse() {
		super();

	}

	@Override
	public String toString() {
		return "TransactionIdentifiersResponse [transactionIdentifiers=" + transactionIdentifiers + "]";
	}
	
	
	
}
