package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{}DS_CBWFQ_PRIORITY"/>
 *           &lt;element ref="{}DS_CBWFQ_CUSTOM"/>
 *           &lt;element ref="{}DS_CBWFQ_DEFAULT"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="BANDWIDTH" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IN_BANDWIDTH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OUT_BANDWIDTH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dscbwfqpriority",
    "dscbwfqcustom",
    "dscbwfqdefault"
})
@XmlRootElement(name = "DS_CBWFQ")
public class DSCBWFQ {

    // The schema allows exactly one of these three children, but the fields are independent;
    // callers must set one and leave the other two null. If several are set, all are written in
    // propOrder order, giving output the schema rejects.
    @XmlElement(name = "DS_CBWFQ_PRIORITY")
    protected DSCBWFQPRIORITY dscbwfqpriority;
    @XmlElement(name = "DS_CBWFQ_CUSTOM")
    protected DSCBWFQCUSTOM dscbwfqcustom;
    @XmlElement(name = "DS_CBWFQ_DEFAULT")
    protected DSCBWFQDEFAULT dscbwfqdefault;
    // BANDWIDTH is required; IN_BANDWIDTH and OUT_BANDWIDTH are optional and omitted when null.
    // All three are plain strings with no unit or numeric check.
    @XmlAttribute(name = "BANDWIDTH", required = true)
    protected String bandwidth;
    @XmlAttribute(name = "IN_BANDWIDTH")
    protected String inbandwidth;
    @XmlAttribute(name = "OUT_BANDWIDTH")
    protected String outbandwidth;

    /**
     * Gets the value of the dscbwfqpriority property.
     *
     * @return possible object is {@link DSCBWFQPRIORITY }
     *
     */
    public DSCBWFQPRIORITY getDSCBWFQPRIORITY() {
        // Returns null when a different queuing choice was used, so check each getter in turn to
        // find the one present.
        return dscbwfqpriority;
    }

    /**
     * Sets the value of the dscbwfqpriority property.
     *
     * @param value allowed object is {@link DSCBWFQPRIORITY }
     *
     */
    public void setDSCBWFQPRIORITY(DSCBWFQPRIORITY value) {
        // Setting one choice does not clear the others.
        this.dscbwfqpriority = value;
    }

    /**
     * Gets the value of the dscbwfqcustom property.
     *
     * @return possible object is {@link DSCBWFQCUSTOM }
     *
     */
    public DSCBWFQCUSTOM getDSCBWFQCUSTOM() {
        return dscbwfqcustom;
    }

    /**
     * Sets the value of the dscbwfqcustom property.
     *
     * @param value allowed object is {@link DSCBWFQCUSTOM }
     *
     */
    public void setDSCBWFQCUSTOM(DSCBWFQCUSTOM value) {
        this.dscbwfqcustom = value;
    }

    /**
     * Gets the value of the dscbwfqdefault property.
     *
     * @return possible object is {@link DSCBWFQDEFAULT }
     *
     */
    public DSCBWFQDEFAULT getDSCBWFQDEFAULT() {
        return dscbwfqdefault;
    }

    /**
     * Sets the value of the dscbwfqdefault property.
     *
     * @param value allowed object is {@link DSCBWFQDEFAULT }
     *
     */
    public void setDSCBWFQDEFAULT(DSCBWFQDEFAULT value) {
        this.dscbwfqdefault = value;
    }

    /**
     * Gets the value of the bandwidth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBANDWIDTH() {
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
        // Nothing here falls back to BANDWIDTH when IN_BANDWIDTH is absent; callers see null.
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

}
