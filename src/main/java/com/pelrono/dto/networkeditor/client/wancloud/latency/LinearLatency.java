package com.pelrono.dto.networkeditor.client.wancloud.latency;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args parameters follow field order: min, max, duration.
 */
@AllArgsConstructor @NoArgsConstructor
public class LinearLatency extends BaseLatency {
    public int min;
    public int max;
    public int duration;
}
