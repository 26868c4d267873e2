/*
 * A link whose speed comes from a persisted recording rather than a fixed value.
 */
package com.pelrono.dto.networkeditor.client.gateway;

public class RecordedLink extends LinkBase {
    public RecordedLink() {
    }

    public RecordedLink(PersistedRecordedBandwidth recorded) 
    {
        this.recorded = recorded;
    }

    public PersistedRecordedBandwidth recorded;
}
