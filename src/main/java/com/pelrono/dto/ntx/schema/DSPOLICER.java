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
@XmlRootElement(name = "DS_POLICER")
public class DSPOLICER {

    /**
     * AVG_RATE is schema-required and BURST is optional. Both are kept as unparsed text. The
     * shaper class has the same shape but a different root element, so the two cannot stand in for
     * each other in XML.
     */
    @XmlAttribute(name = "AVG_RATE", required = true)
    protected String avgrate;
    @XmlAttribute(name = "BURST")
    protected String burst;

    /**
     * Gets the value of the avgrate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVGRATE() {
        return avgrate;
    }

    /**
     * Sets the value of the avgrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVGRATE(String value) {
        this.avgrate = value;
    }

    /**
     * Gets the value of the burst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURST() {
        // This returns null when BURST is absent. No default is supplied, unlike the priority
        // queue getter.
        return burst;
    }

    /**
     * Sets the value of the burst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURST(String value) {
        this.burst = value;
    }

}
