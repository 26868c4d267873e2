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
 *       &lt;attribute name="LATENCY" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ENABLE_REORDER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FIXED_LATENCY")
public class FIXEDLATENCY {

    @XmlAttribute(name = "LATENCY", required = true)
    protected String latency;
    /**
     * The adapter collapses whitespace only when reading XML, so "  yes " becomes "yes". LATENCY
     * gets no such treatment.
     */
    @XmlAttribute(name = "ENABLE_REORDER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enablereorder;

    /**
     * Gets the value of the latency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLATENCY() {
        return latency;
    }

    /**
     * Sets the value of the latency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLATENCY(String value) {
        this.latency = value;
    }

    /**
     * Gets the value of the enablereorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENABLEREORDER() {
        // Only null yields "no"; any other stored value is returned unchanged. The field itself
        // stays null, so marshalling still omits ENABLE_REORDER.
        if (enablereorder == null) {
            return "no";
        } else {
            return enablereorder;
        }
    }

    /**
     * Sets the value of the enablereorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLEREORDER(String value) {
        // Passing null removes the attribute from output and makes the getter report "no" again.
        this.enablereorder = value;
    }

}
