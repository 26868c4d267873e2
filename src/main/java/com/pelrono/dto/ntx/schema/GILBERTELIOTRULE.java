package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="CHANGE_TO_2_CHANCE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CHANGE_TO_1_CHANCE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GILBERT_ELIOT_RULE")
public class GILBERTELIOTRULE {

    /**
     * ID is required and is an XML ID, so it must be unique among all ID values in the document.
     * The adapter collapses its whitespace on read.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The two chances are independent strings. Nothing here parses them or checks that they lie in
     * any range.
     */
    @XmlAttribute(name = "CHANGE_TO_2_CHANCE", required = true)
    protected String changeto2CHANCE;
    @XmlAttribute(name = "CHANGE_TO_1_CHANCE", required = true)
    protected String changeto1CHANCE;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
        // Stores the value as given; collapsing happens only on read. A value set here with
        // padding is marshalled unchanged.
        this.id = value;
    }

    /**
     * Gets the value of the changeto2CHANCE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGETO2CHANCE() {
        return changeto2CHANCE;
    }

    /**
     * Sets the value of the changeto2CHANCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGETO2CHANCE(String value) {
        this.changeto2CHANCE = value;
    }

    /**
     * Gets the value of the changeto1CHANCE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGETO1CHANCE() {
        return changeto1CHANCE;
    }

    /**
     * Sets the value of the changeto1CHANCE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGETO1CHANCE(String value) {
        this.changeto1CHANCE = value;
    }

}
