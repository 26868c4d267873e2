/*
 * Returns a transaction identifier, and optionally the matching transaction entity, as an XML root
 * element bound through getter/setter pairs. The one-argument constructor leaves the entity null,
 * for results that carry only an id.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class TransactionResponse {

	/**
	 * Both fields are transient, so JAXB sees each value once, through its accessors rather than
	 * also as a public field.
	 */
	public @XmlTransient String transactionIdentifier = null;
	
	public @XmlTransient TransactionEntity transactionEntity = null;

	public TransactionResponse(String transactionIdentifier){
		
		this.transactionIdentifier = transactionIdentifier;
	}
	
	public TransactionResponse(String transactionIdentifier, TransactionEntity transactionEntity){
		
		this.transactionIdentifier = transactionIdentifier;
		this.transactionEntity = transactionEntity;
	}
	
	public TransactionResponse(){
	}

	@Override
	public String toString() {
		// Prints the entity through its own toString, or the word null when none was set, for
		// example "TransactionResponse [transactionIdentifier=t1, transactionEntity=null]".
		return "TransactionResponse [transactionIdentifier=" 
				+ transactionIdentifier + ", transactionEntity=" + transactionEntity + "]";
	}

	public String getTransactionIdentifier() {
		return transactionIdentifier;
	}

	public void setTransactionIdentifier(String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}

	public TransactionEntity getTransactionEntity() {
		return transactionEntity;
	}

	public void setTransactionEntity(TransactionEntity transactionEntity) {
		this.transactionEntity = transactionEntity;
	}
	
}
