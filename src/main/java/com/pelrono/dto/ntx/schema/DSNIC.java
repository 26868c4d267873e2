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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outqueue",
    "inqueue",
    "dstrafficcontrolblock",
    "outrecordedbw",
    "inrecordedbw"
})
@XmlRootElement(name = "DS_NIC")
public class DSNIC {

    // The five child elements are written in propOrder sequence and are all optional. A null field
    // is simply omitted on output, and renaming a field requires updating propOrder to match.
    @XmlElement(name = "OUT_QUEUE")
    protected OUTQUEUE outqueue;
    @XmlElement(name = "IN_QUEUE")
    protected INQUEUE inqueue;
    @XmlElement(name = "DS_TRAFFIC_CONTROL_BLOCK")
    protected DSTRAFFICCONTROLBLOCK dstrafficcontrolblock;
    @XmlElement(name = "OUT_RECORDED_BW")
    protected OUTRECORDEDBW outrecordedbw;
    @XmlElement(name = "IN_RECORDED_BW")
    protected INRECORDEDBW inrecordedbw;
    // As an XmlID, this value must be unique among ID values in the whole document so that IDREF
    // fields elsewhere resolve to this NIC. On unmarshal the adapter trims and collapses
    // whitespace, so "  nic  1 " becomes "nic 1". Unlike NAME, this ID is optional, and a NIC
    // without one cannot be referenced.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // NAME has no whitespace adapter, so surrounding spaces survive a round trip.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "LOGICAL_ID")
    protected String logicalid;
    @XmlAttribute(name = "FLOW_ID")
    protected String flowid;
    // BANDWIDTH, IN_BW_UTIL and OUT_BW_UTIL are required only in the schema sense. Without schema
    // validation they may still arrive null. They are kept as text and never parsed here.
    @XmlAttribute(name = "BANDWIDTH", required = true)
    protected String bandwidth;
    @XmlAttribute(name = "PACKET_OVERHEAD_BYTES")
    protected String packetoverheadbytes;
    @XmlAttribute(name = "IN_BW_UTIL", required = true)
    protected String inbwutil;
    @XmlAttribute(name = "OUT_BW_UTIL", required = true)
    protected String outbwutil;
    // IN_BANDWIDTH and OUT_BANDWIDTH are optional and independent of BANDWIDTH. No consistency
    // between the three values is enforced in this class.
    @XmlAttribute(name = "IN_BANDWIDTH")
    protected String inbandwidth;
    @XmlAttribute(name = "OUT_BANDWIDTH")
    protected String outbandwidth;
    // Slot sizes are paired per direction, each optional and stored as unparsed text.
    @XmlAttribute(name = "IN_BW_UTIL_SLOT_SIZE")
    protected String inbwutilslotsize;
    @XmlAttribute(name = "OUT_BW_UTIL_SLOT_SIZE")
    protected String outbwutilslotsize;
    // The playback start time is kept as an opaque string with no date or number conversion.
    @XmlAttribute(name = "START_TIME_BW_PLAYBACK")
    protected String starttimebwplayback;

    /**
     * Gets the value of the outqueue property.
     * 
     * @return
     *     possible object is
     *     {@link OUTQUEUE }
     *     
     */
    public OUTQUEUE getOUTQUEUE() {
        return outqueue;
    }

    /**
     * Sets the value of the outqueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTQUEUE }
     *     
     */
    public void setOUTQUEUE(OUTQUEUE value) {
        this.outqueue = value;
    }

    /**
     * Gets the value of the inqueue property.
     * 
     * @return
     *     possible object is
     *     {@link INQUEUE }
     *     
     */
    public INQUEUE getINQUEUE() {
        return inqueue;
    }

    /**
     * Sets the value of the inqueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link INQUEUE }
     *     
     */
    public void setINQUEUE(INQUEUE value) {
        this.inqueue = value;
    }

    /**
     * Gets the value of the dstrafficcontrolblock property.
     * 
     * @return
     *     possible object is
     *     {@link DSTRAFFICCONTROLBLOCK }
     *     
     */
    public DSTRAFFICCONTROLBLOCK getDSTRAFFICCONTROLBLOCK() {
        return dstrafficcontrolblock;
    }

    /**
     * Sets the value of the dstrafficcontrolblock property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSTRAFFICCONTROLBLOCK }
     *     
     */
    public void setDSTRAFFICCONTROLBLOCK(DSTRAFFICCONTROLBLOCK value) {
        this.dstrafficcontrolblock = value;
    }

    /**
     * Gets the value of the outrecordedbw property.
     * 
     * @return
     *     possible object is
     *     {@link OUTRECORDEDBW }
     *     
     */
    public OUTRECORDEDBW getOUTRECORDEDBW() {
        return outrecordedbw;
    }

    /**
     * Sets the value of the outrecordedbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTRECORDEDBW }
     *     
     */
    public void setOUTRECORDEDBW(OUTRECORDEDBW value) {
        this.outrecordedbw = value;
    }

    /**
     * Gets the value of the inrecordedbw property.
     * 
     * @return
     *     possible object is
     *     {@link INRECORDEDBW }
     *     
     */
    public INRECORDEDBW getINRECORDEDBW() {
        return inrecordedbw;
    }

    /**
     * Sets the value of the inrecordedbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link INRECORDEDBW }
     *     
     */
    public void setINRECORDEDBW(INRECORDEDBW value) {
        this.inrecordedbw = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // After unmarshalling this returns the collapsed form of the attribute, not the raw
        // document text.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // The value is stored as given. The adapter leaves strings unchanged on marshal and
        // collapses them only on unmarshal, so "a  b" set here is written with both spaces and
        // reads back as "a b".
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the logicalid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGICALID() {
        return logicalid;
    }

    /**
     * Sets the value of the logicalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGICALID(String value) {
        this.logicalid = value;
    }

    /**
     * Gets the value of the flowid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOWID() {
        return flowid;
    }

    /**
     * Sets the value of the flowid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOWID(String value) {
        this.flowid = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBANDWIDTH() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBANDWIDTH(String value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the packetoverheadbytes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKETOVERHEADBYTES() {
        return packetoverheadbytes;
    }

    /**
     * Sets the value of the packetoverheadbytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKETOVERHEADBYTES(String value) {
        this.packetoverheadbytes = value;
    }

    /**
     * Gets the value of the inbwutil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINBWUTIL() {
        return inbwutil;
    }

    /**
     * Sets the value of the inbwutil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINBWUTIL(String value) {
        this.inbwutil = value;
    }

    /**
     * Gets the value of the outbwutil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTBWUTIL() {
        return outbwutil;
    }

    /**
     * Sets the value of the outbwutil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTBWUTIL(String value) {
        this.outbwutil = value;
    }

    /**
     * Gets the value of the inbandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINBANDWIDTH() {
        return inbandwidth;
    }

    /**
     * Sets the value of the inbandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINBANDWIDTH(String value) {
        this.inbandwidth = value;
    }

    /**
     * Gets the value of the outbandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTBANDWIDTH() {
        return outbandwidth;
    }

    /**
     * Sets the value of the outbandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTBANDWIDTH(String value) {
        this.outbandwidth = value;
    }

    /**
     * Gets the value of the inbwutilslotsize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINBWUTILSLOTSIZE() {
        return inbwutilslotsize;
    }

    /**
     * Sets the value of the inbwutilslotsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINBWUTILSLOTSIZE(String value) {
        this.inbwutilslotsize = value;
    }

    /**
     * Gets the value of the outbwutilslotsize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTBWUTILSLOTSIZE() {
        return outbwutilslotsize;
    }

    /**
     * Sets the value of the outbwutilslotsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTBWUTILSLOTSIZE(String value) {
        this.outbwutilslotsize = value;
    }

    /**
     * Gets the value of the starttimebwplayback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTTIMEBWPLAYBACK() {
        return starttimebwplayback;
    }

    /**
     * Sets the value of the starttimebwplayback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTTIMEBWPLAYBACK(String value) {
        this.starttimebwplayback = value;
    }

}
