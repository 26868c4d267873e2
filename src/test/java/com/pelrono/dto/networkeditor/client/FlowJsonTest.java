/*
 * Checks the network-editor client model against JSON. A UIObject with three flows is written with
 * the Jackson 2 ObjectMapper and read back with both Jackson 2 and the codehaus Jackson 1 mapper,
 * and assertFlows checks both results the same way. The written text must carry the type names of
 * the latency and packet-loss subtypes and the isManual property. Two further tests pin when WAN
 * cloud effects report themselves active, and the loss chance below which a flow gets no packet
 * loss.
 */
package com.pelrono.dto.networkeditor.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelrono.dto.networkeditor.client.gateway.ManualLink;
import com.pelrono.dto.networkeditor.client.wancloud.WanCloud;
import com.pelrono.dto.networkeditor.client.wancloud.latency.FixedLatency;
import com.pelrono.dto.networkeditor.client.wancloud.latency.LinearLatency;
import com.pelrono.dto.networkeditor.client.wancloud.others.BaseOthers;
import com.pelrono.dto.networkeditor.client.wancloud.others.BitError;
import com.pelrono.dto.networkeditor.client.wancloud.others.Congestion;
import com.pelrono.dto.networkeditor.client.wancloud.others.Disconnect;
import com.pelrono.dto.networkeditor.client.wancloud.others.DuplicatePackets;
import com.pelrono.dto.networkeditor.client.wancloud.others.Fragmentation;
import com.pelrono.dto.networkeditor.client.wancloud.others.OutOfOrder;
import com.pelrono.dto.networkeditor.client.wancloud.packetloss.BurstPacketLoss;
import com.pelrono.dto.networkeditor.client.wancloud.packetloss.NoPacketLoss;
import com.pelrono.dto.networkeditor.client.wancloud.packetloss.RandomPacketLoss;

import org.junit.Test;

public class FlowJsonTest {

    @Test
    public void flowsGoToJsonAndBackWithTheirTypeNames() throws Exception {
        UIObject ui = new UIObject();
        ui.fileName = "project.ntx";
        // The read-back shows what the argument positions mean: here 20 becomes a FixedLatency and
        // 1.5 a RandomPacketLoss chance; in the next flow 512 becomes the uplink bandwidth and
        // true sets packetList.
        ui.flows.add(new Flow("f1", "lossy", "10.0.0.1", 20, 1.5, 0, 0, false));
        ui.flows.add(new Flow("f2", "upload", "10.0.0.2", 0, 0, 512, 0, true));
        Flow shaped = new Flow("f3", "shaped", "10.0.0.3");
        shaped.wanCloud.latency = new LinearLatency(10, 90, 30);
        shaped.wanCloud.packetLoss = new BurstPacketLoss(2.5, 3, 7);
        ui.flows.add(shaped);

        String json = new ObjectMapper().writeValueAsString(ui);
        // Each name is searched with its quotes, so it must appear as a JSON string or key, not
        // inside a longer word.
        for (String name : new String[] { "\"Fixed\"", "\"Linear\"", "\"Random\"", "\"Burst\"", "\"isManual\"" }) {
            assertTrue(name, json.contains(name));
        }

        assertFlows(new ObjectMapper().readValue(json, UIObject.class));
        // The same text goes through the Jackson 1 mapper to show that JSON written by Jackson 2
        // reads back into the same subtypes there too.
        assertFlows(new org.codehaus.jackson.map.ObjectMapper().readValue(json, UIObject.class));
    }

    private static void assertFlows(UIObject read) {
        assertEquals(3, read.flows.size());
        Flow lossy = read.flows.get(0);
        // The casts double as type checks: a wrong subtype on read fails with ClassCastException
        // before the values are compared.
        assertEquals(20.0, ((FixedLatency) lossy.wanCloud.latency).latency, 0);
        assertEquals(1.5, ((RandomPacketLoss) lossy.wanCloud.packetLoss).chance, 0);

        Flow upload = read.flows.get(1);
        assertEquals(512.0, ((ManualLink) upload.clientGateway.bandwidth.upLink).bandwidth, 0);
        assertEquals(0.0, ((ManualLink) upload.clientGateway.bandwidth.downLink).bandwidth, 0);
        assertTrue(upload.packetList);
        assertEquals("10.0.0.2", upload.endpoints.clientEndpoint.rangeGroups.get(0).includeRange.fromIp);

        LinearLatency linear = (LinearLatency) read.flows.get(2).wanCloud.latency;
        assertEquals(90, linear.max);
        assertEquals(30, linear.duration);
        BurstPacketLoss burst = (BurstPacketLoss) read.flows.get(2).wanCloud.packetLoss;
        assertEquals(2.5, burst.chance, 0);
        assertEquals(7, burst.max);
        // The third flow set only latency and packet loss, so its bitError must come back
        // inactive.
        assertFalse(read.flows.get(2).wanCloud.bitError.isActive);
    }

    @Test
    public void effectsTurnActiveOnlyOnNonZeroValues() {
        WanCloud cloud = new WanCloud();
        // Covers the effects held by a fresh WanCloud plus freshly built BitError, Congestion and
        // Fragmentation; all must be inactive with default values.
        BaseOthers[] neutral = { cloud.bitError, cloud.congestion, cloud.disconnect, cloud.duplicatePackets, cloud.fragmentation,
                cloud.outOfOrder, new BitError(), new Congestion(), new Fragmentation() };
        for (BaseOthers effect : neutral) {
            assertFalse(effect.getClass().getSimpleName(), effect.computeIsActive());
        }

        Congestion congestion = new Congestion(false, 0, 0, 0, new FixedLatency(), new RandomPacketLoss(0.5));
        Fragmentation fragmentation = new Fragmentation(false, 0, 0, Fragmentation.FragmentationBehavior.Generate);
        // Each effect gets one non-default setting while its first argument is false: for
        // Congestion the 0.5 loss chance, for Fragmentation the Generate behavior. computeIsActive
        // must therefore turn true from the settings alone.
        BaseOthers[] set = { new BitError(false, 0.5, 0, 0), congestion, new Disconnect(false, 0, 0, 4), new DuplicatePackets(false, 3, 0, 0),
                fragmentation, new OutOfOrder(false, 0, 2, 0) };
        for (BaseOthers effect : set) {
            assertTrue(effect.getClass().getSimpleName(), effect.computeIsActive());
        }

        // once on, an effect stays on when its values go back to zero
        congestion.randomPacketLoss.chance = 0;
        assertTrue(congestion.computeIsActive());
    }

    @Test
    public void lossBelowOneHundredthGivesNoLoss() {
        // A chance of 0.009 falls under 0.01 and becomes NoPacketLoss, while exactly 0.01 is kept
        // as a RandomPacketLoss, so the cut-off includes 0.01.
        assertTrue(new Flow("f", "n", "10.0.0.1", 5, 0.009, 0, 0, false).wanCloud.packetLoss instanceof NoPacketLoss);
        assertEquals(0.01, ((RandomPacketLoss) new Flow("f", "n", "10.0.0.1", 5, 0.01, 0, 0, false).wanCloud.packetLoss).chance, 0);
    }
}
