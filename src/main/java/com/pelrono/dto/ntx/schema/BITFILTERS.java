package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * BIT_FILTER list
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
 *       &lt;sequence>
 *         &lt;element ref="{}BIT_FILTER" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DISABLED">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="TRUE"/>
 *             &lt;enumeration value="FALSE"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="PRESENTATION">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="BINARY"/>
 *             &lt;enumeration value="HEXADECIMAL"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bitfilter"
})
@XmlRootElement(name = "BIT_FILTERS")
public class BITFILTERS {

    // The schema requires at least one BIT_FILTER, but nothing here checks it. An empty or
    // never-touched list marshals with no BIT_FILTER children.
    @XmlElement(name = "BIT_FILTER", required = true)
    protected List<BITFILTER> bitfilter;
    // CollapsedStringAdapter trims and collapses whitespace on read, so " TRUE " becomes "TRUE".
    // Text other than TRUE or FALSE is still accepted.
    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "PRESENTATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String presentation;

    /**
     * Gets the value of the bitfilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bitfilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBITFILTER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BITFILTER }
     * 
     * 
     */
    public List<BITFILTER> getBITFILTER() {
        // Lazy creation means this getter never returns null. With no setter, callers add to the
        // returned live list directly.
        if (bitfilter == null) {
            bitfilter = new ArrayList<BITFILTER>();
        }
        return this.bitfilter;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABLED() {
        // The "FALSE" default exists only in this getter. The field stays null, so marshalling
        // still omits DISABLED.
        if (disabled == null) {
            return "FALSE";
        } else {
            return disabled;
        }
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABLED(String value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRESENTATION() {
        // "BINARY" is reported when PRESENTATION is absent, but like DISABLED it is not written
        // back on marshal.
        if (presentation == null) {
            return "BINARY";
        } else {
            return presentation;
        }
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRESENTATION(String value) {
        this.presentation = value;
    }

}
