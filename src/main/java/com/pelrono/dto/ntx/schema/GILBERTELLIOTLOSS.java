/*
 * JAXB binding for the GILBERT_ELLIOT_LOSS element, holding a GOOD_STATE_LOSS child followed by a
 * BAD_STATE_LOSS child. Fields are bound directly, so the accessors serve only Java callers.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "goodstateloss",
    "badstateloss"
})
@XmlRootElement(name = "GILBERT_ELLIOT_LOSS")
public class GILBERTELLIOTLOSS {

    // Both children are marked required in the mapping, but nothing here checks for null. An unset
    // child reads back as null and is left out when marshalled.
    @XmlElement(name = "GOOD_STATE_LOSS", required = true)
    protected GOODSTATELOSS goodstateloss;
    @XmlElement(name = "BAD_STATE_LOSS", required = true)
    protected BADSTATELOSS badstateloss;

    public GOODSTATELOSS getGOODSTATELOSS() {
        return goodstateloss;
    }

    public void setGOODSTATELOSS(GOODSTATELOSS value) {
        this.goodstateloss = value;
    }

    public BADSTATELOSS getBADSTATELOSS() {
        return badstateloss;
    }

    public void setBADSTATELOSS(BADSTATELOSS value) {
        this.badstateloss = value;
    }

}
