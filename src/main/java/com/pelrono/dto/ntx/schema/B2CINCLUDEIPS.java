/*
 * JAXB binding for B2C_INCLUDE_IPS, a wrapper element holding a list of B2C_IP_RANGE children.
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
    "b2CIPRANGE"
})
@XmlRootElement(name = "B2C_INCLUDE_IPS")
public class B2CINCLUDEIPS {

    @XmlElement(name = "B2C_IP_RANGE", required = true)
    protected List<B2CIPRANGE> b2CIPRANGE;

    // Lazily creates the list and returns the field's own instance, never null. There is no
    // setter, so ranges are added to this list directly.
    public List<B2CIPRANGE> getB2CIPRANGE() {
        if (b2CIPRANGE == null) {
            b2CIPRANGE = new ArrayList<B2CIPRANGE>();
        }
        return this.b2CIPRANGE;
    }

}
