/*
 * Pairs a recording's metadata with a url string; RecordedLatencyAndLoss holds it as its
 * latencySettings.
 */
package com.pelrono.dto.networkeditor.client.wancloud.latency;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor @NoArgsConstructor
public class PersistedRecordedLatencyAndLoss {
    public RecordedLatencyAndLossMeta latencySettings;
    public String url;
}
