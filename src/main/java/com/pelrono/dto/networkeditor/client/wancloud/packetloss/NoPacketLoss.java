/*
 * Subtype with no fields, written as just packetLossType "None".
 */
package com.pelrono.dto.networkeditor.client.wancloud.packetloss;

public class NoPacketLoss extends BasePacketLoss {
}
