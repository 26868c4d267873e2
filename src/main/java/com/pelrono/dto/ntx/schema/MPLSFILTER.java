package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * As in the other filters, DISABLED and PRESENTATION fall back to "FALSE" and "BINARY" in their
 * getters only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MPLS_FILTER")
public class MPLSFILTER {

    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "PRESENTATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String presentation;
    /**
     * LABEL, EXPERIMENTAL, TTL and LABEL_TO_CHECK are raw strings with no parsing or range check,
     * and unlike DISABLED they are not whitespace-collapsed.
     */
    @XmlAttribute(name = "LABEL")
    protected String label;
    @XmlAttribute(name = "EXPERIMENTAL")
    protected String experimental;
    @XmlAttribute(name = "TTL")
    protected String ttl;
    @XmlAttribute(name = "LABEL_TO_CHECK")
    protected String labeltocheck;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABLED() {
        // The field stays null after this returns "FALSE", so marshalling writes no DISABLED
        // attribute.
        if (disabled == null) {
            return "FALSE";
        } else {
            return disabled;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABLED(String value) {
        // Null restores the "FALSE" reading.
        this.disabled = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRESENTATION() {
        // The "BINARY" default applies only to reads; the XML keeps PRESENTATION absent.
        if (presentation == null) {
            return "BINARY";
        } else {
            return presentation;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRESENTATION(String value) {
        // Null restores the "BINARY" reading.
        this.presentation = value;
    }

    /**
     * Label value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLABEL() {
        // Null when LABEL was absent.
        return label;
    }

    /**
     * Sets the value of the LABEL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLABEL(String value) {
        this.label = value;
    }

    /**
     * Experimental value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXPERIMENTAL() {
        // Null when EXPERIMENTAL was absent.
        return experimental;
    }

    /**
     * Sets the value of the EXPERIMENTAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXPERIMENTAL(String value) {
        this.experimental = value;
    }

    /**
     * TTL value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTTL() {
        // Null when TTL was absent; no numeric default.
        return ttl;
    }

    /**
     * Sets the value of the TTL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTTL(String value) {
        this.ttl = value;
    }

    /**
     * Label to check
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLABELTOCHECK() {
        // Null when LABEL_TO_CHECK was absent.
        return labeltocheck;
    }

    /**
     * Sets the value of the LABELTOCHECK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLABELTOCHECK(String value) {
        this.labeltocheck = value;
    }

}
