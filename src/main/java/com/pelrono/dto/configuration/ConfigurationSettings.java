/*
 * Carries optional packet-list capture settings plus a delay-compensation flag, where null means
 * the value was not given. validate checks each numeric setting that is set against bounds from
 * PacketListDefaultValues and throws one IllegalArgumentException stating all the limits if any
 * check fails; the two Boolean flags are not checked. equals and hashCode cover all six fields,
 * and because the fields are transient, JAXB binds them through the getter/setter pairs.
 */
package com.pelrono.dto.configuration;

import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import com.pelrono.dto.Constants.PacketListDefaultValues;

@XmlRootElement
public class ConfigurationSettings {
	
	/**
	 * Every field starts as null and validate accepts null for each, so an empty instance passes
	 * validation.
	 */
	@XmlTransient
	public Boolean isPacketListCaptureCyclic = null;
	
	@XmlTransient
	public Integer packetListMaxSizeMB = null;
	
	@XmlTransient
	public Integer minNumOfPacketListSpace = null;
	
	@XmlTransient 
	public Integer captureBytesPerPacket = null;
	
	@XmlTransient 
	public Integer packetListServerClientRatio = null;

	@XmlTransient
	public Boolean isDelayCompensationOn = null;
	
	/**
	 * Each check is computed on its own and the results are combined, so the message always lists
	 * every limit rather than only the one that failed.
	 */
	public void validate(){
		
		// Accepts 1 to 1000 inclusive.
		boolean packetListMaxSizeValid = 		packetListMaxSizeMB == null || (packetListMaxSizeMB.intValue() <= PacketListDefaultValues.PL_MAX_SIZE && packetListMaxSizeMB.intValue() >= PacketListDefaultValues.PL_MIN_SIZE);
		// Only a lower bound applies here; any value from the minimum upward passes.
		boolean packetListMinAvailableSpace = 	minNumOfPacketListSpace == null || minNumOfPacketListSpace.intValue() >= PacketListDefaultValues.MIN_NUM_OF_PACKET_LIST_SPACE;
		// Both captureBytesPerPacket bounds are inclusive.
		boolean packetListCaptureBytesPerPkt =  captureBytesPerPacket == null || (captureBytesPerPacket.intValue() >= PacketListDefaultValues.CAPTURE_BYTES_PER_PACKETS_MIN_SIZE && captureBytesPerPacket.intValue() <= PacketListDefaultValues.CAPTURE_BYTES_PER_PACKETS_MAX_SIZE) ;
		// Because && binds tighter than ||, this reads as null or within 0 to 100 inclusive; for
		// example 100 passes while 101 or -1 fails.
		boolean packetListServerClientRatioValid = 	packetListServerClientRatio == null ||  packetListServerClientRatio.intValue() >= 0 && packetListServerClientRatio.intValue() <= 100 ;
		
		// One failing check rejects the whole object; for example packetListServerClientRatio of
		// 150 throws even when every other field is null.
		if (!(packetListMaxSizeValid && packetListMinAvailableSpace && packetListCaptureBytesPerPkt && packetListServerClientRatioValid))
		{
			// The current values come from toString, joined into the text before formatting, and
			// the five %d slots are filled in order with the two size limits, the space minimum
			// and the two capture limits; the ratio range is written literally.
			String valuesString = "The configuration settings: "+this+" are not valid. The maximum size of packet list must be %d<=size<=%d, minNumOfPacketListSpace must be greater then %d and captureBytesPerPacket must be %d<=size<=%d, the packetListServerClientRatio must be a valid percentage (0-100).";
			String errorMessage = String.format(valuesString, PacketListDefaultValues.PL_MIN_SIZE, PacketListDefaultValues.PL_MAX_SIZE,
					PacketListDefaultValues.MIN_NUM_OF_PACKET_LIST_SPACE, PacketListDefaultValues.CAPTURE_BYTES_PER_PACKETS_MIN_SIZE,
					PacketListDefaultValues.CAPTURE_BYTES_PER_PACKETS_MAX_SIZE);
			throw new IllegalArgumentException(errorMessage);
		}
	}
	
	@Override
	public String toString() {
		return "ConfigurationSettings [isPacketListCaptureCyclic="
				+ isPacketListCaptureCyclic + ", packetListMaxSizeMB="
				+ packetListMaxSizeMB + ", minNumOfPacketListSpace="
				+ minNumOfPacketListSpace + ", captureBytesPerPacket="
				+ captureBytesPerPacket
				+ ", packetListServerClientRatio="
				+ packetListServerClientRatio + ", isDelayCompensationOn="
				+ isDelayCompensationOn + "]";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a ConfigurationSettings.
		if (getClass() != obj.getClass())
			return false;
		ConfigurationSettings other = (ConfigurationSettings) obj;
		if (isPacketListCaptureCyclic == null) {
			if (other.isPacketListCaptureCyclic != null)
				return false;
		} else if (!isPacketListCaptureCyclic
				.equals(other.isPacketListCaptureCyclic))
			return false;
		if (packetListMaxSizeMB == null) {
			if (other.packetListMaxSizeMB != null)
				return false;
		} else if (!packetListMaxSizeMB.equals(other.packetListMaxSizeMB))
			return false;
		if (minNumOfPacketListSpace == null) {
			if (other.minNumOfPacketListSpace != null)
				return false;
		} else if (!minNumOfPacketListSpace
				.equals(other.minNumOfPacketListSpace))
			return false;
		if (captureBytesPerPacket == null) {
			if (other.captureBytesPerPacket != null)
				return false;
		} else if (!captureBytesPerPacket.equals(other.captureBytesPerPacket))
			return false;
		if (packetListServerClientRatio == null) {
			if (other.packetListServerClientRatio != null)
				return false;
		} else if (!packetListServerClientRatio
				.equals(other.packetListServerClientRatio))
			return false;
		if (isDelayCompensationOn == null) {
			if (other.isDelayCompensationOn != null)
				return false;
		} else if (!isDelayCompensationOn.equals(other.isDelayCompensationOn))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, nulls included, so equal settings
		// always produce the same hash.
		return Objects.hash(isPacketListCaptureCyclic, packetListMaxSizeMB, minNumOfPacketListSpace, captureBytesPerPacket, packetListServerClientRatio, isDelayCompensationOn);
	}
	
	public Boolean getIsPacketListCaptureCyclic() {
		return isPacketListCaptureCyclic;
	}

	
	public void setIsPacketListCaptureCyclic(Boolean isPacketListCaptureCyclic) {
		this.isPacketListCaptureCyclic = isPacketListCaptureCyclic;
	}

	
	public Integer getPacketListMaxSizeMB() {
		return packetListMaxSizeMB;
	}

	
	public void setPacketListMaxSizeMB(Integer packetListMaxSizeMB) {
		this.packetListMaxSizeMB = packetListMaxSizeMB;
	}

	
	public Integer getMinNumOfPacketListSpace() {
		return minNumOfPacketListSpace;
	}

	
	public void setMinNumOfPacketListSpace(Integer minNumOfPacketListSpace) {
		this.minNumOfPacketListSpace = minNumOfPacketListSpace;
	}

	
	public Integer getCaptureBytesPerPacket() {
		return captureBytesPerPacket;
	}

	
	public void setCaptureBytesPerPacket(Integer captureBytesPerPacket) {
		this.captureBytesPerPacket = captureBytesPerPacket;
	}

	
	public Integer getPacketListServerClientRatio() {
		return packetListServerClientRatio;
	}

	
	public void setPacketListServerClientRatio(Integer packetListServerClientRatio) {
		this.packetListServerClientRatio = packetListServerClientRatio;
	}
	
	
	public Boolean getIsDelayCompensationOn() {
		return isDelayCompensationOn;
	}
	
	
	public void setIsDelayCompensationOn(Boolean isDelayCompensationOn) {
		this.isDelayCompensationOn = isDelayCompensationOn;
	}
}
