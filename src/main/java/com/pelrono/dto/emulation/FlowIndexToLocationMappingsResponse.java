/*
 * Wraps a map from string keys to lists of FlowIndexToLocationMapping as an XML root element; the
 * public field is bound directly and stays null after the no-argument constructor.
 */
package com.pelrono.dto.emulation;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlowIndexToLocationMappingsResponse {
    public Map<String, List<FlowIndexToLocationMapping>> flowIndexToLocationMappings;

    public FlowIndexToLocationMappingsResponse() { }

    public FlowIndexToLocationMappingsResponse(Map<String, List<FlowIndexToLocationMapping>> flowIndexToLocationMappings) {
        this.flowIndexToLocationMappings = flowIndexToLocationMappings;
    }
}
