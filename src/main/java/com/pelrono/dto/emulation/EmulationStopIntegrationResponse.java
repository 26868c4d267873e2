/*
 * Holds a single analysisResourcesLocation string, exposed through its getter and setter because
 * the public field is @XmlTransient. The no-arg constructor leaves it null, and toString prints
 * the stored value.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationStopIntegrationResponse {
	@XmlTransient public String analysisResourcesLocation;
	
	public EmulationStopIntegrationResponse(String analysisResourcesLocation) {
		this.analysisResourcesLocation = analysisResourcesLocation;
	}
	
	public EmulationStopIntegrationResponse() {
		
	}
	
	@Override
	public String toString() {
		return "EmulationStopIntegrationResponse [analysisResourcesLocation="
				+ analysisResourcesLocation + "]";
	}

	public String getAnalysisResourcesLocation() {
		return analysisResourcesLocation;
	}

	public void setAnalysisResourcesLocation(String analysisResourcesLocation) {
		this.analysisResourcesLocation = analysisResourcesLocation;
	}
	
}
