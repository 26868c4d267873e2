package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anonymous type (name ""), bound only as the LINEAR_LATENCY root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LINEAR_LATENCY")
public class LINEARLATENCY {
    /**
     * required only shapes the generated schema; without schema validation a missing MIN, MAX or
     * DURATION unmarshals as null.
     */
    @XmlAttribute(name = "MIN", required = true)
    protected String min;
    @XmlAttribute(name = "MAX", required = true)
    protected String max;
    @XmlAttribute(name = "DURATION", required = true)
    protected String duration;
    /**
     * Whitespace in ENABLE_REORDER is trimmed and collapsed on unmarshal, so " yes " arrives as
     * "yes".
     */
    @XmlAttribute(name = "ENABLE_REORDER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enablereorder;

    /**
     * An xs:unsignedInt value
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the MIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the MAX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAX() {
        return max;
    }

    /**
     * Sets the value of the MAX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAX(String value) {
        this.max = value;
    }

    /**
     * Gets the value of the DURATION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDURATION() {
        return duration;
    }

    /**
     * Sets the value of the DURATION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDURATION(String value) {
        this.duration = value;
    }

    public String getENABLEREORDER() {
        // Null reads as lowercase "no", not the "FALSE" used for DISABLED elsewhere; the field
        // itself stays null, so nothing is written on marshal.
        if (enablereorder == null) {
            return "no";
        } else {
            return enablereorder;
        }
    }

    /**
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENABLEREORDER(String value) {
        this.enablereorder = value;
    }


}
