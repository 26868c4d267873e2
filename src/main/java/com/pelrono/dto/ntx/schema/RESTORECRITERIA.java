/*
 * Maps the RESTORE_CRITERIA element, a pair of required VALUE and TIME attributes kept as plain
 * strings.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RESTORE_CRITERIA")
public class RESTORECRITERIA {

    /**
     * The required flags shape the schema only. Without schema validation, a missing attribute
     * leaves its field null.
     */
    @XmlAttribute(name = "VALUE", required = true)
    protected String value;
    @XmlAttribute(name = "TIME", required = true)
    protected String time;

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

    public String getTIME() {
        return time;
    }

    public void setTIME(String value) {
        this.time = value;
    }

}
