/*
 * JAXB binding for IPV4_ADVANCE_FILTER, an empty element whose content is all attributes: DISABLED
 * and PRESENTATION settings alongside HEADER_LEN, TOS, PACKET_LEN, ID, FLAGS, FRAGMENT and TTL.
 * Each of those seven is an unparsed string with no default, so an absent attribute reads back as
 * null. Only DISABLED and PRESENTATION have getter defaults ("FALSE" and "BINARY"), and only those
 * two have whitespace collapsed.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IPV4_ADVANCE_FILTER")
public class IPV4ADVANCEFILTER {

    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    /**
     * Whitespace is collapsed, so ' BINARY ' becomes 'BINARY'. Nothing in this class reinterprets
     * the other attribute strings according to this value.
     */
    @XmlAttribute(name = "PRESENTATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String presentation;
    /**
     * These seven attributes have no whitespace adapter, so leading or trailing spaces survive
     * into the stored string; trim before parsing.
     */
    @XmlAttribute(name = "HEADER_LEN")
    protected String headerlen;
    @XmlAttribute(name = "TOS")
    protected String tos;
    @XmlAttribute(name = "PACKET_LEN")
    protected String packetlen;
    /**
     * Unlike the ID of IPBASEDRULE, this is a plain attribute rather than an XML identifier, so
     * the same value may appear on many filters.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "FLAGS")
    protected String flags;
    @XmlAttribute(name = "FRAGMENT")
    protected String fragment;
    @XmlAttribute(name = "TTL")
    protected String ttl;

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

    /**
     * Returns "BINARY" when unset. The field stays null, so marshalling omits the attribute even
     * though the getter reports a value.
     */
    public String getPRESENTATION() {
        if (presentation == null) {
            return "BINARY";
        } else {
            return presentation;
        }
    }

    public void setPRESENTATION(String value) {
        this.presentation = value;
    }

    public String getHEADERLEN() {
        return headerlen;
    }

    public void setHEADERLEN(String value) {
        this.headerlen = value;
    }

    public String getTOS() {
        return tos;
    }

    public void setTOS(String value) {
        this.tos = value;
    }

    public String getPACKETLEN() {
        return packetlen;
    }

    public void setPACKETLEN(String value) {
        this.packetlen = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getFLAGS() {
        return flags;
    }

    public void setFLAGS(String value) {
        this.flags = value;
    }

    public String getFRAGMENT() {
        return fragment;
    }

    public void setFRAGMENT(String value) {
        this.fragment = value;
    }

    public String getTTL() {
        return ttl;
    }

    public void setTTL(String value) {
        this.ttl = value;
    }

}
