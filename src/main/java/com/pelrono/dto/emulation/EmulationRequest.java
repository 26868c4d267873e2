/*
 * Base request carrying a single public ntx field, extended by EmulationInternalRequest.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmulationRequest {
	public String ntx;
	
	@Override
	public String toString() {
		return "EmulationQuery [ntx=" + ntx + "]";
	}
}
