/*
 * Wraps a list of FlowIdToLocationMapping as an XML root element; the list is stored as passed and
 * is null after the no-argument constructor.
 */
package com.pelrono.dto.emulation;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlowToLocationMappingResponse {
    public List<FlowIdToLocationMapping> flowToLocationMapping;

    public FlowToLocationMappingResponse() { }

    public FlowToLocationMappingResponse(List<FlowIdToLocationMapping> flowToLocationMapping) {
        this.flowToLocationMapping = flowToLocationMapping;
    }
}
