package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Shares the DISABLED and PRESENTATION getter defaults with the other filter classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MAC_FILTER")
public class MACFILTER {

    /**
     * DISABLED and PRESENTATION are whitespace-collapsed on unmarshal; the address and TYPE
     * attributes keep their text exactly.
     */
    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "PRESENTATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String presentation;
    /**
     * Addresses are stored as raw strings; no MAC format check happens here.
     */
    @XmlAttribute(name = "DESTINATION_ADDRESS")
    protected String destinationaddress;
    @XmlAttribute(name = "SOURCE_ADDRESS")
    protected String sourceaddress;
    @XmlAttribute(name = "TYPE")
    protected String type;

    /**
     * Boolean value of whether the emulation should be enabled or disabled. For
     * use with Emulation objects only that support a distinct location, such as
     * routers.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABLED() {
        // The "FALSE" default exists only in this getter; with field access the null field is what
        // JAXB marshals, so DISABLED stays absent from output.
        if (disabled == null) {
            return "FALSE";
        } else {
            return disabled;
        }
    }

    /**
     * Boolean value of whether the emulation should be enabled or disabled. For
     * use with Emulation objects only that support a distinct location, such as
     * routers.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABLED(String value) {
        // Passing null brings back the "FALSE" reading.
        this.disabled = value;
    }

    /**
     * Set to TEXT to allow non-Pelrono VE packet data to be imparted on the
     * Telepresence
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRESENTATION() {
        // Null reads as "BINARY" without touching the field, so the XML still omits PRESENTATION.
        if (presentation == null) {
            return "BINARY";
        } else {
            return presentation;
        }
    }

    /**
     * Set to TEXT to allow non-Pelrono VE packet data to be imparted on the
     * Telepresence
     * 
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
     * Gets the value of the DESTINATIONADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTINATIONADDRESS() {
        return destinationaddress;
    }

    /**
     * Sets the value of the DESTINATIONADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTINATIONADDRESS(String value) {
        this.destinationaddress = value;
    }

    /**
     * Gets the value of the SOURCEADDRESS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCEADDRESS() {
        // May be null when SOURCE_ADDRESS was absent.
        return sourceaddress;
    }

    /**
     * Sets the value of the SOURCEADDRESS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCEADDRESS(String value) {
        this.sourceaddress = value;
    }

    /**
     * Gets the value of the TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // No default; an absent TYPE returns null.
        return type;
    }

    /**
     * Sets the value of the TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

}
