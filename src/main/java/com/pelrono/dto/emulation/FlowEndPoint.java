/*
 * Extends Endpoint with a flow id and keys both equality and hashing on that id alone.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlowEndPoint extends Endpoint {
    public FlowEndPoint(String id, String name, ArrayList<IpRange> includeIpRanges, ArrayList<IpRange> excludeIpRanges, String flowId){
        super(id, name, includeIpRanges, excludeIpRanges);
        this.flowId = flowId;
    }

    public FlowEndPoint() {
        super();
    }

    /**
     * This field has no XmlTransient and no getter, so JAXB binds the public field directly.
     */
    public String flowId = null;


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only flowId counts here: a null id hashes to 31, and two FlowEndPoints with different
        // names or ranges but the same flowId hash and compare as equal.
        result = prime * result + ((flowId == null) ? 0 : flowId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FlowEndPoint other = (FlowEndPoint) obj;
        if (flowId == null) {
            if (other.flowId != null)
                return false;
        } else if (!flowId.equals(other.flowId))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Unlike Endpoint.toString, this passes the lists to ArrayList's own toString, so each
        // range shows in IpRange's format.
        return "FlowEndPoint [FlowId=" + flowId + ", id=" + id + ", name=" + name + ", includeIpRanges=" + includeIpRanges + ", excludeIpRanges="
                + excludeIpRanges + "]";
    }



}
