package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OFFSET_MASK_VALUE element with three required text attributes. Their lengths and
 * formats are not checked against each other here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OFFSET_MASK_VALUE")
public class OFFSETMASKVALUE {

    @XmlAttribute(name = "OFFSET", required = true)

    protected String offset;
    @XmlAttribute(name = "MASK", required = true)

    protected String mask;
    /**
     * This field shares its name with the setter parameter below.
     */
    @XmlAttribute(name = "VALUE", required = true)

    protected String value;

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOFFSET() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOFFSET(String value) {
        this.offset = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMASK() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMASK(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVALUE(String value) {
        // The this. qualifier is needed because the parameter shadows the field; without it the
        // assignment would not change the field.
        this.value = value;
    }

}
