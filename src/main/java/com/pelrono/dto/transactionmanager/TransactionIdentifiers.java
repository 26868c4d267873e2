/*
 * Identifies a started transaction by its start timestamp, its name and the session it belongs to.
 */
package com.pelrono.dto.transactionmanager;

public class TransactionIdentifiers {

	public long startTransactionTimestamp;

	public String startTransactionName;

	/**
	 * Null until set; toString then prints the word null for it.
	 */
	public TransactionManagerSessionIdentifiers session = null;

	public TransactionIdentifiers() {
	}

	public TransactionIdentifiers(long startTransactionTimestamp, String startTransactionName, TransactionManagerSessionIdentifiers session) {
		super();
		this.startTransactionTimestamp = startTransactionTimestamp;
		this.startTransactionName = startTransactionName;
		this.session = session;
	}

	@Override
	public String toString() {
		// Builds a multi-line string and nests the session's own multi-line output between the
		// timestamp and the name.
		return " startTransactionTimestamp: " + startTransactionTimestamp
				+ "\n session: "  + session + 
				"\n startTransactionName: " + startTransactionName;
	}
	
	

}
