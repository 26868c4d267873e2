package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds all changes made to a preset config on an emulation request
 * This mirrors the UI modifications made:
 *   - Whether the UI capture bandwidth was changed
 *   - Override parameters for the preset config, latency/bandwidth/packetloss
 */
@XmlRootElement
public class EmulationAdvancedRequest {
	public boolean isCaptureClientPL;
	public double latency;
	public double bandwidth;
	public double packetloss;
	public boolean isRoutingModeOn;
	
    public EmulationAdvancedRequest() {
    	this.isCaptureClientPL = false;
    	// Integer.MIN_VALUE marks a parameter as not overridden; emptyRequest compares against
    	// this exact value, so keep the two in step.
    	this.latency = Integer.MIN_VALUE;
    	this.packetloss = Integer.MIN_VALUE;
    	this.bandwidth = Integer.MIN_VALUE;
    	this.isRoutingModeOn = false;
    }
    
    /**
     * isRoutingModeOn is not checked, so a request that only turns routing on still counts as
     * empty.
     */
    public boolean emptyRequest() {
    	return (!isCaptureClientPL && (this.bandwidth == Integer.MIN_VALUE) && (this.packetloss == Integer.MIN_VALUE) && (this.latency == Integer.MIN_VALUE));
    }
 
}
