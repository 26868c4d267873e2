/*
 * Response mapping a string key to an EmulationParametersPerFlowAgg, giving a two-level structure:
 * each key leads to an aggregate, and each aggregate leads to per-flow parameters. The field is
 * @XmlTransient, so JAXB reaches the map through its accessors. Equality is by map contents, so it
 * cascades into each aggregate's flowsParams comparison and then into each flow's shape and
 * endpoint lists; emulation names and ntx values are ignored at every level.
 */
package com.pelrono.dto.emulation;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationParametersPerFlowResponse {
	@XmlTransient public HashMap<String, EmulationParametersPerFlowAgg> emulationParameters = null;
	
	public EmulationParametersPerFlowResponse(HashMap<String, EmulationParametersPerFlowAgg> emulationParameters) {
		this.emulationParameters = emulationParameters;
	}
	
	public EmulationParametersPerFlowResponse() {
	}
	
	/**
	 * A null map hashes to 31; otherwise the result is 31 plus the map's hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((emulationParameters == null) ? 0 : emulationParameters
						.hashCode());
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
		EmulationParametersPerFlowResponse other = (EmulationParametersPerFlowResponse) obj;
		if (emulationParameters == null) {
			if (other.emulationParameters != null)
				return false;
		} else if (!emulationParameters.equals(other.emulationParameters))
			return false;
		return true;
	}

	



	@Override
	public String toString() {
		return "EmulationFlowsParametersResponse [emulationParameters="
				+ emulationParameters + "]";
	}

	public HashMap<String, EmulationParametersPerFlowAgg> getEmulationParameters() {
		return emulationParameters;
	}

	public void setEmulationParameters(
			HashMap<String, EmulationParametersPerFlowAgg> emulationParameters) {
		this.emulationParameters = emulationParameters;
	}
}
