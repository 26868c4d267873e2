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
 * Same fields as LINKUSAGEOUT; only the root element name differs. propOrder lists Java field
 * names, so a renamed field must be renamed here too or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failovercriteria",
    "restorecriteria"
})
@XmlRootElement(name = "LINK_USAGE_IN")
public class LINKUSAGEIN {

    // FAILOVER_CRITERIA is always marshalled before RESTORE_CRITERIA; a missing one unmarshals as
    // null unless a schema is validated.
    @XmlElement(name = "FAILOVER_CRITERIA", required = true)
    protected FAILOVERCRITERIA failovercriteria;
    @XmlElement(name = "RESTORE_CRITERIA", required = true)
    protected RESTORECRITERIA restorecriteria;
    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    // APPLIES_TO has its whitespace collapsed on unmarshal; BASED_ON_SHAPE does not, so
    // surrounding spaces survive there.
    @XmlAttribute(name = "APPLIES_TO", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String appliesto;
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
     * @param value
     *     allowed object is
     *     {@link RESTORECRITERIA }
     *     
     */
    public void setRESTORECRITERIA(RESTORECRITERIA value) {
        this.restorecriteria = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISABLED() {
        // Null reads as "FALSE" but the field stays null, so a marshalled copy omits DISABLED.
        if (disabled == null) {
            return "FALSE";
        } else {
            return disabled;
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABLED(String value) {
        this.disabled = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLIESTO() {
        // No default: a missing APPLIES_TO comes back as null.
        return appliesto;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLIESTO(String value) {
        this.appliesto = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASEDONSHAPE() {
        return basedonshape;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASEDONSHAPE(String value) {
        this.basedonshape = value;
    }

}
