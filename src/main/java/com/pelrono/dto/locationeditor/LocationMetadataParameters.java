/*
 * Holds optional values for a location's metadata, each starting in an unset state. Strings and
 * lists start null, flags start null through boxed Boolean, and numbers start at
 * Integer.MIN_VALUE. A reader can tell a given value from an absent one by checking for these
 * states. Fields are XmlTransient, so JAXB binds them through the getter and setter pairs.
 */
package com.pelrono.dto.locationeditor;

import com.pelrono.dto.emulation.IpRange;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class LocationMetadataParameters 
{
	@XmlTransient
	public String id;
	
	@XmlTransient
	public String name;
	
	@XmlTransient
	public String description;
	
	/*Default Value is Integer.MIN_VALUE, marking an unset value.*/
	@XmlTransient
	public int latency= Integer.MIN_VALUE;
	
	/*Default Value is Integer.MIN_VALUE, marking an unset value.*/
	@XmlTransient
	public double packetloss = Integer.MIN_VALUE;
	
	/*Default Value is Integer.MIN_VALUE, marking an unset value.*/
	@XmlTransient
	public double bandwidthIn = Integer.MIN_VALUE;
	
	/*Default Value is Integer.MIN_VALUE, marking an unset value.*/
	@XmlTransient
	public double bandwidthOut = Integer.MIN_VALUE;
	
	/**
	 * Boxed Boolean gives a third state, null, beside true and false; the primitive flags in
	 * Location lack this state.
	 */
	@XmlTransient
	public Boolean isCaptureClientPl;
	
	@XmlTransient
	public Boolean sharedBandwidth;
	
	/**
	 * excludeIpRange and excludeIp both start null, which is distinct from an empty list. The
	 * setters store the given list itself, so later changes the caller makes to that list show
	 * through.
	 */
	@XmlTransient
	public ArrayList<IpRange> excludeIpRange = null;

	@XmlTransient
	public ArrayList<String> excludeIp = null;
	
	public LocationMetadataParameters()
	{		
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

	public String getDescription() 
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * latency is an int here, while Location stores it as a double, so copying a Location latency
	 * in needs a cast that drops any fraction.
	 */
	public int getLatency() 
	{
		return latency;
	}

	/**
	 * No check is made here; passing Integer.MIN_VALUE puts the field back to unset.
	 */
	public void setLatency(int latency) 
	{
		this.latency = latency;
	}

	/**
	 * The double fields hold Integer.MIN_VALUE widened to -2147483648.0 when unset, so comparing
	 * them with == against Integer.MIN_VALUE still matches.
	 */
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

	public Boolean getIsCaptureClientPl() 
	{
		return isCaptureClientPl;
	}

	public void setIsCaptureClientPl(Boolean isCaptureClientPl)
	{
		this.isCaptureClientPl = isCaptureClientPl;
	}

	public Boolean getSharedBandwidth() 
	{
		return sharedBandwidth;
	}

	public void setSharedBandwidth(Boolean sharedBandwidth) 
	{
		this.sharedBandwidth = sharedBandwidth;
	}

	public ArrayList<IpRange> getExcludeIpRange() 
	{
		return excludeIpRange;
	}

	public void setExcludeIpRange(ArrayList<IpRange> excludeIpRange)
	{
		this.excludeIpRange = excludeIpRange;
	}

	public ArrayList<String> getExcludeIp() 
	{
		return excludeIp;
	}

	public void setExcludeIp(ArrayList<String> excludeIp)
	{
		this.excludeIp = excludeIp;
	}
}
