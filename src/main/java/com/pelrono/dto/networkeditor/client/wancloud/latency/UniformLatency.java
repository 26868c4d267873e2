/*
 * Latency model bounded by integer min and max, with an optional limit on change whose size is
 * limitChangeValue.
 */
package com.pelrono.dto.networkeditor.client.wancloud.latency;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor @NoArgsConstructor
public class UniformLatency extends BaseLatency {
    public int min;
    public int max;
    public boolean limitChange;
    public int limitChangeValue;
}
