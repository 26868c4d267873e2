/*
 * Describes one connection to match during an emulation: client and server IP addresses and ports,
 * plus virtual group and user IDs. Every field is a nullable wrapper that starts null, meaning
 * unset. JAXB reads it through getters and setters (PROPERTY access), and each getter names its
 * key for JAXB, Jackson 2 and Jackson 1, so all three use identical keys. Callers check
 * completeness with validate, which needs the four address fields, or with validateExt, which also
 * needs both virtual IDs; both only report a result and change nothing.
 */
package com.pelrono.dto.emulation;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EmulationDynamicFilter {
	/**
	 * Shared by validate and validateExt to log each result at debug level, followed by the
	 * toString output.
	 */
	private final static Logger m_logger = Logger.getLogger(EmulationDynamicFilter.class);
	
	private String clientIPAddress = null;
	private String serverIPAddress = null;
	private Integer clientPort = null;
	private Integer serverPort = null;
	private Short virtualGroupID = null;
	private Short virtualUserID = null;

	/**
	 * No-arg constructor used by JAXB and Jackson; it leaves every field null.
	 */
	public EmulationDynamicFilter() {
		
	}
	
	/**
	 * Stores each argument as given, nulls included; nothing is checked here, so call validate or
	 * validateExt afterwards.
	 */
	public EmulationDynamicFilter(String clientIPAddress, String serverIPAddress, Integer clientPort, Integer serverPort, Short virtualGroupID, Short virtualUserID) {
		this.clientIPAddress = clientIPAddress;
		this.serverIPAddress = serverIPAddress;
		this.clientPort = clientPort;
		this.serverPort = serverPort;
		this.virtualGroupID = virtualGroupID;
		this.virtualUserID = virtualUserID;
	}
	
	/**
	 * The three annotations pin the same key for JAXB, Jackson 2 and Jackson 1; renaming a key
	 * means changing all three on the getter so the formats stay in step.
	 */
	@XmlElement(name = "clientIPAddress")
	@JsonProperty("clientIPAddress")
	@org.codehaus.jackson.annotate.JsonProperty("clientIPAddress")
	public String getClientIPAddress() {
		return clientIPAddress;
	}
	
	public void setClientIPAddress(String clientIPAddress) {
		this.clientIPAddress = clientIPAddress;
	}

	@XmlElement(name = "serverIPAddress")
	@JsonProperty("serverIPAddress")
	@org.codehaus.jackson.annotate.JsonProperty("serverIPAddress")
	public String getServerIPAddress() {
		return serverIPAddress;
	}
	
	public void setServerIPAddress(String serverIPAddress) {
		this.serverIPAddress = serverIPAddress;
	}

	@XmlElement(name = "clientPort")
	@JsonProperty("clientPort")
	@org.codehaus.jackson.annotate.JsonProperty("clientPort")
	public Integer getClientPort() {
		return clientPort;
	}
	
	public void setClientPort(Integer clientPort) {
		this.clientPort = clientPort;
	}

	@XmlElement(name = "serverPort")
	@JsonProperty("serverPort")
	@org.codehaus.jackson.annotate.JsonProperty("serverPort")
	public Integer getServerPort() {
		return serverPort;
	}
	
	public void setServerPort(Integer serverPort) {
		this.serverPort = serverPort;
	}


	@XmlElement(name = "virtualGroupID")
	@JsonProperty("virtualGroupID")
	@org.codehaus.jackson.annotate.JsonProperty("virtualGroupID")
	public Short getVirtualGroupID() {
		return virtualGroupID;
	}

	public void setVirtualGroupID(Short virtualGroupID) {
		this.virtualGroupID = virtualGroupID;
	}

	@XmlElement(name = "virtualUserID")
	@JsonProperty("virtualUserID")
	@org.codehaus.jackson.annotate.JsonProperty("virtualUserID")
	public Short getVirtualUserID() {
		return virtualUserID;
	}

	public void setVirtualUserID(Short virtualUserID) {
		this.virtualUserID = virtualUserID;
	}

	@Override
	public String toString() {
		return "EmulationDynamicFilter [clientIPAddress=" + clientIPAddress + ", serverIPAddress=" + serverIPAddress + ", clientPort=" + clientPort
				+ ", serverPort=" + serverPort + ", virtualGroupID=" + virtualGroupID + ", virtualUserID=" + virtualUserID + "]";
	}

	/**
	 * Returns true only when the client and server addresses and ports are all non-null; the
	 * virtual IDs are ignored. Example: an instance with both IPs and both ports set but
	 * virtualGroupID null passes here yet fails validateExt. Ports are not range-checked and
	 * addresses are not parsed.
	 */
	public Boolean validate() {
		boolean isValid = true;
		
		if ((this.getClientIPAddress() == null) || (this.getServerIPAddress() == null) || (this.getClientPort() == null) || (this.getServerPort() == null))
			isValid = false;
		
		m_logger.debug("Dynamic filter validation " + (isValid ? "success " : "failure") + this);	
		return isValid;
	}
	
	/**
	 * Applies the same check as validate and also requires non-null virtualGroupID and
	 * virtualUserID, so all six fields must be set for a true result.
	 */
	public Boolean validateExt() {
		boolean isValid = true;
		
		if ((this.getClientIPAddress() == null) || (this.getServerIPAddress() == null) || (this.getClientPort() == null) || (this.getServerPort() == null)
		    || (this.getVirtualGroupID() == null) || (this.getVirtualUserID() == null))
			isValid = false;
		
		m_logger.debug("Dynamic filter validationEXT " + (isValid ? "success " : "failure") + this);	
		return isValid;
	}
}
