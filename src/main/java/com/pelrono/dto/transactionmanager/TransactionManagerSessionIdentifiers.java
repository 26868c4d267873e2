/*
 * Groups the handles that identify a transaction manager session as one value object: session
 * handle, emulation handle, client endpoint id, host name and a packet-list topology flag. equals
 * and hashCode both use all five fields, so instances with equal values match as map keys or set
 * members. toString also writes its result to a trace log.
 */
package com.pelrono.dto.transactionmanager;

import java.util.Objects;

import org.apache.log4j.Logger;

/**
 * TransactionIntegration identifiers.
 * Multiple Attributes used to uniquely identify a group
 */
public class TransactionManagerSessionIdentifiers {

	/**
	 * Shared by all instances; toString logs through it at trace level.
	 */
	private final static Logger m_logger =  Logger.getLogger(TransactionManagerSessionIdentifiers.class); 
	public String tmSessionHandle = null;

	public String emulationHandle = null;
	
	public String tmClientEndpointId = null;
	
	public String tmClientHostName = null;
		
	public boolean topologyWithPacketLists = false;

	@Override
	public String toString() {
		String str = " tmSessionHandle: " + tmSessionHandle + "\n emulationHandle: " + emulationHandle
				+ "\n tmClientHostName: " + tmClientHostName + "\n tmClientEndpointId: " + tmClientEndpointId 
				+ "\n topologyWithPacketLists: " + topologyWithPacketLists;
			m_logger.trace("TransactionManagerSessionIdentifiers->toString: " + str);
			
		return str;
	}
	
	/**
	 * Uses instanceof, so a subclass instance can equal this one. Objects.equals treats two nulls
	 * as equal, so two fresh instances with no fields set are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) return true;
		
		if (!(obj instanceof TransactionManagerSessionIdentifiers)) return false;
		
		TransactionManagerSessionIdentifiers tm = (TransactionManagerSessionIdentifiers) obj;  
		
        return Objects.equals(this.tmSessionHandle, tm.tmSessionHandle) &&
	             Objects.equals(this.emulationHandle, tm.emulationHandle) &&
	             Objects.equals(this.tmClientEndpointId, tm.tmClientEndpointId) &&
	             Objects.equals(this.tmClientHostName, tm.tmClientHostName) &&
	             (this.topologyWithPacketLists == tm.topologyWithPacketLists);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same five fields as equals, so equal objects get equal hashes. The fields are
		// public and mutable, and changing one after insertion into a HashSet or HashMap leaves
		// the entry under its old hash.
		return Objects.hash(tmSessionHandle, emulationHandle, tmClientEndpointId, tmClientHostName, topologyWithPacketLists);
	}
	
}
