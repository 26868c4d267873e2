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
@XmlRootElement(name = "DS_SHAPER")
public class DSSHAPER {

    /**
     * AVG_RATE is schema-required and BURST is optional. Both are unparsed text, and no relation
     * between rate and burst is checked.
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
        // This returns null when BURST is absent; no default value is applied.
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
