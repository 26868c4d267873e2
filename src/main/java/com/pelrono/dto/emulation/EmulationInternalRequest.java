/*
 * Adds a licenseToken to the ntx of EmulationRequest; toString prints both values.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmulationInternalRequest extends EmulationRequest {
	public String licenseToken;

	
	@Override
	public String toString() {
		return "EmulationInternalRequest [ntx=" + ntx + ", licenseToken=" + licenseToken + "]";
	}
	
	
}
