/*
 * Binds an EXCLUDE_IPS element's IP_RANGE children to a list that JAXB fills through the field.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iprange"
})
@XmlRootElement(name = "EXCLUDE_IPS")
public class EXCLUDEIPS {

    @XmlElement(name = "IP_RANGE", required = true)
    protected List<IPRANGE> iprange;

     public List<IPRANGE> getIPRANGE() {
        // Creates the list lazily, so callers never see null and edit the ranges through the
        // returned live list.
        if (iprange == null) {
            iprange = new ArrayList<IPRANGE>();
        }
        return this.iprange;
    }

}
