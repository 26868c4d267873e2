/*
 * JAXB binding for B2C_NIC_STAT, a flat record of per-NIC statistics with no children. Keyed by
 * ID, it has thirteen required string attributes that pair each measure as IN and OUT: BPS, TOTAL,
 * BW_UTIL, Q_LEN, Q_LOSS_COUNT and SESSIONS. FIELD access binds each attribute straight to its
 * field, and the getters and setters only pass references through.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "B2C_NIC_STAT")
public class B2CNICSTAT {

    /**
     * A plain string attribute. Unlike the ID on B2C_NIC, it is not an XML ID, so IDREF attributes
     * cannot resolve to this element.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    /**
     * All figures stay strings exactly as they appear in the XML. An attribute missing from the
     * input leaves its field null, so convert with care.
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
    @XmlAttribute(name = "Q_LEN_IN", required = true)
    protected String qlenin;
    @XmlAttribute(name = "Q_LEN_OUT", required = true)
    protected String qlenout;
    @XmlAttribute(name = "Q_LOSS_COUNT_IN", required = true)
    protected String qlosscountin;
    @XmlAttribute(name = "Q_LOSS_COUNT_OUT", required = true)
    protected String qlosscountout;
    @XmlAttribute(name = "SESSIONS_IN", required = true)
    protected String sessionsin;
    @XmlAttribute(name = "SESSIONS_OUT", required = true)
    protected String sessionsout;

    /**
     * Accessor names spell the XML attribute names without underscores; for example,
     * getQLOSSCOUNTIN maps to Q_LOSS_COUNT_IN.
     */
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getBPSIN() {
        return bpsin;
    }

    public void setBPSIN(String value) {
        this.bpsin = value;
    }

    public String getBPSOUT() {
        return bpsout;
    }

    public void setBPSOUT(String value) {
        this.bpsout = value;
    }

    public String getTOTALIN() {
        return totalin;
    }

    public void setTOTALIN(String value) {
        this.totalin = value;
    }

    public String getTOTALOUT() {
        return totalout;
    }

    public void setTOTALOUT(String value) {
        this.totalout = value;
    }

    public String getBWUTILIN() {
        return bwutilin;
    }

    public void setBWUTILIN(String value) {
        this.bwutilin = value;
    }

    public String getBWUTILOUT() {
        return bwutilout;
    }

    public void setBWUTILOUT(String value) {
        this.bwutilout = value;
    }

    public String getQLENIN() {
        return qlenin;
    }

    public void setQLENIN(String value) {
        this.qlenin = value;
    }

    public String getQLENOUT() {
        return qlenout;
    }

    public void setQLENOUT(String value) {
        this.qlenout = value;
    }

    public String getQLOSSCOUNTIN() {
        return qlosscountin;
    }

    public void setQLOSSCOUNTIN(String value) {
        this.qlosscountin = value;
    }

    public String getQLOSSCOUNTOUT() {
        return qlosscountout;
    }

    public void setQLOSSCOUNTOUT(String value) {
        this.qlosscountout = value;
    }

    public String getSESSIONSIN() {
        return sessionsin;
    }

    public void setSESSIONSIN(String value) {
        this.sessionsin = value;
    }

    public String getSESSIONSOUT() {
        return sessionsout;
    }

    public void setSESSIONSOUT(String value) {
        this.sessionsout = value;
    }

}
