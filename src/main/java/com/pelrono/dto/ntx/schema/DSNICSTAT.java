package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DS_NIC_STAT")
public class DSNICSTAT {

    /**
     * All twelve attributes are required in the schema. Without schema validation, missing ones
     * unmarshal to null, so readers of these getters must still handle null.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * Rates stay as text, so no numeric range or overflow applies here. Any arithmetic is left to
     * callers that parse these values.
     */
    @XmlAttribute(name = "BPS_IN", required = true)
    protected String bpsin;
    @XmlAttribute(name = "BPS_OUT", required = true)
    protected String bpsout;
    /**
     * The totals are also strings. Large cumulative counts are carried exactly as written,
     * whatever their size.
     */
    @XmlAttribute(name = "TOTAL_IN", required = true)
    protected String totalin;
    @XmlAttribute(name = "TOTAL_OUT", required = true)
    protected String totalout;
    /**
     * Utilisation is reported separately per direction. Nothing here relates BW_UTIL_IN to BPS_IN
     * or to any bandwidth value.
     */
    @XmlAttribute(name = "BW_UTIL_IN", required = true)
    protected String bwutilin;
    @XmlAttribute(name = "BW_UTIL_OUT", required = true)
    protected String bwutilout;
    /**
     * Queue lengths per direction, unparsed. A value of "0" and an empty string are kept as
     * distinct values.
     */
    @XmlAttribute(name = "Q_LEN_IN", required = true)
    protected String qlenin;
    @XmlAttribute(name = "Q_LEN_OUT", required = true)
    protected String qlenout;
    /**
     * Loss counts follow the same in/out pairing as the queue lengths above. They are text, with
     * no check that the values are non-negative.
     */
    @XmlAttribute(name = "Q_LOSS_COUNT_IN", required = true)
    protected String qlosscountin;
    @XmlAttribute(name = "Q_LOSS_COUNT_OUT", required = true)
    protected String qlosscountout;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
     * Gets the value of the bpsin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPSIN() {
        return bpsin;
    }

    /**
     * Sets the value of the bpsin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPSIN(String value) {
        this.bpsin = value;
    }

    /**
     * Gets the value of the bpsout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPSOUT() {
        return bpsout;
    }

    /**
     * Sets the value of the bpsout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPSOUT(String value) {
        this.bpsout = value;
    }

    /**
     * Gets the value of the totalin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALIN() {
        return totalin;
    }

    /**
     * Sets the value of the totalin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALIN(String value) {
        this.totalin = value;
    }

    /**
     * Gets the value of the totalout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALOUT() {
        return totalout;
    }

    /**
     * Sets the value of the totalout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALOUT(String value) {
        this.totalout = value;
    }

    /**
     * Gets the value of the bwutilin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBWUTILIN() {
        return bwutilin;
    }

    /**
     * Sets the value of the bwutilin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBWUTILIN(String value) {
        this.bwutilin = value;
    }

    /**
     * Gets the value of the bwutilout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBWUTILOUT() {
        return bwutilout;
    }

    /**
     * Sets the value of the bwutilout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBWUTILOUT(String value) {
        this.bwutilout = value;
    }

    /**
     * Gets the value of the qlenin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQLENIN() {
        return qlenin;
    }

    /**
     * Sets the value of the qlenin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQLENIN(String value) {
        this.qlenin = value;
    }

    /**
     * Gets the value of the qlenout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQLENOUT() {
        return qlenout;
    }

    /**
     * Sets the value of the qlenout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQLENOUT(String value) {
        this.qlenout = value;
    }

    /**
     * Gets the value of the qlosscountin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQLOSSCOUNTIN() {
        return qlosscountin;
    }

    /**
     * Sets the value of the qlosscountin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQLOSSCOUNTIN(String value) {
        this.qlosscountin = value;
    }

    /**
     * Gets the value of the qlosscountout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQLOSSCOUNTOUT() {
        return qlosscountout;
    }

    /**
     * Sets the value of the qlosscountout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQLOSSCOUNTOUT(String value) {
        this.qlosscountout = value;
    }

}
