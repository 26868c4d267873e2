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
 * Mirrors LINKUSAGEIN except for the LINK_USAGE_OUT root name; propOrder holds Java field names
 * and must track any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failovercriteria",
    "restorecriteria"
})
@XmlRootElement(name = "LINK_USAGE_OUT")
public class LINKUSAGEOUT {

    // Element order on output is FAILOVER_CRITERIA then RESTORE_CRITERIA; required=true does not
    // stop a missing element from unmarshalling as null.
    @XmlElement(name = "FAILOVER_CRITERIA", required = true)
    protected FAILOVERCRITERIA failovercriteria;
    @XmlElement(name = "RESTORE_CRITERIA", required = true)
    protected RESTORECRITERIA restorecriteria;
    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    // Both APPLIES_TO and BASED_ON_SHAPE are required, but only APPLIES_TO is
    // whitespace-collapsed.
    @XmlAttribute(name = "APPLIES_TO", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String appliesto;
    @XmlAttribute(name = "BASED_ON_SHAPE", required = true)
    protected String basedonshape;

    /**
     * @return
     *     possible object is
     *     {@link FAILOVERCRITERIA }
     *     
     */
    public FAILOVERCRITERIA getFAILOVERCRITERIA() {
        return failovercriteria;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FAILOVERCRITERIA }
     *     
     */
    public void setFAILOVERCRITERIA(FAILOVERCRITERIA value) {
        this.failovercriteria = value;
    }

    /**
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
        // Null reads as "FALSE"; setting null restores that reading, and the XML keeps the
        // attribute absent.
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
        // Returns null when APPLIES_TO was absent; no default is supplied.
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
        // May be null; unlike DISABLED there is no fallback value.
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
