package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names the Java fields, not the XML names; renaming either field without updating it
 * makes JAXB context creation fail. It also puts FAILOVER_CRITERIA before RESTORE_CRITERIA on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"failovercriteria", "restorecriteria"})
@XmlRootElement(name = "LINK_FAILURE")
public class LINKFAILURE {
    // Both criteria elements are declared required, but unmarshalling without a schema leaves a
    // missing one null.
    @XmlElement(name = "FAILOVER_CRITERIA", required = true)
	protected FAILOVERCRITERIA failovercriteria;
	@XmlElement(name = "RESTORE_CRITERIA", required = true)
	protected RESTORECRITERIA restorecriteria;
	@XmlAttribute(name = "DISABLED")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String disabled;
	// BASED_ON_SHAPE is required yet has no getter default, so callers can receive null.
	@XmlAttribute(name = "BASED_ON_SHAPE", required = true)
	protected String basedonshape;

    /**
     * Gets the value of the FAILOVERCRITERIA property.
     * 
     * @return
     *     possible object is
     *     {@link FAILOVERCRITERIA }
     *     
     */
    public FAILOVERCRITERIA getFAILOVERCRITERIA() {
        return failovercriteria;
    }

    /**
     * Sets the value of the failovercriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FAILOVERCRITERIA }
     *     
     */
    public void setFAILOVERCRITERIA(FAILOVERCRITERIA value) {
        this.failovercriteria = value;
    }

    /**
     * Gets the value of the RESTORECRITERIA property.
     * 
     * @return
     *     possible object is
     *     {@link RESTORECRITERIA }
     *     
     */
    public RESTORECRITERIA getRESTORECRITERIA() {
        return restorecriteria;
    }

    /**
     * Sets the value of the restorecriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTORECRITERIA }
     *     
     */
    public void setRESTORECRITERIA(RESTORECRITERIA value) {
        this.restorecriteria = value;
    }

    /**
     * Gets the value of the DISABLED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABLED() {
        // A null field reads as "FALSE"; the default is never written back into the field or the
        // XML.
        if (disabled == null) {
            return "FALSE";
        } else {
            return disabled;
        }
    }

    /**
     * Sets the value of the DISABLED property.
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
     * Gets the value of the basedonshape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASEDONSHAPE() {
        return basedonshape;
    }

    /**
     * Sets the value of the basedonshape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASEDONSHAPE(String value) {
        this.basedonshape = value;
    }


}
