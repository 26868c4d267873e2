package com.pelrono.dto.statistics;

import com.pelrono.dto.emulation.TestToken;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One statistics sample. Unlike the persistent classes, its lists are not created here and start
 * null.
 */
public class LDPStatistics {

    /**
     * toString leaves this out, so logged samples show no time.
     */
    public long timeStamp;

    public boolean packetListsEnabled;

    /**
     * These three lists are null until assigned. Readers must handle null as well as empty.
     */
    public ArrayList<LastSecondStats> lastSecondStats;

    public ArrayList<FlowStats> flowStats;

    public ArrayList<PacketListStats> plStats;

    /**
     * Prints every field except timeStamp.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LDPStatistics");
        sb.append("{packetListsEnabled=").append(packetListsEnabled);
        sb.append(", lastSecondStats=").append(lastSecondStats);
        sb.append(", flowStats=").append(flowStats);
        sb.append(", plStats=").append(plStats);
        sb.append('}');
        return sb.toString();
    }

    /**
     * A concrete ArrayList of samples. The size constructor only sets the initial capacity and
     * adds no elements.
     */
    public static class List extends ArrayList<LDPStatistics> {

        public List(int size) {
            super(size);
        }

        public List() {
        }

        public List(Collection<? extends LDPStatistics> c) {
            super(c);
        }
    }

    /**
     * A per-flow record that joins the client and server gateway stats with the cloud stats. All
     * members start null, and toString prints null for any that are unset.
     */
    public static class FlowStats {

        /*
        Unique flow id
         */
        public String id;

        /*
        Test token
         */
        public TestToken testToken;

        /*
        Client gateway stats
         */
        public GatewayStats clientGwStats;

        /*
        Server gateway stats
         */
        public GatewayStats serverGwStats;

        /*
        Cloud stats
         */
        public CloudStats cloudStats;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("FlowStats");
            sb.append("{id='").append(id).append('\'');
            sb.append("{test='").append(testToken).append('\'');
            sb.append(", clientGwStats=").append(clientGwStats);
            sb.append(", serverGwStats=").append(serverGwStats);
            sb.append(", cloudStats=").append(cloudStats);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Counters for one gateway NIC. Following the field comments, the bps and bwUtil values cover
     * the last second, while totalIn and totalOut are cumulative.
     */
    public static class GatewayStats {

        /*
        Identifier of the gateway
         */
        public String gatewayId;

        /*
        Name of the gateway
         */
        public String gatewayName;

        /*
        NIC identifier
         */
        public String nicId;

        /*
        Name of the NIC
         */
        public String nicName;

        /*
        Last second bps In
         */
        public double bpsIn;

        /*
        Last second bps out
         */
        public double bpsOut;

        /*
        Cumulative total in
         */
        public double totalIn;

        /*
        Cumulative total out
         */
        public double totalOut;

        /*
        Last second BW util In
         */
        public double bwUtilIn;

        /*
        Last second Bw util out
         */
        public double bwUtilOut;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("GatewayStats");
            sb.append("{gatewayId='").append(gatewayId).append('\'');
            sb.append(", gatewayName='").append(gatewayName).append('\'');
            sb.append(", nicId='").append(nicId).append('\'');
            sb.append(", nicName='").append(nicName).append('\'');
            sb.append(", bpsIn=").append(bpsIn);
            sb.append(", bpsOut=").append(bpsOut);
            sb.append(", totalIn=").append(totalIn);
            sb.append(", totalOut=").append(totalOut);
            sb.append(", bwUtilIn=").append(bwUtilIn);
            sb.append(", bwUtilOut=").append(bwUtilOut);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Mixes last-second values (minLatency, maxLatency, packetLossCount, packet) with cumulative
     * ones (packetLossTotal, packetTotal). packetLossPercent is a percentage, so 5 dropped of 200
     * reads as 2.5, not 0.025.
     */
    public static class CloudStats {

        /*
        Identifier of the cloud
         */
        public String id;

        /*
        Name of the cloud
         */
        public String name;

        /*
        Last second min latency
         */
        public double minLatency;

        /*
        Last seconds average latency from the beginning of emulation
         */
        public double avgLatency;

        /*
        Last second max latency
         */
        public double maxLatency;

        /*
        Last second packet loss in absolute values
         */
        public long packetLossCount;

        /*
        Packet loss as percentage of total packets transmitted
         */
        public double packetLossPercent;

        /*
        Total packet dropped
         */
        public long packetLossTotal;

        /*
        Total packets through the cloud
         */
        public long packetTotal;

        /*
        Last second packet count
         */
        public long packet;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("CloudStats");
            sb.append("{id='").append(id).append('\'');
            sb.append(", name='").append(name).append('\'');
            sb.append(", minLatency=").append(minLatency);
            sb.append(", avgLatency=").append(avgLatency);
            sb.append(", maxLatency=").append(maxLatency);
            sb.append(", packetLossCount=").append(packetLossCount);
            sb.append(", packetLossPercent=").append(packetLossPercent);
            sb.append(", packetLossTotal=").append(packetLossTotal);
            sb.append(", packetTotal=").append(packetTotal);
            sb.append(", packet=").append(packet);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Covers one direction of a flow, keyed by addresses, ports and protocol. dirClientToServer
     * tells which direction, so each direction of a flow is a separate entry. Ports are int so the
     * full 0 to 65535 range fits, which a Java short could not hold.
     */
    public static class LastSecondStats {

        /*
        The 5 tupple of the flow
         */

        /*
        Source ip address
         */
        public String sourceIpAddress;

        /*
        Source port
         */
        public int sourcePort;

        /*
        Destination ip address
         */
        public String destinationIpAddress;

        /*
        Destination port
         */
        public int destinationPort;

        /*
        protocol
         */
        public String protocol;

        /*
        bps
         */
        public long bps;

        /*
        frames per second
         */
        public int fps;

        /*
        Total throughput of the flow since the start of the emulation
         */
        public long totalThroughput;

        /*
        Total frames
         */
        public long totalFrames;

        /*
        Are we looking at a stat for the client to server flow (true) or for the
        server to client flow (false)
         */
        public boolean dirClientToServer;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("LastSecondStats");
            sb.append("{sourceIpAddress='").append(sourceIpAddress).append('\'');
            sb.append(", sourcePort=").append(sourcePort);
            sb.append(", destinationIpAddress='").append(destinationIpAddress).append('\'');
            sb.append(", destinationPort=").append(destinationPort);
            sb.append(", protocol='").append(protocol).append('\'');
            sb.append(", bps=").append(bps);
            sb.append(", fps=").append(fps);
            sb.append(", totalThroughput=").append(totalThroughput);
            sb.append(", totalFrames=").append(totalFrames);
            sb.append(", dirClientToServer=").append(dirClientToServer);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Memory use of one packet list. No unit is fixed here for currentMemory or totalMemory.
     */
    public static class PacketListStats {

        /*
        Packet list identifier
         */
        public String id;

        public TestToken testToken;

        /*
        Name of the packet list
         */
        public String name;

        /*
        Current memory taken by packets in the packet list
         */
        public long currentMemory;


        /*
        Current total memory
         */
        public long totalMemory;

        /*
        Is the packet list enabled
         */
        public boolean enabled;

        /**
         * testToken is left out of this output.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("PacketListStats");
            sb.append("{id='").append(id).append('\'');
            sb.append(", name='").append(name).append('\'');
            sb.append(", currentMemory=").append(currentMemory);
            sb.append(", totalMemory=").append(totalMemory);
            sb.append(", enabled=").append(enabled);
            sb.append('}');
            return sb.toString();
        }
    }
}
