/*
 * Extends StartTransactionRequest with a pass flag that defaults to true and is bound through
 * isPassed/setPassed.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class StopTransactionRequest extends StartTransactionRequest {

	public StopTransactionRequest() {
	}

	/**
	 * The field initializer runs after super() and sets true, then the argument overwrites it, so
	 * new StopTransactionRequest(false) ends with passed false.
	 */
	public StopTransactionRequest(boolean passed) {
		super();
		this.passed = passed;
	}
	
	public @XmlTransient boolean passed = true;
	
	@Override
	public String toString() {
		// transactionName and transactionDescription come from the parent class.
		return "StopTransactionRequest [transactionName=" + transactionName 
				+ ", transactionDescription=" + transactionDescription + ", passed=" + passed + "]";
	}

	public boolean isPassed() {
		return passed;
	}

	public void setPassed(boolean passed) {
		this.passed = passed;
	}
	
	
}
