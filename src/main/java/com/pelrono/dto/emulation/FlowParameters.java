/*
 * Adds capture, default-flow and profile settings to FlowParametersBase and decides whether a
 * request sets nothing at all.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class FlowParameters extends FlowParametersBase {
	@XmlTransient
	public boolean isCaptureClientPL = false;
	@XmlTransient
	public boolean isDefaultFlow = false;
	@XmlTransient
	public String profileId = null;

	public FlowParameters() {
	}

	/**
	 * Copies only the base fields, so isCaptureClientPL and isDefaultFlow start false and
	 * profileId starts null.
	 */
	public FlowParameters(FlowParametersBase flowParametersBase) {
		super(flowParametersBase);
	}

	public boolean emptyRequest() {
		// True only when capture is off and all four numeric settings still hold the unset
		// default; setting latency to 0 alone makes it false. flowId, the IP fields,
		// shareBandwidth, isDefaultFlow and profileId play no part in the result.
		return !isCaptureClientPL &&
				this.bandwidthIn == Integer.MIN_VALUE && this.bandwidthOut == Integer.MIN_VALUE &&
				this.packetloss == Integer.MIN_VALUE && this.latency == Integer.MIN_VALUE;
	}

	@Override
	public String toString() {
		// shareBandwidth is left out of this text, although the base class prints it.
		return "FlowParameters [isCaptureClientPL=" + isCaptureClientPL + ", isDefaultFlow=" + isDefaultFlow + ", flowId="
				+ flowId + ", srcIp=" + srcIp + ", destIp=" + destIp
				+ ", srcIpRange=" + srcIpRange + ", destIpRange="
				+ destIpRange + ", latency=" + latency + ", packetloss=" + packetloss + ", bandwidthIn="
				+ bandwidthIn + ", bandwidthOut=" + bandwidthOut + ", profileId=" + profileId + "]";
	}

	public boolean getIsCaptureClientPL() {
		return isCaptureClientPL;
	}

	public void setIsCaptureClientPL(boolean isCaptureClientPL) {
		this.isCaptureClientPL = isCaptureClientPL;
	}

	public boolean getIsDefaultFlow() {
		return isDefaultFlow;
	}

	public void setIsDefaultFlow(boolean isDefaultFlow) {
		this.isDefaultFlow = isDefaultFlow;
	}

	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}
}
