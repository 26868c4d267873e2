/*
 * Per-flow variant of the base shape and endpoint lists, with an isDefaultModeFlow marker. Unlike
 * EmulationParameters, the two-list constructor passes the caller's lists straight to the base, so
 * the caller and this object share them. The marker takes no part in equals or hashCode, which
 * compare only the lists.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationParametersPerFlow extends EmulationParametersBase {
	@XmlTransient public boolean isDefaultModeFlow = false;
	
	public EmulationParametersPerFlow(ArrayList<ShapeConfig> shapesIdentificationCollection, ArrayList<Endpoint> endpointsCollection) {
		super(shapesIdentificationCollection, endpointsCollection);
	}
	
	public EmulationParametersPerFlow() {
		super();
	}
	
	@Override
	public String toString() {
		return "EmulationParametersPerFlow [isDefaultModeFlow=" + isDefaultModeFlow
				+ ", shapesIdentificationCollection="
				+ shapesIdentificationCollection + ", endpointsCollection="
				+ endpointsCollection + "]";
	}

	public boolean isDefaultModeFlow() {
		return isDefaultModeFlow;
	}
	
	public void setDefaultModeFlow(boolean isDefaultModeFlow) {
		this.isDefaultModeFlow = isDefaultModeFlow;
	}	
}
