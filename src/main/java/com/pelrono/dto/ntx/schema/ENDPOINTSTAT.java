package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ENDPOINT statistics.
 * 
 * <p>Java class for endpoint_stat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpoint_stat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}ID use="required""/>
 *       &lt;attribute ref="{}NAME use="required""/>
 *       &lt;attribute ref="{}THROUGHPUT_IN use="required""/>
 *       &lt;attribute ref="{}THROUGHPUT_OUT use="required""/>
 *       &lt;attribute ref="{}TOTAL_IN use="required""/>
 *       &lt;attribute ref="{}TOTAL_OUT use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ENDPOINT_STAT")
public class ENDPOINTSTAT {

    /**
     * Globally unique ID
     * 
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    /**
     * Endpoint name
     * 
     */
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * Throughput of successful packets, received on that endpoint
     * 
     */
    @XmlAttribute(name = "THROUGHPUT_IN", required = true)
    protected String throughputin;
    /**
     * Throughput of successful packets, sent on that endpoint
     * 
     */
    @XmlAttribute(name = "THROUGHPUT_OUT", required = true)
    protected String throughputout;
    /**
     * Number of successful packets, received on that endpoint
     * 
     */
    @XmlAttribute(name = "TOTAL_IN", required = true)
    protected String totalin;
    /**
     * Number of successful packets, sent on that endpoint
     * 
     */
    @XmlAttribute(name = "TOTAL_OUT", required = true)
    protected String totalout;

    /**
     * Globally unique ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Unlike ENDPOINT, this ID is a plain string attribute, not an XML ID. It gets no
        // whitespace collapsing and carries no uniqueness rule, and IDREFs cannot point to it.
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
     * Endpoint name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        // Nothing here links this NAME to an ENDPOINT. The value is kept exactly as read, spaces
        // included.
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
     * Throughput of successful packets, received on that endpoint
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTHROUGHPUTIN() {
        // Throughputs and totals are raw strings, and nothing here fixes or converts their units.
        // Parse before doing arithmetic: TOTAL_IN "1500" plus TOTAL_OUT "1000" gives 2500 after
        // parsing, but "15001000" if the strings are concatenated.
        return throughputin;
    }

    /**
     * Sets the value of the throughputin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTHROUGHPUTIN(String value) {
        // All six setters accept any string, including null, despite every attribute being marked
        // required.
        this.throughputin = value;
    }

    /**
     * Throughput of successful packets, sent on that endpoint
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTHROUGHPUTOUT() {
        return throughputout;
    }

    /**
     * Sets the value of the throughputout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTHROUGHPUTOUT(String value) {
        this.throughputout = value;
    }

    /**
     * Number of successful packets, received on that endpoint
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALIN() {
        return totalin;
    }

    /**
     * Sets the value of the totalin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALIN(String value) {
        this.totalin = value;
    }

    /**
     * Number of successful packets, sent on that endpoint
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALOUT() {
        return totalout;
    }

    /**
     * Sets the value of the totalout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALOUT(String value) {
        this.totalout = value;
    }

}
