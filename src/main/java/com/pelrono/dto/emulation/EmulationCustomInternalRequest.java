/*
 * Adds a public licenseToken field to the flows and test metadata of EmulationCustomRequest.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmulationCustomInternalRequest extends EmulationCustomRequest {
	public String licenseToken;
}
