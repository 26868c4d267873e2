/*
 * Binds a FILTER element to up to five filter children (IP, MAC, VLAN, MPLS, bit filters), written
 * in that fixed order, plus a DESCRIPTION attribute. JAXB reads and writes the fields directly, so
 * the getters and setters only pass values through, with no checks or defaults.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so renaming a field without updating this list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipfilter",
    "macfilter",
    "vlanfilter",
    "mplsfilter",
    "bitfilters"
})
@XmlRootElement(name = "FILTER")
public class FILTER {

    // A null child field means that element is left out of the XML, and an absent element
    // unmarshals to null.
    @XmlElement(name = "IP_FILTER")
    protected IPFILTER ipfilter;
    @XmlElement(name = "MAC_FILTER")
    protected MACFILTER macfilter;
    @XmlElement(name = "VLAN_FILTER")
    protected VLANFILTER vlanfilter;
    @XmlElement(name = "MPLS_FILTER")
    protected MPLSFILTER mplsfilter;
    @XmlElement(name = "BIT_FILTERS")
    protected BITFILTERS bitfilters;
    // required affects only the generated schema; JAXB still omits the attribute when this field
    // is null.
    @XmlAttribute(name = "DESCRIPTION", required = true)
    protected String description;

    public IPFILTER getIPFILTER() {
        return ipfilter;
    }

    public void setIPFILTER(IPFILTER value) {
        this.ipfilter = value;
    }

    public MACFILTER getMACFILTER() {
        return macfilter;
    }

    public void setMACFILTER(MACFILTER value) {
        this.macfilter = value;
    }

    public VLANFILTER getVLANFILTER() {
        return vlanfilter;
    }

    public void setVLANFILTER(VLANFILTER value) {
        this.vlanfilter = value;
    }

    public MPLSFILTER getMPLSFILTER() {
        return mplsfilter;
    }

    public void setMPLSFILTER(MPLSFILTER value) {
        this.mplsfilter = value;
    }

    public BITFILTERS getBITFILTERS() {
        return bitfilters;
    }

    public void setBITFILTERS(BITFILTERS value) {
        this.bitfilters = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
