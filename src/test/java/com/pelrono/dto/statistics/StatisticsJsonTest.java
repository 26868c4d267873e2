/*
 * Checks that statistics samples survive a JSON round trip with the Jackson 2 ObjectMapper. The
 * first test writes an LDPStatistics.List holding one fully filled sample and one with only a
 * timestamp. It then checks the nested flow, gateway, cloud, last-second and packet-list stats,
 * and that unset parts come back null. The second test round-trips PersistentAggStatistics, whose
 * flow entries already hold their nested stats objects when created.
 */
package com.pelrono.dto.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelrono.dto.emulation.TestToken;
import com.pelrono.dto.snv.statistics.PersistentAggStatistics;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class StatisticsJsonTest {

    @Test
    public void samplesGoToJsonAndBack() throws Exception {
        LDPStatistics full = new LDPStatistics();
        // A millisecond timestamp beyond int range checks the field reads back as a full long.
        full.timeStamp = 1700000000123L;
        full.packetListsEnabled = true;
        LDPStatistics.FlowStats flow = new LDPStatistics.FlowStats();
        flow.id = "f1";
        flow.clientGwStats = new LDPStatistics.GatewayStats();
        flow.clientGwStats.nicName = "eth0";
        // 2048.5 is exact in binary, so it can be compared with a delta of 0.
        flow.clientGwStats.totalOut = 2048.5;
        flow.cloudStats = new LDPStatistics.CloudStats();
        flow.cloudStats.packetLossPercent = 2.5;
        flow.cloudStats.packetTotal = 200;
        full.flowStats = new ArrayList<>(Arrays.asList(flow));
        LDPStatistics.LastSecondStats second = new LDPStatistics.LastSecondStats();
        // 65535 would not fit a signed short, so this checks the port keeps its full range.
        second.sourcePort = 65535;
        second.protocol = "TCP";
        second.dirClientToServer = true;
        full.lastSecondStats = new ArrayList<>(Arrays.asList(second));
        LDPStatistics.PacketListStats pl = new LDPStatistics.PacketListStats();
        pl.testToken = new TestToken("handle", "test");
        // Five billion exceeds int range, so the value must round-trip as a long.
        pl.totalMemory = 5000000000L;
        pl.enabled = true;
        full.plStats = new ArrayList<>(Arrays.asList(pl));
        LDPStatistics bare = new LDPStatistics();
        bare.timeStamp = 1700000001123L;

        ObjectMapper mapper = new ObjectMapper();
        // LDPStatistics.List is the target class, so Jackson knows the element type without a type
        // reference; read.size and read.get show it acts as a list.
        LDPStatistics.List read = mapper.readValue(mapper.writeValueAsString(new LDPStatistics.List(Arrays.asList(full, bare))),
                LDPStatistics.List.class);
        assertEquals(2, read.size());
        LDPStatistics first = read.get(0);
        assertEquals(1700000000123L, first.timeStamp);
        assertTrue(first.packetListsEnabled);
        assertEquals("f1", first.flowStats.get(0).id);
        assertEquals("eth0", first.flowStats.get(0).clientGwStats.nicName);
        assertEquals(2048.5, first.flowStats.get(0).clientGwStats.totalOut, 0);
        // serverGwStats was never set and comes back null, not as an empty object.
        assertNull(first.flowStats.get(0).serverGwStats);
        assertEquals(2.5, first.flowStats.get(0).cloudStats.packetLossPercent, 0);
        assertEquals(200, first.flowStats.get(0).cloudStats.packetTotal);
        assertEquals(65535, first.lastSecondStats.get(0).sourcePort);
        assertEquals("TCP", first.lastSecondStats.get(0).protocol);
        assertTrue(first.lastSecondStats.get(0).dirClientToServer);
        // The token is compared with equals, so two tokens built from the same two strings must
        // compare equal.
        assertEquals(new TestToken("handle", "test"), first.plStats.get(0).testToken);
        assertEquals(5000000000L, first.plStats.get(0).totalMemory);
        assertEquals(1700000001123L, read.get(1).timeStamp);
        // The bare sample left flowStats unset, and it reads back as null.
        assertNull(read.get(1).flowStats);
    }

    @Test
    public void persistentAggregatesGoToJsonAndBack() throws Exception {
        PersistentAggStatistics agg = new PersistentAggStatistics();
        agg.setId("run-7");
        agg.startTimestamp = 1700000000000L;
        PersistentAggStatistics.FlowStatsAgg flow = new PersistentAggStatistics.FlowStatsAgg();
        flow.id = "f1";
        // serverUpStats and cloudStats are used without being created, so a new FlowStatsAgg
        // already holds these nested objects.
        flow.serverUpStats.avgBps = 1.5e6;
        flow.cloudStats.avgLatency = 42.5;
        // Three billion exceeds int range, checking the count is kept as a long.
        flow.cloudStats.initialTotalPacketsCount = 3000000000L;
        agg.flowStats.put("f1", flow);

        ObjectMapper mapper = new ObjectMapper();
        PersistentAggStatistics read = mapper.readValue(mapper.writeValueAsString(agg), PersistentAggStatistics.class);
        assertEquals("run-7", read.getId());
        // Compared against a Long, because startTimestamp is boxed.
        assertEquals(Long.valueOf(1700000000000L), read.startTimestamp);
        PersistentAggStatistics.FlowStatsAgg readFlow = read.flowStats.get("f1");
        assertEquals("f1", readFlow.id);
        assertEquals(1.5e6, readFlow.serverUpStats.avgBps, 0);
        // clientDownStats was never touched and comes back with total 0.
        assertEquals(0, readFlow.clientDownStats.total, 0);
        assertEquals(42.5, readFlow.cloudStats.avgLatency, 0);
        assertEquals(3000000000L, readFlow.cloudStats.initialTotalPacketsCount);
    }
}
