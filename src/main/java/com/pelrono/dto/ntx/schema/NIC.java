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
 * Binds the NIC element; propOrder fixes the marshalled order of the four optional child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outqueue",
    "inqueue",
    "outrecordedbw",
    "inrecordedbw"
})
@XmlRootElement(name = "NIC")
public class NIC {

    // Each child element is optional and stays null when absent; a null child is left out on
    // marshal.
    @XmlElement(name = "OUT_QUEUE")
    protected OUTQUEUE outqueue;
    @XmlElement(name = "IN_QUEUE")
    protected INQUEUE inqueue;
    @XmlElement(name = "OUT_RECORDED_BW")
    protected OUTRECORDEDBW outrecordedbw;
    @XmlElement(name = "IN_RECORDED_BW")
    protected INRECORDEDBW inrecordedbw;
    // Registered as an XML ID, so it must be unique across the whole document for IDREF lookups.
    // Surrounding whitespace is stripped before the value is stored.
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
    // Kept as raw text with no numeric parsing or range check here; callers must parse it.
    // required is only enforced under schema validation, so this may still be null.
    @XmlAttribute(name = "BANDWIDTH", required = true)
    protected String bandwidth;
    // This and the remaining attributes up to START_TIME_BW_PLAYBACK are optional text values,
    // null when absent and omitted on marshal when null.
    @XmlAttribute(name = "PACKET_OVERHEAD_BYTES")
    protected String packetoverheadbytes;
    @XmlAttribute(name = "IN_BW_UTIL")
    protected String inbwutil;
    @XmlAttribute(name = "OUT_BW_UTIL")
    protected String outbwutil;
    @XmlAttribute(name = "IN_BANDWIDTH")
    protected String inbandwidth;
    @XmlAttribute(name = "OUT_BANDWIDTH")
    protected String outbandwidth;
    @XmlAttribute(name = "IN_BW_UTIL_SLOT_SIZE")
    protected String inbwutilslotsize;
    @XmlAttribute(name = "OUT_BW_UTIL_SLOT_SIZE")
    protected String outbwutilslotsize;
    @XmlAttribute(name = "START_TIME_BW_PLAYBACK")
    protected String starttimebwplayback;
    // Uses the collapse adapter, so a value like " yes " is stored as "yes".
    @XmlAttribute(name = "PREPARE_RTU_ON_INIT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preparertuoninit;

    /**
     * Gets the value of the outqueue property.
     *
     * @return possible object is {@link OUTQUEUE }
     *
     */
    public OUTQUEUE getOUTQUEUE() {
        return outqueue;
    }

    /**
     * Sets the value of the outqueue property.
     *
     * @param value allowed object is {@link OUTQUEUE }
     *
     */
    public void setOUTQUEUE(OUTQUEUE value) {
        this.outqueue = value;
    }

    /**
     * Gets the value of the inqueue property.
     *
     * @return possible object is {@link INQUEUE }
     *
     */
    public INQUEUE getINQUEUE() {
        return inqueue;
    }

    /**
     * Sets the value of the inqueue property.
     *
     * @param value allowed object is {@link INQUEUE }
     *
     */
    public void setINQUEUE(INQUEUE value) {
        this.inqueue = value;
    }

    /**
     * Gets the value of the outrecordedbw property.
     *
     * @return possible object is {@link OUTRECORDEDBW }
     *
     */
    public OUTRECORDEDBW getOUTRECORDEDBW() {
        return outrecordedbw;
    }

    /**
     * Sets the value of the outrecordedbw property.
     *
     * @param value allowed object is {@link OUTRECORDEDBW }
     *
     */
    public void setOUTRECORDEDBW(OUTRECORDEDBW value) {
        this.outrecordedbw = value;
    }

    /**
     * Gets the value of the inrecordedbw property.
     *
     * @return possible object is {@link INRECORDEDBW }
     *
     */
    public INRECORDEDBW getINRECORDEDBW() {
        return inrecordedbw;
    }

    /**
     * Sets the value of the inrecordedbw property.
     *
     * @param value allowed object is {@link INRECORDEDBW }
     *
     */
    public void setINRECORDEDBW(INRECORDEDBW value) {
        this.inrecordedbw = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the logicalid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLOGICALID() {
        return logicalid;
    }

    /**
     * Sets the value of the logicalid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLOGICALID(String value) {
        this.logicalid = value;
    }

    /**
     * Gets the value of the flowid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFLOWID() {
        return flowid;
    }

    /**
     * Sets the value of the flowid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFLOWID(String value) {
        this.flowid = value;
    }

    /**
     * Gets the value of the bandwidth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBANDWIDTH() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBANDWIDTH(String value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the packetoverheadbytes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPACKETOVERHEADBYTES() {
        return packetoverheadbytes;
    }

    /**
     * Sets the value of the packetoverheadbytes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPACKETOVERHEADBYTES(String value) {
        this.packetoverheadbytes = value;
    }

    /**
     * Gets the value of the inbwutil property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getINBWUTIL() {
        return inbwutil;
    }

    /**
     * Sets the value of the inbwutil property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setINBWUTIL(String value) {
        this.inbwutil = value;
    }

    /**
     * Gets the value of the outbwutil property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOUTBWUTIL() {
        return outbwutil;
    }

    /**
     * Sets the value of the outbwutil property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOUTBWUTIL(String value) {
        this.outbwutil = value;
    }

    /**
     * Gets the value of the inbandwidth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getINBANDWIDTH() {
        return inbandwidth;
    }

    /**
     * Sets the value of the inbandwidth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setINBANDWIDTH(String value) {
        this.inbandwidth = value;
    }

    /**
     * Gets the value of the outbandwidth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOUTBANDWIDTH() {
        return outbandwidth;
    }

    /**
     * Sets the value of the outbandwidth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOUTBANDWIDTH(String value) {
        this.outbandwidth = value;
    }

    /**
     * Gets the value of the inbwutilslotsize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getINBWUTILSLOTSIZE() {
        return inbwutilslotsize;
    }

    /**
     * Sets the value of the inbwutilslotsize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setINBWUTILSLOTSIZE(String value) {
        this.inbwutilslotsize = value;
    }

    /**
     * Gets the value of the outbwutilslotsize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOUTBWUTILSLOTSIZE() {
        return outbwutilslotsize;
    }

    /**
     * Sets the value of the outbwutilslotsize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOUTBWUTILSLOTSIZE(String value) {
        this.outbwutilslotsize = value;
    }

    /**
     * Gets the value of the starttimebwplayback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSTARTTIMEBWPLAYBACK() {
        return starttimebwplayback;
    }

    /**
     * Sets the value of the starttimebwplayback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSTARTTIMEBWPLAYBACK(String value) {
        this.starttimebwplayback = value;
    }

    /**
     * Gets the value of the preparertuoninit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPREPARERTUONINIT() {
        // An absent attribute reads as "no", so this getter never returns null. The field itself
        // stays null, so the default is not written back on marshal; setting null restores the
        // default.
        if (preparertuoninit == null) {
            return "no";
        } else {
            return preparertuoninit;
        }
    }

    /**
     * Sets the value of the preparertuoninit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPREPARERTUONINIT(String value) {
        this.preparertuoninit = value;
    }

}
