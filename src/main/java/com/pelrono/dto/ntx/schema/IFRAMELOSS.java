/*
 * JAXB binding for I_FRAME_LOSS, carrying an optional PERIODIC_LOSS and an optional RANDOM_LOSS
 * child, marshalled in that order.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "periodicloss",
    "randomloss"
})
@XmlRootElement(name = "I_FRAME_LOSS")
public class IFRAMELOSS {

    // Neither child is required, and nothing here stops both or neither from being set. An unset
    // child is null and is left out of the output.
    @XmlElement(name = "PERIODIC_LOSS")
    protected PERIODICLOSS periodicloss;
    @XmlElement(name = "RANDOM_LOSS")
    protected RANDOMLOSS randomloss;

    public PERIODICLOSS getPERIODICLOSS() {
        return periodicloss;
    }

    public void setPERIODICLOSS(PERIODICLOSS value) {
        this.periodicloss = value;
    }

    public RANDOMLOSS getRANDOMLOSS() {
        return randomloss;
    }

    public void setRANDOMLOSS(RANDOMLOSS value) {
        this.randomloss = value;
    }

}
