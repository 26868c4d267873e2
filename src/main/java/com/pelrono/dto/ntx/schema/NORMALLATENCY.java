package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the NORMAL_LATENCY element, which has two required text attributes and one optional flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NORMAL_LATENCY")
public class NORMALLATENCY {

    /**
     * Stored as text; the average and deviation are not parsed or checked for sign here.
     */
    @XmlAttribute(name = "AVERAGE", required = true)

    protected String average;
    @XmlAttribute(name = "STD_DEVIATION", required = true)

    protected String stddeviation;
    /**
     * Whitespace is collapsed on read, so a padded flag value compares equal to its trimmed form.
     */
    @XmlAttribute(name = "ENABLE_REORDER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enablereorder;

    /**
     * Gets the value of the average property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAVERAGE() {
        return average;
    }

    /**
     * Sets the value of the average property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAVERAGE(String value) {
        this.average = value;
    }

    /**
     * Gets the value of the stddeviation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSTDDEVIATION() {
        return stddeviation;
    }

    /**
     * Sets the value of the stddeviation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSTDDEVIATION(String value) {
        this.stddeviation = value;
    }

    /**
     * Gets the value of the enablereorder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getENABLEREORDER() {
        // A missing flag reads as "no" and the getter never returns null. The field stays null, so
        // marshalling leaves the attribute out rather than writing "no".
        if (enablereorder == null) {
            return "no";
        } else {
            return enablereorder;
        }
    }

    /**
     * Sets the value of the enablereorder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setENABLEREORDER(String value) {
        this.enablereorder = value;
    }

}
