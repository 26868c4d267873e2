/*
 * Periodic loss subtype holding a single packet count, tagged "Periodic".
 */
package com.pelrono.dto.networkeditor.client.wancloud.packetloss;

public class PeriodicPacketLoss extends BasePacketLoss {
    public int packetCount;

    public PeriodicPacketLoss(int packetCount) {
        this.packetCount = packetCount;
    }

    /**
     * No-arg constructor for the mappers; packetCount stays 0.
     */
    public PeriodicPacketLoss() {
    }
}
