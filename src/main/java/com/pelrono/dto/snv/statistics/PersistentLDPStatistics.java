/*
 * Persisted snapshot of flow statistics taken at a single timestamp, reusing
 * LDPStatistics.FlowStats as its element type. It also holds an Object-typed runIdOrStatsDbName
 * and a separate opaque id that is reachable only through its getter and setter.
 */
package com.pelrono.dto.snv.statistics;

import com.pelrono.dto.statistics.LDPStatistics;

import java.util.ArrayList;
import java.util.Collection;

public class PersistentLDPStatistics {

    /**
     * Gives a named, non-generic list type; each constructor simply delegates to the matching
     * ArrayList constructor.
     */
    public static class List extends ArrayList<PersistentLDPStatistics> {

        public List(int size) {
            super(size);
        }

        public List() {
        }

        public List(Collection<? extends PersistentLDPStatistics> c) {
            super(c);
        }
    }

    public long timeStamp;

    /**
     * Initialised empty, so toString prints [] rather than null when no flows were added.
     */
    public ArrayList<LDPStatistics.FlowStats> flowStats = new ArrayList<LDPStatistics.FlowStats>();

    public Object runIdOrStatsDbName;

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
        sb.append("PersistentLDPStatistics");
        // The numeric timestamp is wrapped in single quotes, so a value of 1000 prints as
        // timeStamps='1000'. Neither runIdOrStatsDbName nor id is included in the output.
        sb.append("{timeStamps='").append(timeStamp);
        sb.append("', ");
        sb.append("flowStats=").append(flowStats);
        sb.append('}');
        return sb.toString();
    }
}
