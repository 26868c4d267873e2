/*
 * Congestion effect with its own integer frequency and bounds, plus a nested fixed latency and a
 * random loss chance applied during congestion.
 */
package com.pelrono.dto.networkeditor.client.wancloud.others;

import com.pelrono.dto.networkeditor.client.wancloud.latency.FixedLatency;
import com.pelrono.dto.networkeditor.client.wancloud.packetloss.RandomPacketLoss;

public class Congestion extends BaseOthers {
    public int avgFrequency;
    public int min;
    public int max;

    public FixedLatency fixedLatency;

    public RandomPacketLoss randomPacketLoss;

    public Congestion() {
        super(false);
    }

    public Congestion(boolean isActive, int avgFrequency, int min, int max, FixedLatency fixedLatency, RandomPacketLoss randomPacketLoss) {
        super(isActive);
        this.avgFrequency = avgFrequency;
        this.min = min;
        this.max = max;
        this.fixedLatency = fixedLatency;
        this.randomPacketLoss = randomPacketLoss;
    }

    @Override
    public boolean computeIsActive() {
        if (isActive) {
            return isActive;
        } else {
            // Active unless all three ints are 0 and the nested latency and loss are each null or
            // zero. For example, all ints at 0 with FixedLatency(20.0) still turns it on. As with
            // the other effects, a true flag is stored and never set back to false here.
            isActive = !(min == 0 && max == 0 && avgFrequency == 0 && (fixedLatency == null || fixedLatency.latency == 0) && (randomPacketLoss == null || randomPacketLoss.chance == 0));
            return isActive;
        }
    }
}
