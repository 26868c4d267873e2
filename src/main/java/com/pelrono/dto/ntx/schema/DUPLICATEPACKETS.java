package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Duplication of packets is an important test for networks. It is typically used in two scenarios: 
 * Network troubleshooting : when the network device (or software) is faulty and wrongly sends duplicate frames 
 * Network design : network designers need to bring some duplications into the network to ensure heavy UDP does not start affecting the network 
 * 
 * <p>Java class for duplicate_packets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="duplicate_packets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}CHANCE use="required""/>
 *       &lt;attribute ref="{}MIN_DUPLICATION use="required""/>
 *       &lt;attribute ref="{}MAX_DUPLICATION use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DUPLICATE_PACKETS")
public class DUPLICATEPACKETS {

    /**
     * Chance that a packet in the flow will be duplicated
     * 
     */
    @XmlAttribute(name = "CHANCE", required = true)
    protected String chance;
    /**
     * Minimum number of packets to be duplicated
     * 
     */
    @XmlAttribute(name = "MIN_DUPLICATION", required = true)
    protected String minduplication;
    /**
     * Maximum number of packets to be duplicated
     * 
     */
    @XmlAttribute(name = "MAX_DUPLICATION", required = true)
    protected String maxduplication;

    /**
     * Chance that a packet in the flow will be duplicated
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANCE() {
        // All three attributes are kept as raw strings with no whitespace collapsing. Nothing here
        // parses them or checks a range, so callers must parse and validate the chance and both
        // counts themselves.
        return chance;
    }

    /**
     * Sets the value of the chance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANCE(String value) {
        // The setter accepts any string, including null, even though the attribute is marked
        // required.
        this.chance = value;
    }

    /**
     * Minimum number of packets to be duplicated
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINDUPLICATION() {
        return minduplication;
    }

    /**
     * Sets the value of the minduplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINDUPLICATION(String value) {
        // Nothing ties MIN_DUPLICATION to MAX_DUPLICATION. A minimum of "5" with a maximum of "2"
        // is stored without complaint, so ordering checks belong to the caller.
        this.minduplication = value;
    }

    /**
     * Maximum number of packets to be duplicated
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXDUPLICATION() {
        return maxduplication;
    }

    /**
     * Sets the value of the maxduplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXDUPLICATION(String value) {
        this.maxduplication = value;
    }

}
