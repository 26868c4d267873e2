package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *internal: Simulate a set of congested packets that can be experienced at a certain degree of data loss during congestion period (Q.933)
 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FIXED_LATENCY"/>
 *         &lt;element ref="{}RANDOM_LOSS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AVG_FREQUENCY" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="MIN_TIME_SPAN" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="MAX_TIME_SPAN" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fixedlatency",
    "randomloss"
})
@XmlRootElement(name = "CONGESTION")
public class CONGESTION {

    // Both children are required and are written in propOrder, FIXED_LATENCY before RANDOM_LOSS.
    // Field renames must be matched in propOrder.
    @XmlElement(name = "FIXED_LATENCY", required = true)
    protected FIXEDLATENCY fixedlatency;
    // required = true is not checked on unmarshal, so a missing RANDOM_LOSS in the input leaves
    // this null.
    @XmlElement(name = "RANDOM_LOSS", required = true)
    protected RANDOMLOSS randomloss;
    // Timing values are kept as text. Nothing here keeps MIN_TIME_SPAN at or below MAX_TIME_SPAN
    // or checks that AVG_FREQUENCY is numeric.
    @XmlAttribute(name = "AVG_FREQUENCY", required = true)
    protected String avgfrequency;
    @XmlAttribute(name = "MIN_TIME_SPAN", required = true)
    protected String mintimespan;
    // A null here is left out when marshalling, which produces a document the schema rejects.
    @XmlAttribute(name = "MAX_TIME_SPAN", required = true)
    protected String maxtimespan;

    /**
     * Gets the value of the fixedlatency property.
     * 
     * @return
     *     possible object is
     *     {@link FIXEDLATENCY }
     *     
     */
    public FIXEDLATENCY getFIXEDLATENCY() {
        // Null when FIXED_LATENCY was absent; no default instance is created.
        return fixedlatency;
    }

    /**
     * Sets the value of the fixedlatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIXEDLATENCY }
     *     
     */
    public void setFIXEDLATENCY(FIXEDLATENCY value) {
        this.fixedlatency = value;
    }

    /**
     * Gets the value of the randomloss property.
     * 
     * @return
     *     possible object is
     *     {@link RANDOMLOSS }
     *     
     */
    public RANDOMLOSS getRANDOMLOSS() {
        // Returns the same instance held here, so edits made through it change this object.
        return randomloss;
    }

    /**
     * Sets the value of the randomloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link RANDOMLOSS }
     *     
     */
    public void setRANDOMLOSS(RANDOMLOSS value) {
        this.randomloss = value;
    }

    /**
     * Gets the value of the avgfrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVGFREQUENCY() {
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
     * Gets the value of the mintimespan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINTIMESPAN() {
        // Raw text; compare it with getMAXTIMESPAN only after parsing both.
        return mintimespan;
    }

    /**
     * Sets the value of the mintimespan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINTIMESPAN(String value) {
        this.mintimespan = value;
    }

    /**
     * Gets the value of the maxtimespan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXTIMESPAN() {
        return maxtimespan;
    }

    /**
     * Sets the value of the maxtimespan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXTIMESPAN(String value) {
        this.maxtimespan = value;
    }

}
