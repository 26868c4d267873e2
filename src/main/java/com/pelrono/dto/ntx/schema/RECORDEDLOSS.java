/*
 * Maps the RECORDED_LOSS element, which carries only an optional SCALE_FACTOR attribute.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RECORDED_LOSS")
public class RECORDEDLOSS {

    @XmlAttribute(name = "SCALE_FACTOR")
    protected String scalefactor;

    /**
     * Reads as "100" when the attribute is absent, yet the field keeps null, so marshalling leaves
     * the attribute out.
     */
    public String getSCALEFACTOR() {
        if (scalefactor == null) {
            return "100";
        } else {
            return scalefactor;
        }
    }


    public void setSCALEFACTOR(String value) {
        this.scalefactor = value;
    }

}
