/*
 * Maps the SRC_IP_RANGE element, a wrapper holding one IP_RANGE child.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iprange"
})
@XmlRootElement(name = "SRC_IP_RANGE")
public class SRCIPRANGE {

    // A single IPRANGE, not a list. It is null when the child element is absent from the input.
    @XmlElement(name = "IP_RANGE", required = true)
    protected IPRANGE iprange;

    public IPRANGE getIPRANGE() {
        return iprange;
    }

    public void setIPRANGE(IPRANGE value) {
        this.iprange = value;
    }

}
