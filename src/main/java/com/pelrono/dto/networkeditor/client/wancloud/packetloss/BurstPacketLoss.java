/*
 * Burst packet-loss settings: a chance plus min and max, which the three-argument constructor sets
 * in that order.
 */
package com.pelrono.dto.networkeditor.client.wancloud.packetloss;

public class BurstPacketLoss extends BasePacketLoss {
    public double chance;
    public int min;
    public int max;

    public BurstPacketLoss(double chance, int min, int max) {
        this.chance = chance;
        this.min = min;
        this.max = max;
    }

    /**
     * Jackson needs this no-argument constructor.
     */
    public BurstPacketLoss() {
    }
}
