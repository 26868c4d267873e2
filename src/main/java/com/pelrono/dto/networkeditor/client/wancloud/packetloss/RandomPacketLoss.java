/*
 * Random loss subtype holding one chance value, tagged "Random". It is also reused inside each
 * state of the two-state model.
 */
package com.pelrono.dto.networkeditor.client.wancloud.packetloss;

public class RandomPacketLoss extends BasePacketLoss {
    public double chance;

    public RandomPacketLoss(double chance) {
        this.chance = chance;
    }

    public RandomPacketLoss() {
    }

}
