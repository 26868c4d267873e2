package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BIT_FILTER
 * 			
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
@XmlRootElement(name = "BIT_FILTER")
public class BITFILTER {

    /**
     * Both values are kept as text. The offset is not parsed, so callers that need a number must
     * parse it and handle a malformed or missing value themselves.
     */
    @XmlAttribute(name = "BYTE_OFFSET", required = true)
    protected String byteoffset;
    /**
     * The setter's parameter is also named value and shadows this field, which is why setVALUE
     * assigns through this.
     */
    @XmlAttribute(name = "VALUE", required = true)
    protected String value;

    /**
     * Gets the value of the byteoffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYTEOFFSET() {
        return byteoffset;
    }

    /**
     * Sets the value of the byteoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYTEOFFSET(String value) {
        this.byteoffset = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUE(String value) {
        this.value = value;
    }

}
