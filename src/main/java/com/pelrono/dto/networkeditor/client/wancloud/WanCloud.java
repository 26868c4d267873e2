/*
 * Holds one WAN link's impairment profile as public fields: a latency model, a packet-loss model
 * and six optional effects. The two shorter constructors and the setter build every effect as a
 * fresh, inactive object with zero values, so a WanCloud made that way shares no effect objects
 * with another. The full constructor keeps the given references as they are, without null checks.
 */
package com.pelrono.dto.networkeditor.client.wancloud;

import com.pelrono.dto.networkeditor.client.wancloud.latency.BaseLatency;
import com.pelrono.dto.networkeditor.client.wancloud.latency.FixedLatency;
import com.pelrono.dto.networkeditor.client.wancloud.others.BitError;
import com.pelrono.dto.networkeditor.client.wancloud.others.Congestion;
import com.pelrono.dto.networkeditor.client.wancloud.others.Disconnect;
import com.pelrono.dto.networkeditor.client.wancloud.others.DuplicatePackets;
import com.pelrono.dto.networkeditor.client.wancloud.others.Fragmentation;
import com.pelrono.dto.networkeditor.client.wancloud.others.OutOfOrder;
import com.pelrono.dto.networkeditor.client.wancloud.packetloss.BasePacketLoss;
import com.pelrono.dto.networkeditor.client.wancloud.packetloss.NoPacketLoss;
import com.pelrono.dto.networkeditor.client.wancloud.packetloss.RandomPacketLoss;

public class WanCloud {
    public BaseLatency latency;  // Latency
    public BasePacketLoss packetLoss;
    public BitError bitError;
    public Congestion congestion;
    public Disconnect disconnect;
    public DuplicatePackets duplicatePackets;
    public Fragmentation fragmentation;
    public OutOfOrder outOfOrder;


    /**
     * Baseline profile: zero fixed latency, no packet loss and every effect inactive. The zeroed
     * congestion also carries zero latency and a zero loss chance, so its computeIsActive stays
     * false.
     */
    public WanCloud() {
        this.latency = new FixedLatency(0.0);
        this.packetLoss = new NoPacketLoss();
        this.bitError = new BitError(false, 0.0, 0, 0);
        this.congestion = new Congestion(false, 0, 0, 0, new FixedLatency(0.0), new RandomPacketLoss(0.0));
        this.disconnect = new Disconnect(false, 0, 0, 0);
        this.duplicatePackets = new DuplicatePackets(false, 0, 0, 0);
        this.fragmentation = new Fragmentation(false, 0, 0, Fragmentation.FragmentationBehavior.Ignore);
        this.outOfOrder = new OutOfOrder(false, 0, 0, 0);
    }

    /**
     * Stores the caller's latency model by reference and uses the same inactive defaults as the
     * no-argument constructor for everything else.
     */
    public WanCloud(BaseLatency latency) {
        this.latency = latency;
        this.packetLoss = new NoPacketLoss();
        this.bitError = new BitError(false, 0.0, 0, 0);
        this.congestion = new Congestion(false, 0, 0, 0, new FixedLatency(0.0), new RandomPacketLoss(0.0));
        this.disconnect = new Disconnect(false, 0, 0, 0);
        this.duplicatePackets = new DuplicatePackets(false, 0, 0, 0);
        this.fragmentation = new Fragmentation(false, 0, 0, Fragmentation.FragmentationBehavior.Ignore);
        this.outOfOrder = new OutOfOrder(false, 0, 0, 0);
    }

    /**
     * Stores every argument by reference; a null argument is kept and not replaced by a default.
     */
    public WanCloud(BaseLatency latency, BasePacketLoss packetLoss, BitError bitError, Congestion congestion, Disconnect disconnect,
                    DuplicatePackets duplicatePackets, Fragmentation fragmentation, OutOfOrder outOfOrder) {
        this.latency = latency;
        this.packetLoss = packetLoss;
        this.bitError = bitError;
        this.congestion = congestion;
        this.disconnect = disconnect;
        this.duplicatePackets = duplicatePackets;
        this.fragmentation = fragmentation;
        this.outOfOrder = outOfOrder;
    }

    /**
     * Resets the whole profile, not just latency and loss, so effects configured earlier are
     * replaced by inactive zeroed ones. For example, (50.0, 0.1) leaves FixedLatency(50.0),
     * RandomPacketLoss(0.1) and nothing else enabled.
     */
    public void setWanCloudWithFixedLatencyAndLoss(double fixedLatency, double packetLossChance) {
        this.latency = new FixedLatency(fixedLatency);
        this.packetLoss = new RandomPacketLoss(packetLossChance);
        this.bitError = new BitError(false, 0.0, 0, 0);
        this.congestion = new Congestion(false, 0, 0, 0, new FixedLatency(0.0), new RandomPacketLoss(0.0));
        this.disconnect = new Disconnect(false, 0, 0, 0);
        this.duplicatePackets = new DuplicatePackets(false, 0, 0, 0);
        this.fragmentation = new Fragmentation(false, 0, 0, Fragmentation.FragmentationBehavior.Ignore);
        this.outOfOrder = new OutOfOrder(false, 0, 0, 0);
    }
}
