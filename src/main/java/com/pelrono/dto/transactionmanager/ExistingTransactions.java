/*
 * Wraps a list of transaction entities as an XML root element, exposed through a getter and
 * setter.
 */
package com.pelrono.dto.transactionmanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ExistingTransactions {

	/**
	 * Leaves transactions null until JAXB or setTransactions assigns it.
	 */
	public ExistingTransactions(){
		
	}
	
	/**
	 * Copies the entries into a new ArrayList, so later changes to the caller's list are not seen.
	 * A null list makes addAll throw NullPointerException.
	 */
	public ExistingTransactions(List<TransactionEntity> entities){
		this.transactions = new ArrayList<TransactionEntity>();
		transactions.addAll(entities);
	}

	public @XmlTransient ArrayList<TransactionEntity> transactions;

	public ArrayList<TransactionEntity> getTransactions() {
		return transactions;
	}

	public void setTransactions(ArrayList<TransactionEntity> transactions) {
		this.transactions = transactions;
	}
	
}
