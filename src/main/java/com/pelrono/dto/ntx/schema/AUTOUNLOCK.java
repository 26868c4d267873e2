/*
 * JAXB binding for the AUTO_UNLOCK element, which carries only two required string attributes,
 * UNITS and AMOUNT. Because of FIELD access, JAXB reads and writes the fields directly rather than
 * going through the accessors.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AUTO_UNLOCK")
public class AUTOUNLOCK {

    /**
     * CollapsedStringAdapter trims the UNITS value and collapses inner whitespace runs to single
     * spaces on unmarshal. AMOUNT has no such adapter, so its text is kept exactly as read.
     */
    @XmlAttribute(name = "UNITS", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String units;
    @XmlAttribute(name = "AMOUNT", required = true)
    protected String amount;

    public String getUNITS() {
        return units;
    }

    public void setUNITS(String value) {
        this.units = value;
    }

    public String getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(String value) {
        this.amount = value;
    }

}
