/*
 * Two-state loss model holding separate settings for the good state and the bad state, written
 * with packetLossType "Gilbert".
 */
package com.pelrono.dto.networkeditor.client.wancloud.packetloss;

public class GilberElliotPacketLoss extends BasePacketLoss {

    public GilbertElliotStateLoss goodStateLoss;
    public GilbertElliotStateLoss badStateLoss;

    /**
     * No-arg constructor for the JSON mappers; both states stay null until set.
     */
    public GilberElliotPacketLoss() {
    }

    public GilberElliotPacketLoss(GilbertElliotStateLoss goodStateLoss, GilbertElliotStateLoss badStateLoss) {
        this.goodStateLoss = goodStateLoss;
        this.badStateLoss = badStateLoss;
    }

}
