package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DS_FILTER")
public class DSFILTER {

    /**
     * Every filter criterion is an optional attribute kept as raw text. Nothing here parses
     * addresses, ports or DSCP values, so an absent attribute stays null and a malformed one is
     * stored as given. With field access JAXB reads and writes these fields directly, so the
     * getters and setters play no part in marshalling.
     */
    @XmlAttribute(name = "SRC_FROM_IP")
    protected String srcfromip;
    /**
     * SRC_FROM_IP and SRC_TO_IP are set independently. No order between the two bounds is checked,
     * and either may be null while the other is set.
     */
    @XmlAttribute(name = "SRC_TO_IP")
    protected String srctoip;
    @XmlAttribute(name = "DST_FROM_IP")
    protected String dstfromip;
    /**
     * The destination bounds follow the same rule as the source bounds: no check that the from
     * value precedes the to value.
     */
    @XmlAttribute(name = "DST_TO_IP")
    protected String dsttoip;
    @XmlAttribute(name = "PROTOCOL")
    protected String protocol;
    /**
     * Ports are strings with no whitespace adapter, so "80" and " 80" stay distinct values after
     * unmarshalling.
     */
    @XmlAttribute(name = "DEST_PORT")
    protected String destport;
    @XmlAttribute(name = "SRC_PORT")
    protected String srcport;
    /**
     * DSCP is not range-checked or converted; any text in the attribute is kept as is.
     */
    @XmlAttribute(name = "DSCP")
    protected String dscp;

    /**
     * Gets the value of the srcfromip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRCFROMIP() {
        return srcfromip;
    }

    /**
     * Sets the value of the srcfromip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRCFROMIP(String value) {
        this.srcfromip = value;
    }

    /**
     * Gets the value of the srctoip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRCTOIP() {
        return srctoip;
    }

    /**
     * Sets the value of the srctoip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRCTOIP(String value) {
        this.srctoip = value;
    }

    /**
     * Gets the value of the dstfromip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSTFROMIP() {
        return dstfromip;
    }

    /**
     * Sets the value of the dstfromip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSTFROMIP(String value) {
        this.dstfromip = value;
    }

    /**
     * Gets the value of the dsttoip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSTTOIP() {
        return dsttoip;
    }

    /**
     * Sets the value of the dsttoip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSTTOIP(String value) {
        this.dsttoip = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOL() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOL(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the destport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTPORT() {
        return destport;
    }

    /**
     * Sets the value of the destport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTPORT(String value) {
        this.destport = value;
    }

    /**
     * Gets the value of the srcport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRCPORT() {
        return srcport;
    }

    /**
     * Sets the value of the srcport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRCPORT(String value) {
        this.srcport = value;
    }

    /**
     * Gets the value of the dscp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSCP() {
        return dscp;
    }

    /**
     * Sets the value of the dscp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSCP(String value) {
        this.dscp = value;
    }

}
