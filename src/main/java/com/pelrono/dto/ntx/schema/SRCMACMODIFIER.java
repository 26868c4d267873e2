/*
 * Maps the SRC_MAC_MODIFIER element with one MAC attribute.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SRC_MAC_MODIFIER")
public class SRCMACMODIFIER {

    /**
     * Stored unparsed, so any MAC format or separator style passes through as written.
     */
    @XmlAttribute(name = "MAC", required = true)
    protected String mac;


    public String getMAC() {
        return mac;
    }

  
    public void setMAC(String value) {
        this.mac = value;
    }

}
