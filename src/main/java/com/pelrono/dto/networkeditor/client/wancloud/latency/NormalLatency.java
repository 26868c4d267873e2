/*
 * Latency model given by an integer average and an integer standard deviation; Lombok generates
 * both constructors.
 */
package com.pelrono.dto.networkeditor.client.wancloud.latency;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor @NoArgsConstructor
public class NormalLatency extends BaseLatency {
    public int average;
    public int stdDeviation;
}
