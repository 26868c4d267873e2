/*
 * Ties a flow id to a location name and id together with a BandwidthType, and compares mappings by
 * value over all four fields.
 */
package com.pelrono.dto.emulation;

import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlowIdToLocationMapping {
    public String locationName;
    public String locationId;
    public String flowId;
    public BandwidthType bandwidthType;

    public FlowIdToLocationMapping() { }

    public FlowIdToLocationMapping(String locationName, String locationId, String flowId, BandwidthType bandwidthType) {
        this.locationName = locationName;
        this.locationId = locationId;
        this.flowId = flowId;
        this.bandwidthType = bandwidthType;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;

        if(obj instanceof FlowIdToLocationMapping) {
            final FlowIdToLocationMapping other = (FlowIdToLocationMapping) obj;

            // Each of this object's four fields is dereferenced, so all must be non-null; the
            // other object's fields may be null and just fail the match. instanceof, rather than a
            // class check, lets subclass instances match as well.
            return locationName.equals(other.locationName)
                    && locationId.equals(other.locationId)
                    && flowId.equals(other.flowId)
                    && bandwidthType.equals(other.bandwidthType);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields as equals, so equal mappings hash alike, and it
        // accepts nulls.
        return Objects.hash(locationName, locationId, flowId, bandwidthType);
    }
}
