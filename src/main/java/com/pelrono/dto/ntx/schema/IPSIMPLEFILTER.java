/*
 * JAXB binding for IP_SIMPLE_FILTER: a required SRC_IP_RANGE child, then a required DST_IP_RANGE
 * child, plus a DISABLED flag. It appears both as the repeated entry of INCLUDE_FILTER and as the
 * single optional child of IP_FILTER.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srciprange",
    "dstiprange"
})
@XmlRootElement(name = "IP_SIMPLE_FILTER")
public class IPSIMPLEFILTER {

    // Source and destination use separate types, so a source range object cannot be placed in the
    // destination slot. Both are required in the mapping but may still be null here.
    @XmlElement(name = "SRC_IP_RANGE", required = true)
    protected SRCIPRANGE srciprange;
    @XmlElement(name = "DST_IP_RANGE", required = true)
    protected DSTIPRANGE dstiprange;
    // Whitespace is collapsed on binding, so ' TRUE ' is stored as 'TRUE'.
    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;

    public SRCIPRANGE getSRCIPRANGE() {
        return srciprange;
    }

    public void setSRCIPRANGE(SRCIPRANGE value) {
        this.srciprange = value;
    }

    public DSTIPRANGE getDSTIPRANGE() {
        return dstiprange;
    }

    public void setDSTIPRANGE(DSTIPRANGE value) {
        this.dstiprange = value;
    }

    // An absent or null flag reads as "FALSE". The stored field stays null, and the attribute is
    // left out when marshalled.
    public String getDISABLED() {
        if (disabled == null) {
            return "FALSE";
        } else {
            return disabled;
        }
    }

    public void setDISABLED(String value) {
        this.disabled = value;
    }

}
