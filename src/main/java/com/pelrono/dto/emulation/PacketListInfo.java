/*
 * Reports a flow id, a packet-list id and a CaptureStatus for one packet list, and compares
 * entries by value over those three fields. Its XML form comes from the getter/setter pairs, and
 * PacketListInfoResponse collects these entries in a list.
 */
package com.pelrono.dto.emulation;

import com.pelrono.dto.enums.CaptureStatus;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class PacketListInfo {
	public PacketListInfo(){
		
	}
	public PacketListInfo(String flowId, String plId, CaptureStatus captureStatus) {
		this.flowId = flowId;
		this.plId = plId;
		this.captureStatus = captureStatus;
	}
	/**
	 * XmlTransient keeps JAXB from binding these public fields as well as the properties, so each
	 * value appears once; getCaptureStatus carries the Swagger description of the allowed
	 * statuses.
	 */
	@XmlTransient
	 public String flowId;
	@XmlTransient
	 public String plId;
	@XmlTransient
	 public CaptureStatus captureStatus;
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds captureStatus, flowId and plId in that order with multiplier 31, counting null as
		// 0, so all three null gives 29791; the same three fields decide equals.
		result = prime
				* result
				+ ((captureStatus == null) ? 0 : captureStatus.hashCode());
		result = prime * result + ((flowId == null) ? 0 : flowId.hashCode());
		result = prime * result + ((plId == null) ? 0 : plId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PacketListInfo other = (PacketListInfo) obj;
		// captureStatus is compared with equals here, whereas PacketListInfoResponse compares its
		// status by reference.
		if (captureStatus == null) {
			if (other.captureStatus != null)
				return false;
		} else if (!captureStatus.equals(other.captureStatus))
			return false;
		if (flowId == null) {
			if (other.flowId != null)
				return false;
		} else if (!flowId.equals(other.flowId))
			return false;
		if (plId == null) {
			if (other.plId != null)
				return false;
		} else if (!plId.equals(other.plId))
			return false;
		return true;
	}
	@Override
	public String toString() {
		return "flow Id=" + flowId +
				", pl Id=" + plId +
					", capture status=" + captureStatus;
	}

	
	public String getFlowId() {
		return flowId;
	}
	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}
	public String getPlId() {
		return plId;
	}
	public void setPlId(String plId) {
		this.plId = plId;
	}
    @ApiModelProperty(value = "The capture status - CAPTURING,NOT_CAPTURING,NOT_AVAILABLE")
	public CaptureStatus getCaptureStatus() {
		return captureStatus;
	}
	
	public void setCaptureStatus(CaptureStatus captureStatus) {
		this.captureStatus = captureStatus;
	}
	
}
