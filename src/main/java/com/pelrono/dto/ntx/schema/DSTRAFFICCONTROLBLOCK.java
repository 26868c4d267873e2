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
 * Traffic Control block - defines queuing system of PL and its attributes
 * 
 * <p>Java class for ds_traffic_control_block complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ds_traffic_control_block">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DS_DEFAULT_CLASS" minOccurs="0"/>
 *         &lt;element ref="{}DS_CLASS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}QUEUING_SYSTEM use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsdefaultclass",
    "dsclass"
})
@XmlRootElement(name = "DS_TRAFFIC_CONTROL_BLOCK")
public class DSTRAFFICCONTROLBLOCK {

    /**
     * Default class - traffic, for which no defined class. Default "Best Effort" configuration will be applied.
     * 
     */
    @XmlElement(name = "DS_DEFAULT_CLASS")
    protected DSDEFAULTCLASS dsdefaultclass;
    /**
     * Class definitions
     * 
     */
    @XmlElement(name = "DS_CLASS")
    protected List<DSCLASS> dsclass;
    /**
     * PL queuing system mode (Mutually exclusive): CLASSIC CLASS_BASED
     * 
     */
    @XmlAttribute(name = "QUEUING_SYSTEM", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queuingsystem;

    /**
     * Default class - traffic, for which no defined class. Default "Best Effort" configuration will be applied.
     * 
     * @return
     *     possible object is
     *     {@link DSDEFAULTCLASS }
     *     
     */
    public DSDEFAULTCLASS getDSDEFAULTCLASS() {
        // Returns null when DS_DEFAULT_CLASS was absent from the input, since the schema makes it
        // optional. Callers must handle null before reading the default class settings.
        return dsdefaultclass;
    }

    /**
     * Sets the value of the dsdefaultclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSDEFAULTCLASS }
     *     
     */
    public void setDSDEFAULTCLASS(DSDEFAULTCLASS value) {
        // Passing null leaves DS_DEFAULT_CLASS out of the marshalled element. Nothing else in this
        // class changes when the default class is replaced.
        this.dsdefaultclass = value;
    }

    /**
     * Class definitions Gets the value of the dsclass property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the dsclass property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getDSCLASS().add(newItem); </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link DSCLASS }
     * 
     * 
     * @return
     *     The value of the dsclass property.
     */
    public List<DSCLASS> getDSCLASS() {
        // The list is created on first access, so callers never get null. Marshalling reads the
        // field directly, so a list that was never touched writes no DS_CLASS elements, just like
        // an empty one. List order is the order of DS_CLASS elements in the output.
        if (dsclass == null) {
            dsclass = new ArrayList<DSCLASS>();
        }
        return this.dsclass;
    }

    /**
     * PL queuing system mode (Mutually exclusive): CLASSIC CLASS_BASED
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUEUINGSYSTEM() {
        // On unmarshalling, whitespace is collapsed, so " CLASSIC " arrives as "CLASSIC". Nothing
        // here checks the value against the two modes or against null, despite the required flag.
        return queuingsystem;
    }

    /**
     * Sets the value of the queuingsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUEUINGSYSTEM(String value) {
        // The value is written exactly as given. The adapter only trims and collapses on reading.
        this.queuingsystem = value;
    }

}
