/*
 * JAXB binding for IN_RECORDED_BW, a wrapper whose only content is one RECORDED_BW child.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordedbw"
})
@XmlRootElement(name = "IN_RECORDED_BW")
public class INRECORDEDBW {

    // Required in the mapping but not enforced here; an unset value reads back as null.
    @XmlElement(name = "RECORDED_BW", required = true)
    protected RECORDEDBW recordedbw;

    public RECORDEDBW getRECORDEDBW() {
        return recordedbw;
    }

    public void setRECORDEDBW(RECORDEDBW value) {
        this.recordedbw = value;
    }

}
