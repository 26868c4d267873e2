/*
 * Holds a proxy's listening and upstream settings as public fields that JAXB maps to XML. A copy
 * constructor duplicates an instance and clones its nested capture options. equals and hashCode
 * both use the same seven fields, so configurations compare by value.
 */
package com.pelrono.dto.nvproxy;

import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BaseProxyConfiguration {
	public int		port;
	/**
	 * checkAuthentication and useProxy start true, so a no-argument instance has both enabled
	 * until something sets them. JAXB builds instances this way before filling fields from XML.
	 */
	public boolean	checkAuthentication	= true;
	public boolean	useProxy			= true;
	public String	bindAddress;
	public String	upstreamProxy;
	public int		upstreamPort;
	public CaptureOptions captureOption;

	public BaseProxyConfiguration() {}
	
	/**
	 * A null argument leaves the new instance at its defaults: port 0, both flags true, and the
	 * strings and capture options null.
	 */
	public BaseProxyConfiguration(BaseProxyConfiguration old) {
		if (old == null) {
    		return;
    	}
    	port = old.port;
    	checkAuthentication = old.checkAuthentication;
    	useProxy = old.useProxy;
    	bindAddress = old.bindAddress;
    	upstreamProxy = old.upstreamProxy;
    	upstreamPort = old.upstreamPort;
    	// Builds a new CaptureOptions from the old one's four values, so later changes to the
    	// copy's options do not reach the original.
    	captureOption = (old.captureOption == null) ? null : new CaptureOptions(old.captureOption.captureContent, old.captureOption.captureHeaders, old.captureOption.singleResourceSizeLimitInMb, old.captureOption.includeHttpEntries);
    }
	
	@Override
	public String toString() 
	{
		return "BaseProxyConfiguration [port=" + port + ", checkAuthentication=" + checkAuthentication + 
			   ", useProxy=" + useProxy + ", bindAddress=" + bindAddress + ", upstreamProxy=" + upstreamProxy +
			   ", upstreamPort=" + upstreamPort + ", captureOption=" + captureOption + "]";
	}
    
    @Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses instanceof, so a ProxyConfiguration can equal a plain BaseProxyConfiguration with
		// the same seven values. Its emulationState is not compared.
		if (obj instanceof BaseProxyConfiguration == false) {
			return false;
		}
		
		BaseProxyConfiguration other = (BaseProxyConfiguration)obj;
		if (this.bindAddress == null) {
			if (other.bindAddress != null)
				return false;
		} else if (!this.bindAddress.equals(other.bindAddress))
			return false;
		if (this.upstreamProxy == null) {
			if (other.upstreamProxy != null)
				return false;
		} else if (!this.upstreamProxy.equals(other.upstreamProxy))
			return false;
		if (this.port != other.port) {
			return false;
		}
		if (this.checkAuthentication != other.checkAuthentication) {
			return false;
		}
		if (this.useProxy != other.useProxy) {
			return false;
		}
		if (this.upstreamPort != other.upstreamPort) {
			return false;
		}
		if (this.captureOption == null) {
			if (other.captureOption != null)
				return false;
		} else if (!this.captureOption.equals(other.captureOption))
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal instances get equal hashes.
		// captureOption contributes through its own hashCode.
		return Objects.hash(port, checkAuthentication, useProxy, bindAddress, upstreamProxy, upstreamPort, captureOption);
	}
}
