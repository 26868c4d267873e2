package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AVG_FREQUENCY" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FREQUENCY_MODE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MIN_TIMESPAN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MAX_TIMESPAN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MIN_EIR_USAGE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MAX_EIR_USAGE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FR_CONGESTION")
public class FRCONGESTION {

    /**
     * Only FREQUENCY_MODE is optional. The other five attributes are required, have no getter
     * defaults, and read as null when absent.
     */
    @XmlAttribute(name = "AVG_FREQUENCY", required = true)
    protected String avgfrequency;
    /**
     * This value is collapsed on read, so "  PERIODIC  " unmarshals as "PERIODIC" and compares
     * equal to the default.
     */
    @XmlAttribute(name = "FREQUENCY_MODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frequencymode;
    /**
     * MIN and MAX pairs are stored independently. Nothing here checks that a minimum stays at or
     * below its maximum.
     */
    @XmlAttribute(name = "MIN_TIMESPAN", required = true)
    protected String mintimespan;
    @XmlAttribute(name = "MAX_TIMESPAN", required = true)
    protected String maxtimespan;
    @XmlAttribute(name = "MIN_EIR_USAGE", required = true)
    protected String mineirusage;
    @XmlAttribute(name = "MAX_EIR_USAGE", required = true)
    protected String maxeirusage;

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
     * Gets the value of the frequencymode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFREQUENCYMODE() {
        // Only null yields "PERIODIC"; any other stored value is returned unchanged. The field
        // itself stays null, so marshalling again does not add FREQUENCY_MODE.
        if (frequencymode == null) {
            return "PERIODIC";
        } else {
            return frequencymode;
        }
    }

    /**
     * Sets the value of the frequencymode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFREQUENCYMODE(String value) {
        // Setting null makes the getter report the default again and removes the attribute from
        // output.
        this.frequencymode = value;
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

    /**
     * Gets the value of the mineirusage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINEIRUSAGE() {
        return mineirusage;
    }

    /**
     * Sets the value of the mineirusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINEIRUSAGE(String value) {
        this.mineirusage = value;
    }

    /**
     * Gets the value of the maxeirusage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXEIRUSAGE() {
        return maxeirusage;
    }

    /**
     * Sets the value of the maxeirusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXEIRUSAGE(String value) {
        this.maxeirusage = value;
    }

}
