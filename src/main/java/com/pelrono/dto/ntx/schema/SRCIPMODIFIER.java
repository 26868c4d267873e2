/*
 * JAXB binding of the SRC_IP_MODIFIER element, whose single required IP attribute is read into and
 * written from the ip field.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the ip field directly rather than getIP and setIP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SRC_IP_MODIFIER")
public class SRCIPMODIFIER {

    /**
     * Raw attribute text; the IPv4 address is neither parsed nor normalised here.
     */
    @XmlAttribute(name = "IP", required = true)
    protected String ip;

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

}
