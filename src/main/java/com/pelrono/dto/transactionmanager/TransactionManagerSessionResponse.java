/*
 * Reports a session id, a location id and the current transaction run id, plus a set that collects
 * distinct non-null run ids. JAXB binds the public fields directly.
 */
package com.pelrono.dto.transactionmanager;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TransactionManagerSessionResponse {
	
	public String sessionId;
	
	public String transactionRunId;
	
	public String locationId;
	
	/**
	 * Initialized at declaration, so it is non-null after any constructor; the HashSet drops
	 * duplicate ids.
	 */
	public HashSet<String> transactionRunIds = new HashSet<String>();
	
	public TransactionManagerSessionResponse() {
	}

	public TransactionManagerSessionResponse(String sessionId, String transactionRunId, String locationId) {
		this.sessionId = sessionId;
		this.transactionRunId = transactionRunId;
		this.locationId = locationId;
		if (transactionRunId != null) {
			transactionRunIds.add(transactionRunId);
		}
	}

	/**
	 * Copies the ids into this instance's own set, so later adds on either instance do not affect
	 * the other. A null argument throws NullPointerException.
	 */
	public TransactionManagerSessionResponse(TransactionManagerSessionResponse other) {
		this.locationId = other.locationId;
		this.sessionId = other.sessionId;
		this.transactionRunId = other.transactionRunId;
		if (other.transactionRunIds.size() > 0)  {
			this.transactionRunIds.addAll(other.transactionRunIds);			
		}
	}	

}
