/*
 * Carries a connect request: it adds a packet list, flow or client identifier and a flag for
 * overwriting an existing connection to the inherited start-transaction fields. JAXB binds it as
 * an XML root element and reads every value through its getter/setter pair.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ConnectRequest extends StartTransactionIntegrationRequest {

	
	 /**
	  * Defaults to false. Like the three ids below, the field is transient, so JAXB maps the value
	  * only through its accessors and never as a second property with the same name.
	  */
	 public @XmlTransient boolean overwriteExistingConnection;    
	
	 public @XmlTransient String plId = null;    
    
    public @XmlTransient String flowId = null;
    
    public @XmlTransient String clientId = null;
	
	public ConnectRequest(){		
	}
	
	/**
	 * Leaves overwriteExistingConnection false and the inherited fields null.
	 */
	public ConnectRequest(String plId, String flowId, String clientId) {
		super();
		this.plId = plId;
		this.flowId = flowId;
		this.clientId = clientId;
	}

	@Override
	public String toString() {
		// Only the first non-null identifier is reported, in the order plId, flowId, clientId. For
		// example, plId null and flowId "f1" gives "ConnectRequest [flow Id=f1,
		// overwriteExistingConnection=false]".
		final String s = ", overwriteExistingConnection=" + overwriteExistingConnection + "]";
		if (plId != null) return "ConnectRequest [packet list Id=" + plId + s; 
		if (flowId != null) return "ConnectRequest [flow Id=" + flowId + s; 
		if (clientId != null) return "ConnectRequest [client Id=" + clientId + s;		
		return "ConnectRequest [no identifier given" + s;		
		
	}
	
	public boolean isOverwriteExistingConnection() {
		return overwriteExistingConnection;
	}

	public void setOverwriteExistingConnection(boolean overwriteExistingConnection) {
		this.overwriteExistingConnection = overwriteExistingConnection;
	}

	public String getPlId() {
		return this.plId;
	}


	public void setPlId(String plId) {
		this.plId = plId;
	}


	public String getFlowId() {
		return this.flowId;
	}


	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}


	public String getClientId() {
		return this.clientId;
	}


	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	

}
