package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DECREASE_RATE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="INCREASE_RATE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OUT_QUEUE_SIZE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FRAD_PARAMETERS")
public class FRADPARAMETERS {

    /**
     * All three attributes are optional. Their getters supply defaults when an attribute is absent
     * but never store them in the fields.
     */
    @XmlAttribute(name = "DECREASE_RATE")
    protected String decreaserate;
    @XmlAttribute(name = "INCREASE_RATE")
    protected String increaserate;
    @XmlAttribute(name = "OUT_QUEUE_SIZE")
    protected String outqueuesize;

    /**
     * Gets the value of the decreaserate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDECREASERATE() {
        // An absent DECREASE_RATE reads as "12". Access is by field, so an element that is parsed
        // and then marshalled again still lacks the attribute; the default exists only in this
        // getter.
        if (decreaserate == null) {
            return "12";
        } else {
            return decreaserate;
        }
    }

    /**
     * Sets the value of the decreaserate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECREASERATE(String value) {
        this.decreaserate = value;
    }

    /**
     * Gets the value of the increaserate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCREASERATE() {
        // An absent INCREASE_RATE reads as "6". Any value that has been set is written out, even
        // one equal to the default.
        if (increaserate == null) {
            return "6";
        } else {
            return increaserate;
        }
    }

    /**
     * Sets the value of the increaserate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCREASERATE(String value) {
        this.increaserate = value;
    }

    /**
     * Gets the value of the outqueuesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTQUEUESIZE() {
        // An absent OUT_QUEUE_SIZE reads as "0". The value stays text, so callers that parse it
        // must handle non-numeric input themselves.
        if (outqueuesize == null) {
            return "0";
        } else {
            return outqueuesize;
        }
    }

    /**
     * Sets the value of the outqueuesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTQUEUESIZE(String value) {
        this.outqueuesize = value;
    }

}
