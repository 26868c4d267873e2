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
 *       &lt;attribute name="CHANCE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MAX_TRANSMIT_UNIT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FRAG_BEHAVIOR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FRAGMENTATION")
public class FRAGMENTATION {

    /**
     * CHANCE and MAX_TRANSMIT_UNIT are required and have no defaults, so their getters return null
     * on an element that lacks them.
     */
    @XmlAttribute(name = "CHANCE", required = true)
    protected String chance;
    @XmlAttribute(name = "MAX_TRANSMIT_UNIT", required = true)
    protected String maxtransmitunit;
    /**
     * This value is collapsed on read, so a padded " SEND_ICMP_ERROR " arrives as exactly
     * "SEND_ICMP_ERROR".
     */
    @XmlAttribute(name = "FRAG_BEHAVIOR")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fragbehavior;

    /**
     * Gets the value of the chance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANCE() {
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
        this.chance = value;
    }

    /**
     * Gets the value of the maxtransmitunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXTRANSMITUNIT() {
        return maxtransmitunit;
    }

    /**
     * Sets the value of the maxtransmitunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXTRANSMITUNIT(String value) {
        this.maxtransmitunit = value;
    }

    /**
     * Gets the value of the fragbehavior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRAGBEHAVIOR() {
        // Only null gives "SEND_ICMP_ERROR". The stored field remains null, so the attribute is
        // not written back when marshalling.
        if (fragbehavior == null) {
            return "SEND_ICMP_ERROR";
        } else {
            return fragbehavior;
        }
    }

    /**
     * Sets the value of the fragbehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRAGBEHAVIOR(String value) {
        // Any string is accepted; nothing here limits it to a known set of behaviours. Passing
        // null restores the getter default.
        this.fragbehavior = value;
    }

}
