package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BANDWIDTH" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IN_BANDWIDTH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OUT_BANDWIDTH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QUEUE_LIMIT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DS_CUSTOM_QUEUE")
public class DSCUSTOMQUEUE {

    /**
     * BANDWIDTH and QUEUE_LIMIT are required; IN_BANDWIDTH and OUT_BANDWIDTH are optional and
     * omitted on output when null. All four are raw strings with no unit, numeric or range check
     * here.
     */
    @XmlAttribute(name = "BANDWIDTH", required = true)
    protected String bandwidth;
    @XmlAttribute(name = "IN_BANDWIDTH")
    protected String inbandwidth;
    @XmlAttribute(name = "OUT_BANDWIDTH")
    protected String outbandwidth;
    @XmlAttribute(name = "QUEUE_LIMIT", required = true)
    protected String queuelimit;

    /**
     * Gets the value of the bandwidth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBANDWIDTH() {
        // May return null if the document omitted it and no schema validation ran.
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBANDWIDTH(String value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the inbandwidth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getINBANDWIDTH() {
        // Returns null when absent; nothing here falls back to BANDWIDTH.
        return inbandwidth;
    }

    /**
     * Sets the value of the inbandwidth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setINBANDWIDTH(String value) {
        this.inbandwidth = value;
    }

    /**
     * Gets the value of the outbandwidth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOUTBANDWIDTH() {
        // Same as IN_BANDWIDTH: null when absent, with no fallback.
        return outbandwidth;
    }

    /**
     * Sets the value of the outbandwidth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOUTBANDWIDTH(String value) {
        this.outbandwidth = value;
    }

    /**
     * Gets the value of the queuelimit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQUEUELIMIT() {
        // The queue limit text passes through unchanged; no parsing or bound check happens here.
        return queuelimit;
    }

    /**
     * Sets the value of the queuelimit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQUEUELIMIT(String value) {
        this.queuelimit = value;
    }

}
