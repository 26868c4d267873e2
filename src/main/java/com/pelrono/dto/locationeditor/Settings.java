/*
 * Holds global capture settings as a JAXB root: a client capture flag, a packet list size limit in
 * megabytes, a cyclic capture flag and a delay compensation flag. Fields are XmlTransient, so
 * values bind through the accessor pairs, and getIs getters expose properties named like the
 * fields.
 */
package com.pelrono.dto.locationeditor;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import com.pelrono.dto.Constants.PacketListDefaultValues;

@XmlRootElement
public class Settings
{
	@XmlTransient
	public boolean isCaptureClientPl = false;

	/**
	 * The size limit starts from a shared default constant. Neither the setter nor the field
	 * bounds it, so zero or negative values are stored as given.
	 */
	@XmlTransient
	public int packetListMaxSizeMB = PacketListDefaultValues.DEFAULT_PACKET_LIST_MAX_SIZE_MB;

	/**
	 * Cyclic capture defaults to true, while the other two flags default to false.
	 */
	@XmlTransient
	public boolean isPacketListCaptureCyclic = true;

	@XmlTransient
	public boolean isDelayCompensationOn = false;
	
	public Settings()
	{
	}

	public boolean getIsCaptureClientPl()
	{
		return isCaptureClientPl;
	}

	public void setIsCaptureClientPl(boolean isCaptureClientPl)
	{
		this.isCaptureClientPl = isCaptureClientPl;
	}

	public int getPacketListMaxSizeMB()
	{
		return packetListMaxSizeMB;
	}

	public void setPacketListMaxSizeMB(int packetListMaxSizeMB)
	{
		this.packetListMaxSizeMB = packetListMaxSizeMB;
	}

	public boolean getIsPacketListCaptureCyclic()
	{
		return isPacketListCaptureCyclic;
	}

	public void setIsPacketListCaptureCyclic(boolean isPacketListCaptureCyclic)
	{
		this.isPacketListCaptureCyclic = isPacketListCaptureCyclic;
	}

	public boolean getIsDelayCompensationOn()
	{
		return isDelayCompensationOn;
	}

	public void setIsDelayCompensationOn(boolean isDelayCompensationOn)
	{
		this.isDelayCompensationOn = isDelayCompensationOn;
	}
}
