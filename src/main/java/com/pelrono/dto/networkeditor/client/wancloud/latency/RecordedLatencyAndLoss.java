/*
 * Latency model that points to a recording through latencySettings, plus a Sequential or Random
 * play mode and a scale factor.
 */
package com.pelrono.dto.networkeditor.client.wancloud.latency;

public class RecordedLatencyAndLoss extends BaseLatency {

    public PlayMode playMode;

    public double scaleFactor;

    public PersistedRecordedLatencyAndLoss latencySettings;

    public static enum PlayMode {
        Sequential, Random
    }

}
