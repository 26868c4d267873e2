package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the NIC_STAT element, which carries only attributes and no child elements. Every attribute
 * is marked required, but that is only checked under schema validation, so any getter may return
 * null. All values are held as text and none are parsed or cross-checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NIC_STAT")
public class NICSTAT {

    /**
     * A plain attribute, not an XML ID as in NIC, so it takes no part in ID/IDREF resolution and
     * is not forced to be unique.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * The MIN, AVG and MAX values are separate strings, and nothing here checks that min is at
     * most avg and avg is at most max.
     */
    @XmlAttribute(name = "MIN_LATENCY_IN", required = true)
    protected String minlatencyin;
    @XmlAttribute(name = "AVG_LATENCY_IN", required = true)
    protected String avglatencyin;
    @XmlAttribute(name = "MAX_LATENCY_IN", required = true)
    protected String maxlatencyin;
    @XmlAttribute(name = "MIN_LATENCY_OUT", required = true)
    protected String minlatencyout;
    @XmlAttribute(name = "AVG_LATENCY_OUT", required = true)
    protected String avglatencyout;
    @XmlAttribute(name = "MAX_LATENCY_OUT", required = true)
    protected String maxlatencyout;
    /**
     * Inbound and outbound counters come in pairs; each one is set and read independently.
     */
    @XmlAttribute(name = "BPS_IN", required = true)
    protected String bpsin;
    @XmlAttribute(name = "BPS_OUT", required = true)
    protected String bpsout;
    @XmlAttribute(name = "TOTAL_IN", required = true)
    protected String totalin;
    @XmlAttribute(name = "TOTAL_OUT", required = true)
    protected String totalout;
    @XmlAttribute(name = "BW_UTIL_IN", required = true)
    protected String bwutilin;
    @XmlAttribute(name = "BW_UTIL_OUT", required = true)
    protected String bwutilout;
    /**
     * Queue length and loss counts are stored unparsed, so a non-numeric value passes through
     * unchanged.
     */
    @XmlAttribute(name = "Q_LEN_IN", required = true)
    protected String qlenin;
    @XmlAttribute(name = "Q_LEN_OUT", required = true)
    protected String qlenout;
    @XmlAttribute(name = "Q_LOSS_COUNT_IN", required = true)
    protected String qlosscountin;
    @XmlAttribute(name = "Q_LOSS_COUNT_OUT", required = true)
    protected String qlosscountout;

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
        // Null is accepted; a null attribute is omitted on marshal, which makes the output fail
        // schema validation because the attribute is required.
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
     * Gets the value of the minlatencyin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMINLATENCYIN() {
        return minlatencyin;
    }

    /**
     * Sets the value of the minlatencyin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMINLATENCYIN(String value) {
        this.minlatencyin = value;
    }

    /**
     * Gets the value of the avglatencyin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAVGLATENCYIN() {
        return avglatencyin;
    }

    /**
     * Sets the value of the avglatencyin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAVGLATENCYIN(String value) {
        this.avglatencyin = value;
    }

    /**
     * Gets the value of the maxlatencyin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMAXLATENCYIN() {
        return maxlatencyin;
    }

    /**
     * Sets the value of the maxlatencyin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMAXLATENCYIN(String value) {
        this.maxlatencyin = value;
    }

    /**
     * Gets the value of the minlatencyout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMINLATENCYOUT() {
        return minlatencyout;
    }

    /**
     * Sets the value of the minlatencyout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMINLATENCYOUT(String value) {
        this.minlatencyout = value;
    }

    /**
     * Gets the value of the avglatencyout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAVGLATENCYOUT() {
        return avglatencyout;
    }

    /**
     * Sets the value of the avglatencyout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAVGLATENCYOUT(String value) {
        this.avglatencyout = value;
    }

    /**
     * Gets the value of the maxlatencyout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMAXLATENCYOUT() {
        return maxlatencyout;
    }

    /**
     * Sets the value of the maxlatencyout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMAXLATENCYOUT(String value) {
        this.maxlatencyout = value;
    }

    /**
     * Gets the value of the bpsin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBPSIN() {
        return bpsin;
    }

    /**
     * Sets the value of the bpsin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBPSIN(String value) {
        this.bpsin = value;
    }

    /**
     * Gets the value of the bpsout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBPSOUT() {
        return bpsout;
    }

    /**
     * Sets the value of the bpsout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBPSOUT(String value) {
        this.bpsout = value;
    }

    /**
     * Gets the value of the totalin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTOTALIN() {
        return totalin;
    }

    /**
     * Sets the value of the totalin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTOTALIN(String value) {
        this.totalin = value;
    }

    /**
     * Gets the value of the totalout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTOTALOUT() {
        return totalout;
    }

    /**
     * Sets the value of the totalout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTOTALOUT(String value) {
        this.totalout = value;
    }

    /**
     * Gets the value of the bwutilin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBWUTILIN() {
        return bwutilin;
    }

    /**
     * Sets the value of the bwutilin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBWUTILIN(String value) {
        this.bwutilin = value;
    }

    /**
     * Gets the value of the bwutilout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBWUTILOUT() {
        return bwutilout;
    }

    /**
     * Sets the value of the bwutilout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBWUTILOUT(String value) {
        this.bwutilout = value;
    }

    /**
     * Gets the value of the qlenin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQLENIN() {
        return qlenin;
    }

    /**
     * Sets the value of the qlenin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQLENIN(String value) {
        this.qlenin = value;
    }

    /**
     * Gets the value of the qlenout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQLENOUT() {
        return qlenout;
    }

    /**
     * Sets the value of the qlenout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQLENOUT(String value) {
        this.qlenout = value;
    }

    /**
     * Gets the value of the qlosscountin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQLOSSCOUNTIN() {
        return qlosscountin;
    }

    /**
     * Sets the value of the qlosscountin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQLOSSCOUNTIN(String value) {
        this.qlosscountin = value;
    }

    /**
     * Gets the value of the qlosscountout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQLOSSCOUNTOUT() {
        return qlosscountout;
    }

    /**
     * Sets the value of the qlosscountout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQLOSSCOUNTOUT(String value) {
        this.qlosscountout = value;
    }

}
