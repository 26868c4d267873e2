/*
 * Binds the TWISTER_GATEWAY element: three required connection children, written in the order
 * external, first internal, second internal, and a RULE_ID attribute that references another
 * element by its XML ID.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalconn",
    "internalconn1",
    "internalconn2"
})
@XmlRootElement(name = "TWISTER_GATEWAY")
public class TWISTERGATEWAY {

    @XmlElement(name = "EXTERNAL_CONN", required = true)
    protected EXTERNALCONN externalconn;
    @XmlElement(name = "INTERNAL_CONN_1", required = true)
    protected INTERNALCONN1 internalconn1;
    @XmlElement(name = "INTERNAL_CONN_2", required = true)
    protected INTERNALCONN2 internalconn2;
    // Typed Object because an IDREF can resolve to any bound class with an ID, such as TIMERULE.
    // After unmarshal, this holds the referenced object rather than the ID string, and on marshal
    // the referenced object's own ID is written, so that object must carry one.
    @XmlAttribute(name = "RULE_ID", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ruleid;

    public EXTERNALCONN getEXTERNALCONN() {
        return externalconn;
    }

    public void setEXTERNALCONN(EXTERNALCONN value) {
        this.externalconn = value;
    }

    public INTERNALCONN1 getINTERNALCONN1() {
        return internalconn1;
    }

    public void setINTERNALCONN1(INTERNALCONN1 value) {
        this.internalconn1 = value;
    }

    public INTERNALCONN2 getINTERNALCONN2() {
        return internalconn2;
    }

    public void setINTERNALCONN2(INTERNALCONN2 value) {
        this.internalconn2 = value;
    }

    public Object getRULEID() {
        return ruleid;
    }

    public void setRULEID(Object value) {
        this.ruleid = value;
    }

}
