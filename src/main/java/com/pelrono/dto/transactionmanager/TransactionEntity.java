/*
 * Holds a transaction's id, name, description, status and list of runs. The fields are marked
 * XmlTransient, so JAXB reaches them only through the getter and setter pairs.
 */
package com.pelrono.dto.transactionmanager;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * One transaction and its runs.
 */
@XmlRootElement
public class TransactionEntity {

	/**
	 * Each field is XmlTransient because a public field with the same name as a getter/setter
	 * property would give JAXB two properties of one name.
	 */
	public @XmlTransient String id;

	public @XmlTransient String name;

	public @XmlTransient String description;

	public @XmlTransient TransactionEntityStatus status;

	public @XmlTransient ArrayList<TransactionRun> runs;

	@Override
	public String toString() {
		// The leading newline puts each entity on its own line when a list is printed.
		return "\nTransactionEntity [id=" + id + ", name=" + name + ", description=" + description
				+ ", status=" + status + ", runs=" + runs + "]";
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public TransactionEntityStatus getStatus() {
		return status;
	}

	public void setStatus(TransactionEntityStatus status) {
		this.status = status;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this entity. The result is
	 * null until setRuns is called.
	 */
	public ArrayList<TransactionRun> getRuns() {
		return runs;
	}

	/**
	 * Keeps the caller's list rather than a copy.
	 */
	public void setRuns(ArrayList<TransactionRun> runs) {
		this.runs = runs;
	}
}
