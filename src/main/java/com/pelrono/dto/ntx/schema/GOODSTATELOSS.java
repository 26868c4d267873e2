/*
 * JAXB binding for GOOD_STATE_LOSS: one RANDOM_LOSS child plus a CHANGE_TO_BAD_CHANCE attribute,
 * read and written straight through the fields.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "randomloss"
})
@XmlRootElement(name = "GOOD_STATE_LOSS")
public class GOODSTATELOSS {

    @XmlElement(name = "RANDOM_LOSS", required = true)
    protected RANDOMLOSS randomloss;
    // Kept as raw text with no parsing or range check, so whatever the document holds comes back
    // verbatim from getCHANGETOBADCHANCE. Callers must parse and validate it themselves.
    @XmlAttribute(name = "CHANGE_TO_BAD_CHANCE", required = true)
    protected String changetobadchance;

    public RANDOMLOSS getRANDOMLOSS() {
        return randomloss;
    }

    public void setRANDOMLOSS(RANDOMLOSS value) {
        this.randomloss = value;
    }

    public String getCHANGETOBADCHANCE() {
        return changetobadchance;
    }

    public void setCHANGETOBADCHANCE(String value) {
        this.changetobadchance = value;
    }

}
