/*
 * JAXB root carrying a transaction's name and description. JAXB binds them through the getter and
 * setter pairs as elements named transactionName and transactionDescription.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class StartTransactionRequest {

	/**
	 * Without XmlTransient, JAXB would see both this public field and the property of the same
	 * name and reject the class.
	 */
	public @XmlTransient String transactionName;

	public @XmlTransient String transactionDescription;

	@Override
	public String toString() {
		return "StartTransactionRequest [transactionName=" + transactionName
				+ ", transactionDescription=" + transactionDescription + "]";
	}

	public String getTransactionName() {
		return transactionName;
	}

	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}

	public String getTransactionDescription() {
		return transactionDescription;
	}

	public void setTransactionDescription(String transactionDescription) {
		this.transactionDescription = transactionDescription;
	}
}
