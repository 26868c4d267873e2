/*
 * Pairs a licenseToken with a list of FlowParametersBase flows; both public fields are bound
 * directly, with no accessors.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmulationCustomInternalRtuRequest {
	public String licenseToken;
	public ArrayList<FlowParametersBase> flows;
}
