/*
 * Groups per-flow parameters in a map from a string key to EmulationParametersPerFlow, with the
 * emulation name and executing ntx alongside. Only flowsParams takes part in equals and hashCode,
 * so two aggregates with the same map but different names or ntx values are equal. All fields
 * start null, and the map constructor and setter keep the caller's map reference.
 */
package com.pelrono.dto.emulation;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationParametersPerFlowAgg {
	@XmlTransient public HashMap<String, EmulationParametersPerFlow> flowsParams = null;
	@XmlTransient public String emulationName = null;
	@XmlTransient public String executingNtx = null;
	
	public EmulationParametersPerFlowAgg() {
	}	
	
	public EmulationParametersPerFlowAgg(HashMap<String, EmulationParametersPerFlow> flowsParams) {
		this.flowsParams = flowsParams;
	}
	
	@Override
	public String toString() {
		return "EmulationParametersPerFlowAgg [flowsParams=" + flowsParams
				+ ", emulationName=" + emulationName + ", executingNtx="
				+ executingNtx + "]";
	}

	/**
	 * Yields 31 when the map is null; otherwise 31 plus the map's hash, which is built from each
	 * key and value hash, so the values contribute the list-based hash of
	 * EmulationParametersPerFlow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((flowsParams == null) ? 0 : flowsParams.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EmulationParametersPerFlowAgg other = (EmulationParametersPerFlowAgg) obj;
		if (flowsParams == null) {
			if (other.flowsParams != null)
				return false;
		} else if (!flowsParams.equals(other.flowsParams))
			return false;
		return true;
	}

	public HashMap<String, EmulationParametersPerFlow> getFlowsParams() {
		return flowsParams;
	}
	
	public void setFlowsParams(
			HashMap<String, EmulationParametersPerFlow> flowsParams) {
		this.flowsParams = flowsParams;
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
