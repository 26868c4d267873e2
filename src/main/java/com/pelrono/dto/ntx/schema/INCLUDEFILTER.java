/*
 * JAXB binding for INCLUDE_FILTER, a repeated list of IP_SIMPLE_FILTER children.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipsimplefilter"
})
@XmlRootElement(name = "INCLUDE_FILTER")
public class INCLUDEFILTER {

    @XmlElement(name = "IP_SIMPLE_FILTER")
    protected List<IPSIMPLEFILTER> ipsimplefilter;

    // Returns the live backing list, creating it on the first call, so it never returns null.
    // There is no setter: callers add or remove entries directly, and those changes are what get
    // marshalled.
    public List<IPSIMPLEFILTER> getIPSIMPLEFILTER() {
        if (ipsimplefilter == null) {
            ipsimplefilter = new ArrayList<IPSIMPLEFILTER>();
        }
        return this.ipsimplefilter;
    }

}
