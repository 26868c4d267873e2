package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *Data is toggled using a uniform probability of frequency.{GUI name = Bit Errors}
 			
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
@XmlRootElement(name = "BIT_ERROR")
public class BITERROR {

    /**
     * required = true is not checked when unmarshalling without a schema, so a missing attribute
     * leaves its field null. A null field is left out on marshal.
     */
    @XmlAttribute(name = "AVG_FREQUENCY", required = true)
    protected String avgfrequency;
    /**
     * All three values are kept as raw text with no parsing. A MIN_TOGGLED_BITS greater than
     * MAX_TOGGLED_BITS is stored as given.
     */
    @XmlAttribute(name = "MIN_TOGGLED_BITS", required = true)
    protected String mintoggledbits;
    @XmlAttribute(name = "MAX_TOGGLED_BITS", required = true)
    protected String maxtoggledbits;

    /**
     * Gets the value of the avgfrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVGFREQUENCY() {
        // Null when AVG_FREQUENCY was missing from the input.
        return avgfrequency;
    }

    /**
     * Sets the value of the avgfrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVGFREQUENCY(String value) {
        this.avgfrequency = value;
    }

    /**
     * Gets the value of the mintoggledbits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINTOGGLEDBITS() {
        return mintoggledbits;
    }

    /**
     * Sets the value of the mintoggledbits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINTOGGLEDBITS(String value) {
        this.mintoggledbits = value;
    }

    /**
     * Gets the value of the maxtoggledbits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXTOGGLEDBITS() {
        return maxtoggledbits;
    }

    /**
     * Sets the value of the maxtoggledbits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXTOGGLEDBITS(String value) {
        this.maxtoggledbits = value;
    }

}
