/*
 * Recorded loss subtype holding one scale factor, tagged "Recorded"; the no-arg constructor leaves
 * it at 0.0.
 */
package com.pelrono.dto.networkeditor.client.wancloud.packetloss;

public class RecordedPacketLoss extends BasePacketLoss {
    public double scaleFactor;

    public RecordedPacketLoss() {
    }

    public RecordedPacketLoss(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
