/*
 * Returns a list of PacketListInfo entries together with a global CaptureStatus as an XML root
 * element, bound through its getter/setter pairs. Equality and hashing cover both fields.
 * Comparing the list relies on PacketListInfo.equals for each entry.
 */
package com.pelrono.dto.emulation;

import com.pelrono.dto.enums.CaptureStatus;
import com.pelrono.infra.utils.CollectionUtils;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class PacketListInfoResponse {
	
	public PacketListInfoResponse(){
		
	}

	/**
	 * The list is stored as passed, not copied, so changes the caller makes to it later show
	 * through this response.
	 */
	public PacketListInfoResponse(ArrayList<PacketListInfo> packetListsInfo, CaptureStatus globalCaptureStatus) {
		this.packetListsInfo = packetListsInfo;
		this.globalCaptureStatus = globalCaptureStatus;
	}
	
	@Override
	public String toString() {
		// The list is rendered by CollectionUtils.Collection2String instead of ArrayList.toString,
		// and the status is labelled isGlobalCaptureOn in this text.
		return "PacketListInfoResponse [packetListsInfo=" + CollectionUtils.Collection2String(packetListsInfo)
				+ ", isGlobalCaptureOn=" + globalCaptureStatus + "]";
	}

	@XmlTransient
	public ArrayList<PacketListInfo> packetListsInfo;
	@XmlTransient
	public CaptureStatus globalCaptureStatus;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The status is folded first and the list second, each null counting as 0, so with both
		// null the result is 31 * 31 = 961.
		result = prime
				* result
				+ ((globalCaptureStatus == null) ? 0
						: globalCaptureStatus.hashCode());
		result = prime * result
				+ ((packetListsInfo == null) ? 0 : packetListsInfo.hashCode());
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
		PacketListInfoResponse other = (PacketListInfoResponse) obj;
		// The status is compared by reference with != rather than with equals.
		if (globalCaptureStatus != other.globalCaptureStatus)
			return false;
		// The lists must hold equal entries in the same order to match.
		if (packetListsInfo == null) {
			if (other.packetListsInfo != null)
				return false;
		} else if (!packetListsInfo.equals(other.packetListsInfo))
			return false;
		return true;
	}

	public ArrayList<PacketListInfo> getPacketListsInfo() {
		return packetListsInfo;
	}

	public void setPacketListsInfo(ArrayList<PacketListInfo> packetListsInfo) {
		this.packetListsInfo = packetListsInfo;
	}

    @ApiModelProperty(value = "The global capture status - CAPTURING,NOT_CAPTURING,NOT_AVAILABLE")
	public CaptureStatus getGlobalCaptureStatus() {
		return globalCaptureStatus;
	}

	public void setGlobalCaptureStatus(CaptureStatus globalCaptureStatus) {
		this.globalCaptureStatus = globalCaptureStatus;
	}
}
