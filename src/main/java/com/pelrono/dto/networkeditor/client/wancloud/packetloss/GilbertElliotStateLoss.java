/*
 * Settings for one state of the two-state model: a chance of changing state plus a random-loss
 * setting.
 */
package com.pelrono.dto.networkeditor.client.wancloud.packetloss;

public class GilbertElliotStateLoss {
    public double changeStateChance;
    public RandomPacketLoss randomLoss;
}
