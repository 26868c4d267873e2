/*
 * Pairs a flow index with a location name and id, and compares mappings by value over those three
 * strings.
 */
package com.pelrono.dto.emulation;

import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlowIndexToLocationMapping {
    public String locationName;
    public String locationId;
    public String flowIndex;

    public FlowIndexToLocationMapping() { }

    public FlowIndexToLocationMapping(String locationName, String locationId, String flowIndex) {
        this.locationName = locationName;
        this.locationId = locationId;
        this.flowIndex = flowIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;

        if(obj instanceof FlowIndexToLocationMapping) {
            final FlowIndexToLocationMapping other = (FlowIndexToLocationMapping) obj;

            // This object's three fields are dereferenced, so they must be non-null; the other
            // object's fields may be null and simply fail the match.
            return locationName.equals(other.locationName)
                    && locationId.equals(other.locationId)
                    && flowIndex.equals(other.flowIndex);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal mappings hash alike.
        return Objects.hash(locationName, locationId, flowIndex);
    }
}
