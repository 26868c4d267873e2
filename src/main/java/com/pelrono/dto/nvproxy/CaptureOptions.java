/*
 * Holds the capture choices: whether bodies and headers are captured, whether HTTP entries are
 * included, and a per-resource size limit in megabytes. equals and hashCode both use all four
 * values.
 */
package com.pelrono.dto.nvproxy;

import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CaptureOptions {
	public boolean	captureContent = true;
	public boolean	captureHeaders = true;
	public boolean	includeHttpEntries = false;
	/**
	 * These field initializers are the values a no-argument instance keeps for anything the XML
	 * omits.
	 */
	public int		singleResourceSizeLimitInMb = 2;
	
	public CaptureOptions() {
	}
	
	/**
	 * The size limit comes before includeHttpEntries in this parameter list, unlike the field
	 * order. BaseProxyConfiguration's copy constructor passes its arguments in this parameter
	 * order.
	 */
	public CaptureOptions(boolean captureContent, boolean captureHeaders, 
			              int singleResourceSizeLimitInMb, boolean includeHttpEntries) {
		this.captureContent = captureContent;
		this.captureHeaders = captureHeaders;
		this.singleResourceSizeLimitInMb = singleResourceSizeLimitInMb;
		this.includeHttpEntries = includeHttpEntries;
	}
	
	@Override
	public String toString() {
		return "CaptureOptions [captureContent=" + captureContent + ", captureHeaders=" + captureHeaders +
			   ", includeHttpEntries=" + includeHttpEntries + 
			   ", singleResourceSizeLimitInMb=" + singleResourceSizeLimitInMb + "]";
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes means an instance of a subclass never equals a plain CaptureOptions.
		// BaseProxyConfiguration uses an instanceof check instead.
		if (getClass() != obj.getClass())
			return false;
		CaptureOptions other = (CaptureOptions) obj;
		if (this.captureContent != other.captureContent) 
			return false;
		if (this.captureHeaders != other.captureHeaders) 
			return false;
		if (this.includeHttpEntries != other.includeHttpEntries) 
			return false;
		if(this.singleResourceSizeLimitInMb != other.singleResourceSizeLimitInMb) 
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(captureContent, captureHeaders, includeHttpEntries, singleResourceSizeLimitInMb);
	}
}
