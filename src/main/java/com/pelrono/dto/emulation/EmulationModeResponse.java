/*
 * Wraps a single mode string. The no-arg constructor leaves it null for deserializers, and the
 * other constructor sets it.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmulationModeResponse {
	public String mode;
	
	public EmulationModeResponse(String mode) {
		this.mode = mode;
	}

	public EmulationModeResponse() {}
	
	@Override
	public String toString() {
		return "EmulationModeResponse [mode=" + mode + "]";
	}	
}
