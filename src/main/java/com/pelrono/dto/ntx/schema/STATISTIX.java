/*
 * Maps the STATISTI_X XML element to Java through JAXB field binding: one required
 * NET_OBJECTS_STATS child, an optional RTU_EVENT child and seven string attributes. JAXB reads and
 * writes the protected fields directly, so the public getters and setters serve only application
 * code. Each getter and setter returns or stores its field as is, including null when the element
 * or attribute was absent.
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
 * FIELD access makes JAXB bind the annotated fields rather than the accessors, and propOrder
 * always marshals NET_OBJECTS_STATS before RTU_EVENT, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "netobjectsstats",
    "rtuevent"
})
@XmlRootElement(name = "STATISTI_X")
public class STATISTIX {

    @XmlElement(name = "NET_OBJECTS_STATS", required = true)
    protected NETOBJECTSSTATS netobjectsstats;
    @XmlElement(name = "RTU_EVENT")
    protected RTUEVENT rtuevent;
    // This value takes part in JAXB ID/IDREF resolution, so it has to be unique among ID values in
    // the same document; the adapter trims and collapses whitespace when unmarshalling.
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
    @XmlAttribute(name = "NETWOR_X_VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String networxversion;
    // Required only in the schema sense: without schema validation, an absent attribute leaves
    // this field null rather than failing the unmarshal.
    @XmlAttribute(name = "PLAY_TIME_OFFSET", required = true)
    protected String playtimeoffset;
    @XmlAttribute(name = "PERFORMANCE")
    protected String performance;

    public NETOBJECTSSTATS getNETOBJECTSSTATS() {
        return netobjectsstats;
    }

    public void setNETOBJECTSSTATS(NETOBJECTSSTATS value) {
        this.netobjectsstats = value;
    }

    public RTUEVENT getRTUEVENT() {
        return rtuevent;
    }

    public void setRTUEVENT(RTUEVENT value) {
        this.rtuevent = value;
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

    public String getNETWORXVERSION() {
        return networxversion;
    }

    public void setNETWORXVERSION(String value) {
        this.networxversion = value;
    }

    public String getPLAYTIMEOFFSET() {
        return playtimeoffset;
    }

    public void setPLAYTIMEOFFSET(String value) {
        this.playtimeoffset = value;
    }

    public String getPERFORMANCE() {
        return performance;
    }

    public void setPERFORMANCE(String value) {
        this.performance = value;
    }

}
