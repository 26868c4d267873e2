/*
 * Request body for starting an emulation from a list of generated configured locations, together
 * with IP ranges to exclude, a capture flag and test metadata. Each public field is marked
 * @XmlTransient, so JAXB maps the getter and setter pairs rather than the fields, which yields one
 * element per value. The setters store the caller's list references as given.
 */
package com.pelrono.dto.emulation;

import com.pelrono.dto.configuration.ExcludeRange;
import com.pelrono.dto.emulation.multiengine.TestMetadata;
import com.pelrono.dto.locationeditor.GeneratedConfiguredLocation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationByLocationsRequest {

	@XmlTransient public ArrayList<GeneratedConfiguredLocation> locations;
	@XmlTransient public ArrayList<ExcludeRange> excludeIpRange;
	/**
	 * Starts as true, so a body that omits this value leaves it on when the object is built
	 * through the no-arg constructor. The bound property name is isCaptureClientPl, taken from
	 * getIsCaptureClientPl.
	 */
	@XmlTransient public boolean isCaptureClientPl = true;
	@XmlTransient public TestMetadata testMetadata;
	
	public EmulationByLocationsRequest() { 
		
	}
	
	public ArrayList<GeneratedConfiguredLocation> getLocations() {
		return locations;
	}


	public void setLocations(ArrayList<GeneratedConfiguredLocation> locations) {
		this.locations = locations;
	}


	public ArrayList<ExcludeRange> getExcludeIpRange() {
		return excludeIpRange;
	}


	public void setExcludeIpRange(ArrayList<ExcludeRange> excludeIpRange) {
		this.excludeIpRange = excludeIpRange;
	}


	public boolean getIsCaptureClientPl() {
		return isCaptureClientPl;
	}


	public void setIsCaptureClientPl(boolean isCaptureClientPl) {
		this.isCaptureClientPl = isCaptureClientPl;
	}

	public TestMetadata getTestMetadata() {
		return testMetadata;
	}
	
	public void setTestMetadata(TestMetadata testMetadata) {
		this.testMetadata = testMetadata;
	}
}
