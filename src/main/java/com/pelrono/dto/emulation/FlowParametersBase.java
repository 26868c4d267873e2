/*
 * Carries one flow's id, the IP selectors inherited from IpConfiguration, and its latency,
 * packet-loss, inbound and outbound bandwidth and shared-bandwidth settings. The numeric settings
 * start at an unset marker and shareBandwidth starts null, so callers can tell an unset value from
 * a set one. A copy constructor lets FlowParameters be built from a plain base object.
 */
package com.pelrono.dto.emulation;

import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class FlowParametersBase extends IpConfiguration{

	public FlowParametersBase() {
		super();
	}

	/**
	 * copy constructor of FlowParametersBase
	 */
	public FlowParametersBase(FlowParametersBase flowParametersBase) {
		// This is a shallow copy: the Range objects are shared with the source, so a change made
		// to a Range through one object shows through the other. The source must be non-null.
		this.flowId = flowParametersBase.flowId;
		this.srcIp = flowParametersBase.srcIp;
		this.destIp = flowParametersBase.destIp;
		this.srcIpRange = flowParametersBase.srcIpRange;
		this.destIpRange = flowParametersBase.destIpRange;
		this.latency = flowParametersBase.latency;
		this.packetloss = flowParametersBase.packetloss;
		this.bandwidthIn = flowParametersBase.bandwidthIn;
		this.bandwidthOut = flowParametersBase.bandwidthOut;
		this.shareBandwidth = flowParametersBase.shareBandwidth;
	}

	@Override
	public String toString() {
		return "FlowParametersBase [flowId=" + flowId + ", srcIp=" + srcIp + ", destIp=" + destIp + ", srcIpRange="
				+ srcIpRange + ", destIpRange=" + destIpRange + ", latency=" + latency + ", packetloss=" + packetloss
				+ ", bandwidthIn=" + bandwidthIn + ", bandwidthOut=" + bandwidthOut + ", isSharedBandwidth="
				+ shareBandwidth + "]";
	}

    /**
     * XmlTransient on the public fields leaves XML binding to the getter/setter pairs; the Swagger
     * annotation on getFlowId marks the flow id as required in the API model.
     */
    @XmlTransient
	public String flowId = null;

	/**
	 * Integer.MIN_VALUE is the unset default for all four numeric settings.
	 * FlowParameters.emptyRequest compares against it exactly, so change both together.
	 */
	@XmlTransient
	public double latency = Integer.MIN_VALUE;

	@XmlTransient
	public double packetloss = Integer.MIN_VALUE;

	@XmlTransient
	public double bandwidthIn = Integer.MIN_VALUE;

	@XmlTransient
	public double bandwidthOut = Integer.MIN_VALUE;

	/**
	 * Boxed so that null can mean not set, apart from true and false.
	 */
	@XmlTransient
	public Boolean shareBandwidth = null;

    @ApiModelProperty(value = "Flow ID (required)",required=true)
	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public double getLatency() {
		return latency;
	}

	public void setLatency(double latency) {
		this.latency = latency;
	}

	public double getPacketloss() {
		return packetloss;
	}

	public void setPacketloss(double packetloss) {
		this.packetloss = packetloss;
	}

	public double getBandwidthIn() {
		return bandwidthIn;
	}

	public void setBandwidthIn(double bandwidthIn) {
		this.bandwidthIn = bandwidthIn;
	}

	public double getBandwidthOut() {
		return bandwidthOut;
	}

	public void setBandwidthOut(double bandwidthOut) {
		this.bandwidthOut = bandwidthOut;
	}

	public Boolean getShareBandwidth() {
		return shareBandwidth;
	}

	public void setShareBandwidth(Boolean shareBandwidth) {
		this.shareBandwidth = shareBandwidth;
	}
}
