/*
 * Returns the session identifier produced by a connect, as an XML root element bound through its
 * getter and setter. The no-argument constructor leaves the identifier null for JAXB or a setter
 * to fill.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ConnectResponse {

	/**
	 * Transient on the field so JAXB maps the value once, through the accessor pair.
	 */
	public @XmlTransient String transactionManagerSessionIdentifier = null;
	

	public ConnectResponse(String transactionManagerSessionIdentifier){
		
		this.transactionManagerSessionIdentifier = transactionManagerSessionIdentifier;
	}
	
	public ConnectResponse(){
	}


	@Override
	public String toString() {
		return "ConnectResponse [transactionManagerSessionIdentifier=" + transactionManagerSessionIdentifier + "]";
	}

	public String getTransactionManagerSessionIdentifier() {
		return transactionManagerSessionIdentifier;
	}

	public void setTransactionManagerSessionIdentifier(String transactionManagerSessionIdentifier) {
		this.transactionManagerSessionIdentifier = transactionManagerSessionIdentifier;
	}

	
}
