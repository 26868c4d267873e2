/*
 * Pairs a recorded bandwidth's metadata with a url string; a RecordedLink carries one of these
 * instead of a fixed speed.
 */
package com.pelrono.dto.networkeditor.client.gateway;

public class PersistedRecordedBandwidth {

    public RecordedBandwidthMeta recordedBandwidth;
    public String url;

    public PersistedRecordedBandwidth(RecordedBandwidthMeta recordedBandwidth, String url) {
        this.recordedBandwidth = recordedBandwidth;
        this.url = url;
    }

    public PersistedRecordedBandwidth() {
    }
}
