/*
 * JAXB binding for a BACKUP_ROUTE element. It has its own XML ID, a name, and optional logical and
 * flow ids. It also has optional LINK_FAILURE, LINK_USAGE_IN and LINK_USAGE_OUT children, written
 * in that order, and two required IDREF attributes. On unmarshal, JAXB turns each IDREF into the
 * object bound to the element carrying that ID; on marshal, it writes that object's ID back out.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linkfailure",
    "linkusagein",
    "linkusageout"
})
@XmlRootElement(name = "BACKUP_ROUTE")
public class BACKUPROUTE {

    @XmlElement(name = "LINK_FAILURE")
    protected LINKFAILURE linkfailure;
    @XmlElement(name = "LINK_USAGE_IN")
    protected LINKUSAGEIN linkusagein;
    @XmlElement(name = "LINK_USAGE_OUT")
    protected LINKUSAGEOUT linkusageout;
    // This XML ID is trimmed and whitespace-collapsed before use, so other elements' IDREF
    // attributes can resolve to this route.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "LOGICAL_ID")
    protected String logicalid;
    @XmlAttribute(name = "FLOW_ID")
    protected String flowid;
    // Typed Object because an IDREF can resolve to any bound class with an @XmlID field. Callers
    // must check the actual class, for example with instanceof, before casting.
    @XmlAttribute(name = "GO_THROUGH_ELEMENT", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object gothroughelement;
    // Set this to an object that has an @XmlID field and is also part of the marshalled document,
    // since only its ID string is written here.
    @XmlAttribute(name = "GOING_FROM_NIC", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object goingfromnic;

    public LINKFAILURE getLINKFAILURE() {
        return linkfailure;
    }

    public void setLINKFAILURE(LINKFAILURE value) {
        this.linkfailure = value;
    }

    public LINKUSAGEIN getLINKUSAGEIN() {
        return linkusagein;
    }

    public void setLINKUSAGEIN(LINKUSAGEIN value) {
        this.linkusagein = value;
    }

    public LINKUSAGEOUT getLINKUSAGEOUT() {
        return linkusageout;
    }

    public void setLINKUSAGEOUT(LINKUSAGEOUT value) {
        this.linkusageout = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getLOGICALID() {
        return logicalid;
    }

    public void setLOGICALID(String value) {
        this.logicalid = value;
    }

    public String getFLOWID() {
        return flowid;
    }

    public void setFLOWID(String value) {
        this.flowid = value;
    }

    // Returns the resolved object, not the ID string that appeared in the XML.
    public Object getGOTHROUGHELEMENT() {
        return gothroughelement;
    }

    public void setGOTHROUGHELEMENT(Object value) {
        this.gothroughelement = value;
    }

    public Object getGOINGFROMNIC() {
        return goingfromnic;
    }

    public void setGOINGFROMNIC(Object value) {
        this.goingfromnic = value;
    }

}
