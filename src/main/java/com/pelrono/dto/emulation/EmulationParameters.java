/*
 * Emulation parameters that carry an emulation name and the executing ntx on top of the shape and
 * endpoint lists of EmulationParametersBase. The two-list constructor copies each element into a
 * fresh ShapeConfig or Endpoint, so the caller's element objects are not shared. equals and
 * hashCode come from the base and compare only the two lists, not emulationName or executingNtx.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationParameters extends EmulationParametersBase {
	@XmlTransient public String emulationName = null;
	@XmlTransient public String executingNtx = null;
	
	public EmulationParameters() {
		super();
	}
	
	/**
	 * The implicit super() runs the base no-arg constructor first, which allocates the empty lists
	 * these loops add to. A null argument leaves its list empty rather than null.
	 */
	public EmulationParameters(ArrayList<ShapeConfig> shapesIdentificationCollection, ArrayList<Endpoint> endpointsCollection) {
		if (shapesIdentificationCollection != null) {
			for (int i = 0; i < shapesIdentificationCollection.size(); ++i) {
				ShapeConfig shape = shapesIdentificationCollection.get(i);
				this.shapesIdentificationCollection.add(new ShapeConfig(shape.id, shape.type, shape.name));
			}				
		}
		
		if (endpointsCollection != null) {
			for (int i = 0; i < endpointsCollection.size(); ++i) {
				Endpoint endpoint = endpointsCollection.get(i);
				this.endpointsCollection.add(new Endpoint(endpoint.id, endpoint.name, endpoint.includeIpRanges, endpoint.excludeIpRanges));
			}
		}		
	}
	
	@Override
	public String toString() {
		return "EmulationParameters [emulationName=" + emulationName
				+ ", executingNtx=" + executingNtx
				+ ", shapesIdentificationCollection="
				+ shapesIdentificationCollection + ", endpointsCollection="
				+ endpointsCollection + "]";
	}

	public String getEmulationName() {
		return emulationName;
	}
	
	public void setEmulationName(String emulationName) {
		this.emulationName = emulationName;
	}
	
	public String getExecutingNtx() {
		return executingNtx;
	}
	
	public void setExecutingNtx(String executingNtx) {
		this.executingNtx = executingNtx;
	}
}
