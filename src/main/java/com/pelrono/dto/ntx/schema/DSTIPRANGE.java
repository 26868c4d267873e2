package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iprange"
})
@XmlRootElement(name = "DST_IP_RANGE")
public class DSTIPRANGE {

    // IP_RANGE is required in the schema, but without schema validation this field can still be
    // null after unmarshalling. Callers should check it before use.
    @XmlElement(name = "IP_RANGE", required = true)
    protected IPRANGE iprange;

    /**
     * Gets the value of the iprange property.
     * 
     * @return
     *     possible object is
     *     {@link IPRANGE }
     *     
     */
    public IPRANGE getIPRANGE() {
        return iprange;
    }

    /**
     * Sets the value of the iprange property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPRANGE }
     *     
     */
    public void setIPRANGE(IPRANGE value) {
        this.iprange = value;
    }

}
