package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *Simulate packet loss on certain interval percentage that is between Min Packet Loss - Max Packet Loss
 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BURST_LOSS")
public class BURSTLOSS {

    /**
     * All three values are stored exactly as read. Nothing here keeps MIN_PACKET_LOSS at or below
     * MAX_PACKET_LOSS or checks that BURST_CHANCE is numeric.
     */
    @XmlAttribute(name = "BURST_CHANCE", required = true)
    protected String burstchance;
    /**
     * required = true is not enforced on unmarshal without a schema, so a missing attribute leaves
     * the field null and it is omitted on marshal.
     */
    @XmlAttribute(name = "MIN_PACKET_LOSS", required = true)
    protected String minpacketloss;
    @XmlAttribute(name = "MAX_PACKET_LOSS", required = true)
    protected String maxpacketloss;

    /**
     * Gets the value of the burstchance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURSTCHANCE() {
        // Returns null when BURST_CHANCE was absent.
        return burstchance;
    }

    /**
     * Sets the value of the burstchance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURSTCHANCE(String value) {
        this.burstchance = value;
    }

    /**
     * Gets the value of the minpacketloss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINPACKETLOSS() {
        return minpacketloss;
    }

    /**
     * Sets the value of the minpacketloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINPACKETLOSS(String value) {
        this.minpacketloss = value;
    }

    /**
     * Gets the value of the maxpacketloss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXPACKETLOSS() {
        return maxpacketloss;
    }

    /**
     * Sets the value of the maxpacketloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXPACKETLOSS(String value) {
        this.maxpacketloss = value;
    }

}
