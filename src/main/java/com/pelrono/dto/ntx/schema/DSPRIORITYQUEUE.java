package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DS_PRIORITY_QUEUE")
public class DSPRIORITYQUEUE {

    /**
     * On unmarshal, whitespace in PRIORITY is trimmed and collapsed, so " HIGH " is read as
     * "HIGH".
     */
    @XmlAttribute(name = "PRIORITY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String priority;

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIORITY() {
        // The default exists only in this getter. The field stays null, and field access means a
        // null priority is omitted on marshal, yet reading the object back still reports "NORMAL".
        if (priority == null) {
            return "NORMAL";
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIORITY(String value) {
        this.priority = value;
    }

}
