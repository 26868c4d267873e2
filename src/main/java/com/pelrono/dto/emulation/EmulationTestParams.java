/*
 * Interface fields are implicitly public static final, so both are constants fixed at null.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public interface EmulationTestParams {
	public String emulationName = null;
	public String executingNtx = null;
}
