/*
 * Describes one network location on top of IpConfiguration: its identity and type, the link values
 * latency, packet loss and bandwidth in each direction, and capture and sharing flags. Optional
 * NtxMetadata and GlobalLibraryMetadata objects sit beside the ntx and type fields. Each public
 * field is XmlTransient, so JAXB binds it once, through its getter and setter pair.
 */
package com.pelrono.dto.locationeditor;

import com.pelrono.dto.emulation.IpConfiguration;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class Location extends IpConfiguration
{
	@XmlTransient
	public String id;
	
	@XmlTransient
	public String name;
	
	/**
	 * New locations default to CUSTOM. toString calls type.toString(), so if type is set to null,
	 * toString throws NullPointerException.
	 */
	@XmlTransient
	public LocationType type = LocationType.CUSTOM;
	
	@XmlTransient
	public String description;
	
	/**
	 * ntx and selectedFlow start null, and toString prints them as "null".
	 */
	@XmlTransient
	public String ntx = null;
	
	@XmlTransient
	public String selectedFlow = null;
	
	/**
	 * The four link values default to zero. The setters do no range checks, so negative or
	 * out-of-range values are stored unchanged.
	 */
	@XmlTransient
	public double latency = 0;
	
	@XmlTransient
	public double packetloss = 0;
	
	@XmlTransient
	public double bandwidthIn = 0;
	
	@XmlTransient
	public double bandwidthOut = 0;
	
	@XmlTransient
	public boolean isCaptureClientPl = false;
	
	/**
	 * sharedBandwidth defaults to true, while isCaptureClientPl defaults to false.
	 */
	@XmlTransient
	public boolean sharedBandwidth = true;
	
	/**
	 * ntxMetadata and glMetadata have no default and stay null until set.
	 */
	@XmlTransient 
	public NtxMetadata ntxMetadata;
	
	@XmlTransient 
	public GlobalLibraryMetadata glMetadata;

	public Location() 
	{
	}

	/**
	 * Leads with a newline for one-entry-per-line printing. It leaves out ntxMetadata, glMetadata
	 * and all inherited IpConfiguration state.
	 */
	public String toString() 
	{
		return "\nLocation [id=" + id + ", name=" + name + ", type="
				+ type.toString() + ", description=" + description + ", ntx="
				+ ntx + ", selectedFlow=" + selectedFlow + ", latency="
				+ latency + ", packetloss=" + packetloss + ", bandwidthIn="
				+ bandwidthIn + ", bandwidthOut=" + bandwidthOut
				+ ", isCaptureClientPl=" + isCaptureClientPl
				+ ", sharedBandwidth=" + sharedBandwidth + "]";
	}

	public String getId() 
	{
		return id;
	}

	public void setId(String id) 
	{
		this.id = id;
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String name) 
	{
		this.name = name;
	}

	public LocationType getType() 
	{
		return type;
	}

	public void setType(LocationType type) 
	{
		this.type = type;
	}

	public String getDescription() 
	{
		return description;
	}

	public void setDescription(String description) 
	{
		this.description = description;
	}

	public String getNtx() 
	{
		return ntx;
	}

	public void setNtx(String ntx) 
	{
		this.ntx = ntx;
	}

	public String getSelectedFlow() 
	{
		return selectedFlow;
	}

	public void setSelectedFlow(String selectedFlow) 
	{
		this.selectedFlow = selectedFlow;
	}

	public double getLatency() 
	{
		return latency;
	}

	public void setLatency(double latency) 
	{
		this.latency = latency;
	}

	public double getPacketloss() 
	{
		return packetloss;
	}

	public void setPacketloss(double packetloss) 
	{
		this.packetloss = packetloss;
	}

	public double getBandwidthIn() 
	{
		return bandwidthIn;
	}

	public void setBandwidthIn(double bandwidthIn) 
	{
		this.bandwidthIn = bandwidthIn;
	}

	public double getBandwidthOut() 
	{
		return bandwidthOut;
	}

	public void setBandwidthOut(double bandwidthOut) 
	{
		this.bandwidthOut = bandwidthOut;
	}

	/**
	 * The getter is named getIsCaptureClientPl, so bean introspection sees the property as
	 * isCaptureClientPl, which matches the field name.
	 */
	public boolean getIsCaptureClientPl() 
	{
		return isCaptureClientPl;
	}

	public void setIsCaptureClientPl(boolean isCaptureClientPl) 
	{
		this.isCaptureClientPl = isCaptureClientPl;
	}

	/**
	 * Uses the is prefix, so the bean property is sharedBandwidth, which matches the field name.
	 */
	public boolean isSharedBandwidth() 
	{
		return sharedBandwidth;
	}

	public void setSharedBandwidth(boolean sharedBandwidth) 
	{
		this.sharedBandwidth = sharedBandwidth;
	}

	public NtxMetadata getNtxMetadata() {
		return ntxMetadata;
	}

	public void setNtxMetadata(NtxMetadata ntxMetadata) {
		this.ntxMetadata = ntxMetadata;
	}

	public GlobalLibraryMetadata getGlMetadata() {
		return glMetadata;
	}

	public void setGlMetadata(GlobalLibraryMetadata glMetadata) {
		this.glMetadata = glMetadata;
	}
}
