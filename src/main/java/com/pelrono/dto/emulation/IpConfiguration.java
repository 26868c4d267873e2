/*
 * Holds a flow's source and destination, each given as a single IP string or as a Range, all null
 * by default; FlowParametersBase builds on it.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class IpConfiguration {

	/**
	 * XmlTransient on each public field leaves XML binding to the getter/setter pairs, so each
	 * value appears once in the XML.
	 */
	@XmlTransient
	public String srcIp = null;

	@XmlTransient
	public String destIp = null;

	@XmlTransient
	public Range srcIpRange = null;

	@XmlTransient
	public Range destIpRange = null;

    public IpConfiguration() {
    }

	public IpConfiguration(String srcIp, String destIp, Range srcIpRange, Range destIpRange) {
		this.srcIp = srcIp;
		this.destIp = destIp;
		this.srcIpRange = srcIpRange;
		this.destIpRange = destIpRange;
	}

	public String getSrcIp() {
		return srcIp;
	}

	public void setSrcIp(String srcIp) {
		this.srcIp = srcIp;
	}

	public String getDestIp() {
		return destIp;
	}

	public void setDestIp(String destIp) {
		this.destIp = destIp;
	}

	public Range getSrcIpRange() {
		return srcIpRange;
	}

	public void setSrcIpRange(Range srcIpRange) {
		this.srcIpRange = srcIpRange;
	}

	public Range getDestIpRange() {
		return destIpRange;
	}

	public void setDestIpRange(Range destIpRange) {
		this.destIpRange = destIpRange;
	}

}
