/*
 * Holds a map from string keys to analysis resources location strings, bound through its accessors
 * because the field is @XmlTransient. The map constructor and the setter keep the caller's
 * reference, and the no-arg constructor leaves the map null. No equals or hashCode is defined, so
 * instances compare by identity.
 */
package com.pelrono.dto.emulation;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationStopResponse {
	@XmlTransient public HashMap<String, String> analysisResourcesLocation;
	
	public EmulationStopResponse(HashMap<String, String> analysisResourcesLocation) {
		this.analysisResourcesLocation = analysisResourcesLocation;
	}
	
	public EmulationStopResponse() {
		
	}

	@Override
	public String toString() {
		return "EmulationStopResponse [analysisResourcesLocation="
				+ analysisResourcesLocation + "]";
	}

	public HashMap<String, String> getAnalysisResourcesLocation() {
		return analysisResourcesLocation;
	}

	public void setAnalysisResourcesLocation(
			HashMap<String, String> analysisResourcesLocation) {
		this.analysisResourcesLocation = analysisResourcesLocation;
	}
}
