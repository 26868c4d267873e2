/*
 * Holds one side's bandwidth and queueing settings; each setter installs manual links and clears
 * bucket limitation, packet overhead and packet type.
 */
package com.pelrono.dto.networkeditor.client.gateway;

public class Gateway {

    public Gateway() 
    {
        // Starts with an empty Bandwidth whose links stay null until a setter runs.
        this.bandwidth = new Bandwidth();
    }

    public enum PacketType {
        PPP,
        Ethernet
    }

    public Bandwidth bandwidth;
    public boolean isActiveBucketLimitation;
    public BucketLimitation bucketLimitation;
    public boolean isActivePacketOverhead;
    public PacketType packetType;

    public void setUnrestrictedBandwidth() {
        // A ManualLink of 0 kbps in both directions stands for no bandwidth limit, which Flow uses
        // when neither direction is positive.
        this.bandwidth = new Bandwidth(new ManualLink(0), new ManualLink(0));
        this.isActiveBucketLimitation = false;
        this.bucketLimitation = null;
        this.isActivePacketOverhead = false;
        this.packetType = null;
    }

    /**
     * Applies the same speed to both the up and down links.
     */
    public void setManualBandwidth(double speedInKbps) {
        this.bandwidth = new Bandwidth(new ManualLink(speedInKbps), new ManualLink(speedInKbps));
        this.isActiveBucketLimitation = false;
        this.bucketLimitation = null;
        this.isActivePacketOverhead = false;
        this.packetType = null;
    }

    public void setManualBandwidth(double upSpeedInKbps, double downSpeedInKbps) {
        this.bandwidth = new Bandwidth(new ManualLink(upSpeedInKbps), new ManualLink(downSpeedInKbps));
        this.isActiveBucketLimitation = false;
        this.bucketLimitation = null;
        this.isActivePacketOverhead = false;
        this.packetType = null;
    }    
}
