package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DST_IPV6_MODIFIER")
public class DSTIPV6MODIFIER {

    /**
     * The address is kept as unparsed text. Different spellings of the same IPv6 address, such as
     * compressed and expanded forms, remain distinct strings.
     */
    @XmlAttribute(name = "IPV6", required = true)
    protected String ipv6;

    /**
     * Gets the value of the ipv6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPV6() {
        return ipv6;
    }

    /**
     * Sets the value of the ipv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPV6(String value) {
        this.ipv6 = value;
    }

}
