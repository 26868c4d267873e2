/*
 * JAXB binding for a B2C_NIC element describing one interface. It has a required name and in/out
 * bandwidth attributes, optional ids and packet overhead, and optional OUT_QUEUE and IN_QUEUE
 * children. Its ID attribute is an XML ID, so IDREF attributes elsewhere in the same document can
 * resolve to this object.
 */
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
 * propOrder fixes OUT_QUEUE before IN_QUEUE when marshalling; reordering this list changes the
 * element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outqueue",
    "inqueue"
})
@XmlRootElement(name = "B2C_NIC")
public class B2CNIC {

    @XmlElement(name = "OUT_QUEUE")
    protected OUTQUEUE outqueue;
    @XmlElement(name = "IN_QUEUE")
    protected INQUEUE inqueue;
    // Marked @XmlID, so IDREF lookups in the document match against this value.
    // CollapsedStringAdapter trims it first, so " n1 " and "n1" are treated as the same ID.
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
    // Bandwidth and overhead values stay strings, with no unit or range checks in this class.
    @XmlAttribute(name = "IN_BANDWIDTH", required = true)
    protected String inbandwidth;
    @XmlAttribute(name = "OUT_BANDWIDTH", required = true)
    protected String outbandwidth;
    @XmlAttribute(name = "PACKET_OVERHEAD_BYTES")
    protected String packetoverheadbytes;

    public OUTQUEUE getOUTQUEUE() {
        return outqueue;
    }

    public void setOUTQUEUE(OUTQUEUE value) {
        this.outqueue = value;
    }

    public INQUEUE getINQUEUE() {
        return inqueue;
    }

    public void setINQUEUE(INQUEUE value) {
        this.inqueue = value;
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

    public String getINBANDWIDTH() {
        return inbandwidth;
    }

    public void setINBANDWIDTH(String value) {
        this.inbandwidth = value;
    }

    public String getOUTBANDWIDTH() {
        return outbandwidth;
    }

    public void setOUTBANDWIDTH(String value) {
        this.outbandwidth = value;
    }

    public String getPACKETOVERHEADBYTES() {
        return packetoverheadbytes;
    }

    public void setPACKETOVERHEADBYTES(String value) {
        this.packetoverheadbytes = value;
    }

}
