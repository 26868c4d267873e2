package com.pelrono.dto.networkeditor.client;

import com.pelrono.dto.emulation.multiengine.TestMetadata;

//The server can send back to the client the current ui object + test metadata
public class NEEmulationData {

    /**
     * Holds both parts without checks, so either may be null.
     */
    public UIObject uiObject;
    public TestMetadata testMetadata;

}
