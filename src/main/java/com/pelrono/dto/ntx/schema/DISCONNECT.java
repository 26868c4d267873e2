package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AVG_FREQUENCY" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MIN_TIME_SPAN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MAX_TIME_SPAN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DISCONNECT")
public class DISCONNECT {

    /**
     * All three attributes are required and held as raw text. No parsing, unit or range check
     * happens here, and the two spans are never compared.
     */
    @XmlAttribute(name = "AVG_FREQUENCY", required = true)
    protected String avgfrequency;
    @XmlAttribute(name = "MIN_TIME_SPAN", required = true)
    protected String mintimespan;
    @XmlAttribute(name = "MAX_TIME_SPAN", required = true)
    protected String maxtimespan;

    /**
     * Gets the value of the avgfrequency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAVGFREQUENCY() {
        // Returns null if the attribute was absent; required is not enforced without a schema on
        // the unmarshaller.
        return avgfrequency;
    }

    /**
     * Sets the value of the avgfrequency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAVGFREQUENCY(String value) {
        this.avgfrequency = value;
    }

    /**
     * Gets the value of the mintimespan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMINTIMESPAN() {
        return mintimespan;
    }

    /**
     * Sets the value of the mintimespan property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMINTIMESPAN(String value) {
        // Values pass through unchanged, including surrounding whitespace, since no adapter is
        // applied.
        this.mintimespan = value;
    }

    /**
     * Gets the value of the maxtimespan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMAXTIMESPAN() {
        return maxtimespan;
    }

    /**
     * Sets the value of the maxtimespan property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMAXTIMESPAN(String value) {
        this.maxtimespan = value;
    }

}
