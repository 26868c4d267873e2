/*
 * Wraps a map from flow id strings to flow index strings as an XML root element; the no-argument
 * constructor leaves the map null.
 */
package com.pelrono.dto.emulation;

import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlowIdToFlowIndexMappingResponse {
    public Map<String,String> flowIdToIndexMappings;

    public FlowIdToFlowIndexMappingResponse() {}

    public FlowIdToFlowIndexMappingResponse(Map<String, String> flowIdToIndexMappings) {
        this.flowIdToIndexMappings = flowIdToIndexMappings;
    }

}
