/*
 * JAXB binding for BAD_STATE_LOSS, holding a required RANDOM_LOSS child and a required
 * CHANGE_TO_GOOD_CHANCE attribute.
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
@XmlRootElement(name = "BAD_STATE_LOSS")
public class BADSTATELOSS {

    @XmlElement(name = "RANDOM_LOSS", required = true)
    protected RANDOMLOSS randomloss;
    // The chance is stored as unparsed text, and nothing in this class checks that it is a number
    // or within any range.
    @XmlAttribute(name = "CHANGE_TO_GOOD_CHANCE", required = true)
    protected String changetogoodchance;

    public RANDOMLOSS getRANDOMLOSS() {
        return randomloss;
    }

    public void setRANDOMLOSS(RANDOMLOSS value) {
        this.randomloss = value;
    }

    public String getCHANGETOGOODCHANCE() {
        return changetogoodchance;
    }

    public void setCHANGETOGOODCHANCE(String value) {
        this.changetogoodchance = value;
    }

}
