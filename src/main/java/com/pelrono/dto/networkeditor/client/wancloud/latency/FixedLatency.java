/*
 * A single constant latency value; Lombok generates the no-argument and one-argument constructors.
 */
package com.pelrono.dto.networkeditor.client.wancloud.latency;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor @NoArgsConstructor
public class FixedLatency extends BaseLatency {
    public double latency;
}
