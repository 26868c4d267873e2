package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A gateway net object: its NICs and the routing rules applied between them. Its statistics
 * come back as GATEWAY_STAT (NIC_STAT, then ROUTE_STAT).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nics",
    "routingrules"
})
@XmlRootElement(name = "GATEWAY")
public class GATEWAY {

    // Both children are optional; propOrder writes NICS before ROUTING_RULES whatever order the
    // setters are called in.
    @XmlElement(name = "NICS")
    protected NICS nics;
    @XmlElement(name = "ROUTING_RULES")
    protected ROUTINGRULES routingrules;
    // ID is optional but is an XML ID: when set it must be unique in the document, and it is
    // what LINK's FROM_OBJECT/TO_OBJECT and the ROUTE IDREFs resolve to.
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

    public NICS getNICS() {
        return nics;
    }

    public void setNICS(NICS value) {
        this.nics = value;
    }

    public ROUTINGRULES getROUTINGRULES() {
        return routingrules;
    }

    public void setROUTINGRULES(ROUTINGRULES value) {
        this.routingrules = value;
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

}
