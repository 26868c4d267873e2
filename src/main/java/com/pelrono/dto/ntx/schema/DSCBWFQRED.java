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
 *       &lt;attribute name="MIN_THRESHOLD" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MAX_THRESHOLD" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DS_CBWFQ_RED")
public class DSCBWFQRED {

    /**
     * Both thresholds are required text attributes. No parsing happens here and the two are never
     * compared, so a minimum above the maximum passes through unchanged.
     */
    @XmlAttribute(name = "MIN_THRESHOLD", required = true)
    protected String minthreshold;
    @XmlAttribute(name = "MAX_THRESHOLD", required = true)
    protected String maxthreshold;

    /**
     * Gets the value of the minthreshold property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMINTHRESHOLD() {
        // May be null if read without schema validation.
        return minthreshold;
    }

    /**
     * Sets the value of the minthreshold property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMINTHRESHOLD(String value) {
        // Stores the value verbatim; whitespace is kept since no adapter applies.
        this.minthreshold = value;
    }

    /**
     * Gets the value of the maxthreshold property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMAXTHRESHOLD() {
        return maxthreshold;
    }

    /**
     * Sets the value of the maxthreshold property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMAXTHRESHOLD(String value) {
        this.maxthreshold = value;
    }

}
