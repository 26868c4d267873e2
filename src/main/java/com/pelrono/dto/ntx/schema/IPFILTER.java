/*
 * JAXB binding for IP_FILTER, grouping up to three filter forms with a DISABLED flag:
 * IP_SIMPLE_FILTER, IPV4_ADVANCE_FILTER and IPV6_ADVANCE_FILTER, written in that order. Each child
 * is optional, and nothing here checks how many are set. getDISABLED reports "FALSE" when no flag
 * is stored, as IPSIMPLEFILTER and IPV4ADVANCEFILTER also do for their own DISABLED attributes.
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
    "ipsimplefilter",
    "ipv4ADVANCEFILTER",
    "ipv6ADVANCEFILTER"
})
@XmlRootElement(name = "IP_FILTER")
public class IPFILTER {

    @XmlElement(name = "IP_SIMPLE_FILTER")
    protected IPSIMPLEFILTER ipsimplefilter;
    @XmlElement(name = "IPV4_ADVANCE_FILTER")
    protected IPV4ADVANCEFILTER ipv4ADVANCEFILTER;
    @XmlElement(name = "IPV6_ADVANCE_FILTER")
    protected IPV6ADVANCEFILTER ipv6ADVANCEFILTER;
    // Kept as a string rather than a boolean. Whitespace is collapsed but case is not normalised,
    // so "false" and "FALSE" both pass through unchanged, and comparisons must allow for that.
    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;

    public IPSIMPLEFILTER getIPSIMPLEFILTER() {
        return ipsimplefilter;
    }

    public void setIPSIMPLEFILTER(IPSIMPLEFILTER value) {
        this.ipsimplefilter = value;
    }

    public IPV4ADVANCEFILTER getIPV4ADVANCEFILTER() {
        return ipv4ADVANCEFILTER;
    }

    public void setIPV4ADVANCEFILTER(IPV4ADVANCEFILTER value) {
        this.ipv4ADVANCEFILTER = value;
    }

    public IPV6ADVANCEFILTER getIPV6ADVANCEFILTER() {
        return ipv6ADVANCEFILTER;
    }

    public void setIPV6ADVANCEFILTER(IPV6ADVANCEFILTER value) {
        this.ipv6ADVANCEFILTER = value;
    }

    // A null field yields "FALSE", so callers see the filter as not disabled by default. The null
    // stays in the field, so the attribute is not emitted on marshal.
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
