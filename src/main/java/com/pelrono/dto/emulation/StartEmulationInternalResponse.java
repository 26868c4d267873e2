/*
 * Bundles what starting an emulation returns for JAXB: a test token, ntx, a map of
 * FlowParametersBase keyed by string, and maxPlSize.
 */
package com.pelrono.dto.emulation;

import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StartEmulationInternalResponse {
    /**
     * The map is stored by reference and is not copied.
     */
    public StartEmulationInternalResponse(TestToken testToken, String ntx, Map<String, FlowParametersBase> endpointCache, int maxPlSize) {
        super();
        this.testToken = testToken;
        this.ntx = ntx;
        this.endpointCache = endpointCache;
        this.maxPlSize = maxPlSize;
    }

    public StartEmulationInternalResponse() {
    }

    public TestToken testToken = null;

    public String ntx = null;
    
    public Map<String, FlowParametersBase> endpointCache;

    public int maxPlSize;

    /**
     * Prints only testToken and ntx, under the label EmulationResponse, leaving out the map and
     * maxPlSize.
     */
    @Override
    public String toString() {
        return "EmulationResponse [testToken=" + testToken + ", ntx=" + ntx + "]";
    }
}
