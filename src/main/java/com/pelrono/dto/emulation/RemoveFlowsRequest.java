/*
 * Wraps a list of flow ids for a remove-flows operation as a JAXB root element.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RemoveFlowsRequest {
    public ArrayList<String> flowsIds;

    /**
     * Copies the ids into a new list, so later changes to the caller's list do not reach this
     * request. A null argument yields an empty list, which means flowsIds starts non-null from
     * both constructors.
     */
    public RemoveFlowsRequest(List<String> flowsIds) {
        
        if (flowsIds == null) {
            this.flowsIds = new ArrayList<String>();
        } else {
            this.flowsIds = new ArrayList<String>();
            this.flowsIds.addAll(flowsIds);
        }
    }
    
    public RemoveFlowsRequest() {
        this.flowsIds = new ArrayList<String>();
    }

    
    @Override
    public String toString() {
        return "RemoveFlowsRequest [flowsIds=" + flowsIds + "]";
    }

    /**
     * Hash and equality depend only on flowsIds, compared element by element in order, so [a, b]
     * and [b, a] are different requests.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((flowsIds == null) ? 0 : flowsIds.hashCode());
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
        RemoveFlowsRequest other = (RemoveFlowsRequest) obj;
        if (flowsIds == null) {
            if (other.flowsIds != null)
                return false;
        } else if (!flowsIds.equals(other.flowsIds))
            return false;
        return true;
    }

}
