/*
 * JAXB binding for IN_QUEUE: an optional Q_POLICY_DROP_TAIL child and an optional Q_POLICY_RED
 * child, plus Q_MEMORY_SIZE and Q_MEMORY_MODE attributes. The two attribute getters substitute
 * defaults when the attribute is absent, but the fields stay null. A read-then-write round trip
 * therefore does not write those defaults back out.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qpolicydroptail",
    "qpolicyred"
})
@XmlRootElement(name = "IN_QUEUE")
public class INQUEUE {

    @XmlElement(name = "Q_POLICY_DROP_TAIL")
    protected QPOLICYDROPTAIL qpolicydroptail;
    @XmlElement(name = "Q_POLICY_RED")
    protected QPOLICYRED qpolicyred;
    // Held as text; no numeric parsing or range check happens here.
    @XmlAttribute(name = "Q_MEMORY_SIZE")
    protected String qmemorysize;
    // Whitespace is collapsed on binding, so a value such as '  byte ' is stored as 'byte'.
    @XmlAttribute(name = "Q_MEMORY_MODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String qmemorymode;

    public QPOLICYDROPTAIL getQPOLICYDROPTAIL() {
        return qpolicydroptail;
    }

    public void setQPOLICYDROPTAIL(QPOLICYDROPTAIL value) {
        this.qpolicydroptail = value;
    }

    public QPOLICYRED getQPOLICYRED() {
        return qpolicyred;
    }

    public void setQPOLICYRED(QPOLICYRED value) {
        this.qpolicyred = value;
    }

    // Reports "1024" when the attribute was absent or set to null. The field itself is left
    // untouched, so marshalling still omits the attribute.
    public String getQMEMORYSIZE() {
        if (qmemorysize == null) {
            return "1024";
        } else {
            return qmemorysize;
        }
    }

    public void setQMEMORYSIZE(String value) {
        this.qmemorysize = value;
    }

    // Falls back to "byte" for a null field, so calling setQMEMORYMODE(null) later restores that
    // default view.
    public String getQMEMORYMODE() {
        if (qmemorymode == null) {
            return "byte";
        } else {
            return qmemorymode;
        }
    }

    public void setQMEMORYMODE(String value) {
        this.qmemorymode = value;
    }

}
