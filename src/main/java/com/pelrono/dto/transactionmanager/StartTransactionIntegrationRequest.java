/*
 * Base request holding a transaction name, a location id and the session identifiers, each read
 * and written through a getter/setter pair. It carries no @XmlRootElement of its own, so it
 * reaches XML as a root element through subclasses such as ConnectRequest that add it.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlTransient;

public class StartTransactionIntegrationRequest {

	/**
	 * All three fields are transient, so JAXB maps each value once, through its accessors.
	 */
	public @XmlTransient String transactionName;

	public @XmlTransient String locationId;
	
	public @XmlTransient TransactionManagerSessionIdentifiers transactionManagerSessionIdentifiers;
	
	@Override
	public String toString() {
		// The session identifiers are printed through their own multi-line toString, which also
		// writes a trace log entry.
		return "StartTransactionRequest [transactionName=" + transactionName + ", locationId=" + locationId
				+ ", transactionManagerSessionIdentifiers=" + transactionManagerSessionIdentifiers + "]";
	}

	public String getTransactionName() {
		return transactionName;
	}

	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}

	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public TransactionManagerSessionIdentifiers getTransactionManagerSessionIdentifiers() {
		return transactionManagerSessionIdentifiers;
	}

	public void setTransactionManagerSessionIdentifiers(TransactionManagerSessionIdentifiers transactionManagerSessionIdentifiers) {
		this.transactionManagerSessionIdentifiers = transactionManagerSessionIdentifiers;
	}

	
}
