/*
 * Response mapping a string key to EmulationParameters, read and written through its getter and
 * setter because the field is @XmlTransient. equals and hashCode compare only the map and accept
 * null, which hashes to 31. Map equality calls EmulationParameters.equals, which looks only at the
 * shape and endpoint lists.
 */
package com.pelrono.dto.emulation;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationParametersResponse {
	@XmlTransient public HashMap<String, EmulationParameters> emulationParameters = null;
	
	public EmulationParametersResponse(HashMap<String, EmulationParameters> emulationParameters) {
		this.emulationParameters = emulationParameters;
	}
	
	public EmulationParametersResponse() {
	}
	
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
		EmulationParametersResponse other = (EmulationParametersResponse) obj;
		if (emulationParameters == null) {
			if (other.emulationParameters != null)
				return false;
		} else if (!emulationParameters.equals(other.emulationParameters))
			return false;
		return true;
	}
	


	/**
	 * Puts a line break before the map so its entries start on their own line in logs.
	 */
	@Override
	public String toString() {
		return "EmulationParametersResponse [emulationParameters=\n"
				+ emulationParameters + "]";
	}

	public HashMap<String, EmulationParameters> getEmulationParameters() {
		return emulationParameters;
	}

	public void setEmulationParameters(
			HashMap<String, EmulationParameters> emulationParameters) {
		this.emulationParameters = emulationParameters;
	}
}
