/*
 * Aggregated statistics for a run, held as per-flow aggregates in a string-keyed map with an
 * optional start timestamp and an opaque id. Each FlowStatsAgg bundles four NICStatsAgg values,
 * for client and server in each direction, plus one CloudStatsAgg. The toString methods nest, so
 * printing the outer object renders every flow and its NIC and cloud figures.
 */
package com.pelrono.dto.snv.statistics;

import java.util.HashMap;

public class PersistentAggStatistics {

    /**
     * Starts empty and non-null, so callers can add entries without a null check.
     */
    public HashMap<String, FlowStatsAgg> flowStats = new HashMap<String, FlowStatsAgg>();

    /**
     * A boxed Long stays null until assigned, and toString then prints timeStamp=null.
     */
    public Long startTimestamp = null;

    /**
     * Typed as Object, so any key type can be stored and it is exposed only through the accessor
     * pair.
     */
    private Object id;
    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The leading newline, repeated in FlowStatsAgg.toString, puts each object on its own
        // line; for example, a map with two flows prints each FlowStatsAgg starting on a fresh
        // line.
        sb.append("\nPersistentAggStatistics");
        sb.append("{timeStamp=").append(this.startTimestamp);
        sb.append(", flowStats=").append(flowStats);
        sb.append('}');
        return sb.toString();
    }

    public static class FlowStatsAgg {
        public String id;

        /**
         * All five aggregates are created eagerly, so they are non-null unless a caller replaces
         * them.
         */
        public NICStatsAgg clientDownStats = new NICStatsAgg();
        public NICStatsAgg clientUpStats = new NICStatsAgg();
        public NICStatsAgg serverDownStats = new NICStatsAgg();
        public NICStatsAgg serverUpStats = new NICStatsAgg();
        public CloudStatsAgg cloudStats = new CloudStatsAgg();

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("\nFlowStatsAgg");
            sb.append("{id='").append(this.id).append('\'');
            sb.append(", clientDownStats=").append(this.clientDownStats);
            sb.append(", clientUpStats=").append(this.clientUpStats);
            sb.append(", serverDownStats=").append(this.serverDownStats);
            sb.append(", serverUpStats=").append(this.serverUpStats);
            sb.append(", cloudStats=").append(this.cloudStats);
            sb.append('}');
            return sb.toString();
        }
    }

    public static class NICStatsAgg {
        /**
         * All three figures start at 0 and are only reset by direct assignment.
         */
        public double avgBps = 0d;
        public double avgBwUtil = 0d;
        public double total = 0d;


        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("NICStatsAgg");
            sb.append("{avgBps=").append(this.avgBps);
            sb.append(", avgBwUtil=").append(this.avgBwUtil);
            sb.append(", total=").append(this.total);
            sb.append('}');
            return sb.toString();
        }
    }

    public static class CloudStatsAgg {

        public double avgLatency = 0d;
        public double avgPacketLossPercent = 0d;
        /**
         * The initial and current counters are kept side by side, and each pair starts at 0.
         */
        public long initialTotalPacketsCount = 0;
        public long totalPacketsCount = 0;
        public long initialPacketLossCount = 0;
        public long packetLossCount = 0;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("CloudStatsAgg");
            // Only the two averages are printed, and avgPacketLossPercent appears under the label
            // packetLossPercent; none of the four counters is printed.
            sb.append("{avgLatency=").append(this.avgLatency);
            sb.append(", packetLossPercent=").append(this.avgPacketLossPercent);
            sb.append('}');
            return sb.toString();
        }
    }

}
