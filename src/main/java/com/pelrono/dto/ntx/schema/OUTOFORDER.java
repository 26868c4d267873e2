package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OUT_OF_ORDER element with three required text attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OUT_OF_ORDER")
public class OUTOFORDER {

    /**
     * CHANCE and the offsets are kept as unparsed text, and nothing here checks that MIN_OFFSET is
     * at most MAX_OFFSET or that CHANCE lies in any range.
     */
    @XmlAttribute(name = "CHANCE", required = true)
    protected String chance;
    @XmlAttribute(name = "MIN_OFFSET", required = true)
    protected String minoffset;
    @XmlAttribute(name = "MAX_OFFSET", required = true)
    protected String maxoffset;

    /**
     * Gets the value of the chance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCHANCE() {
        return chance;
    }

    /**
     * Sets the value of the chance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCHANCE(String value) {
        this.chance = value;
    }

    /**
     * Gets the value of the minoffset property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMINOFFSET() {
        return minoffset;
    }

    /**
     * Sets the value of the minoffset property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMINOFFSET(String value) {
        this.minoffset = value;
    }

    /**
     * Gets the value of the maxoffset property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMAXOFFSET() {
        return maxoffset;
    }

    /**
     * Sets the value of the maxoffset property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMAXOFFSET(String value) {
        this.maxoffset = value;
    }

}
