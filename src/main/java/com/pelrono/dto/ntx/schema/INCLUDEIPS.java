/*
 * JAXB binding for INCLUDE_IPS, whose single list mixes IP_RANGE and DYNAMIC_FILTERS children in
 * document order.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iprange"
})
@XmlRootElement(name = "INCLUDE_IPS")
public class INCLUDEIPS {

    // Each entry's runtime class picks its element name: an IPRANGE is written as IP_RANGE and a
    // DYNAMICFILTERS as DYNAMIC_FILTERS. Despite the field name, entries can be either type, so
    // callers must check with instanceof before casting.
    @XmlElements({
        @XmlElement(name = "IP_RANGE", type = IPRANGE.class),
        @XmlElement(name = "DYNAMIC_FILTERS", type = DYNAMICFILTERS.class)
    })
    protected List<Object> iprange;

    public List<Object> getIPRANGE() {
        if (iprange == null) {
            iprange = new ArrayList<Object>();
        }
        return this.iprange;
    }

}
