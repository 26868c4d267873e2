/*
 * Maps the SRC_IPV6_MODIFIER element with one IPV6 attribute.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SRC_IPV6_MODIFIER")
public class SRCIPV6MODIFIER {

    /**
     * Kept as raw text, with no address format check. It is null if absent, since required is not
     * enforced.
     */
    @XmlAttribute(name = "IPV6", required = true)
    protected String ipv6;

    public String getIPV6() {
        return ipv6;
    }

    public void setIPV6(String value) {
        this.ipv6 = value;
    }

}
