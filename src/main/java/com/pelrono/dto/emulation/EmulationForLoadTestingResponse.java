/*
 * Response pairing an identifier with a list of FlowIndexToLocationMapping entries. The
 * two-argument constructor stores the list reference as given, and the empty constructor leaves
 * both fields null.
 */
package com.pelrono.dto.emulation;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmulationForLoadTestingResponse {
	public String identifier;
	public List<FlowIndexToLocationMapping> flowIdToIndexMapping;
	
	public EmulationForLoadTestingResponse() {
	}
	
	public EmulationForLoadTestingResponse(String identifier, List<FlowIndexToLocationMapping> flowIdToIndexMapping) {
		this.identifier = identifier;
		this.flowIdToIndexMapping = flowIdToIndexMapping;
	}
}
