package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <child:smapi.types.CLOUD_SHADOW_STAT 
xmlns:child="SMAPI_XSD_URN">
</child:smapi.types.CLOUD_SHADOW_STAT>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="MIN_LATENCY" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="AVG_LATENCY" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="MAX_LATENCY" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="CURR_PACKETS" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="MAX_PACKETS" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="PACKETS_LOSS_COUNT" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CLOUD_SHADOW_STAT")
public class CLOUDSHADOWSTAT {

    @XmlAttribute(name = "ID", required = true)
    protected String id;
    /**
     * Every attribute is required by the schema, but JAXB does not enforce that when reading. A
     * missing one leaves its field null.
     */
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * Latency figures are held as text. Nothing here checks that MIN_LATENCY, AVG_LATENCY and
     * MAX_LATENCY are in ascending order.
     */
    @XmlAttribute(name = "MIN_LATENCY", required = true)
    protected String minlatency;
    @XmlAttribute(name = "AVG_LATENCY", required = true)
    protected String avglatency;
    @XmlAttribute(name = "MAX_LATENCY", required = true)
    protected String maxlatency;
    /**
     * Packet counts are also text, so callers comparing CURR_PACKETS with MAX_PACKETS must parse
     * them first. Compared as strings, "9" sorts after "10".
     */
    @XmlAttribute(name = "CURR_PACKETS", required = true)
    protected String currpackets;
    @XmlAttribute(name = "MAX_PACKETS", required = true)
    protected String maxpackets;
    /**
     * PACKETS_LOSS_COUNT is stored unparsed like the rest, and no relation to the packet counts is
     * enforced.
     */
    @XmlAttribute(name = "PACKETS_LOSS_COUNT", required = true)
    protected String packetslosscount;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Null when ID was missing from the input.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the minlatency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINLATENCY() {
        // Returns the raw text with no unit attached.
        return minlatency;
    }

    /**
     * Sets the value of the minlatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINLATENCY(String value) {
        this.minlatency = value;
    }

    /**
     * Gets the value of the avglatency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVGLATENCY() {
        return avglatency;
    }

    /**
     * Sets the value of the avglatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVGLATENCY(String value) {
        this.avglatency = value;
    }

    /**
     * Gets the value of the maxlatency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXLATENCY() {
        return maxlatency;
    }

    /**
     * Sets the value of the maxlatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXLATENCY(String value) {
        this.maxlatency = value;
    }

    /**
     * Gets the value of the currpackets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRPACKETS() {
        // Raw text; parse it before doing arithmetic with MAX_PACKETS.
        return currpackets;
    }

    /**
     * Sets the value of the currpackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRPACKETS(String value) {
        this.currpackets = value;
    }

    /**
     * Gets the value of the maxpackets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXPACKETS() {
        return maxpackets;
    }

    /**
     * Sets the value of the maxpackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXPACKETS(String value) {
        this.maxpackets = value;
    }

    /**
     * Gets the value of the packetslosscount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKETSLOSSCOUNT() {
        return packetslosscount;
    }

    /**
     * Sets the value of the packetslosscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKETSLOSSCOUNT(String value) {
        this.packetslosscount = value;
    }

}
