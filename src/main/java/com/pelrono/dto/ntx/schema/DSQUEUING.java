package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dspriorityqueue",
    "dscustomqueue",
    "dscbwfq"
})
@XmlRootElement(name = "DS_QUEUING")
public class DSQUEUING {

    // Three optional queuing children are written in propOrder sequence. Nothing here restricts
    // them to one at a time: any combination may be set, and every non-null one is marshalled.
    @XmlElement(name = "DS_PRIORITY_QUEUE")
    protected DSPRIORITYQUEUE dspriorityqueue;
    @XmlElement(name = "DS_CUSTOM_QUEUE")
    protected DSCUSTOMQUEUE dscustomqueue;
    @XmlElement(name = "DS_CBWFQ")
    protected DSCBWFQ dscbwfq;

    /**
     * Gets the value of the dspriorityqueue property.
     * 
     * @return
     *     possible object is
     *     {@link DSPRIORITYQUEUE }
     *     
     */
    public DSPRIORITYQUEUE getDSPRIORITYQUEUE() {
        // This returns null when DS_PRIORITY_QUEUE is absent. The NORMAL default only applies once
        // such an element exists.
        return dspriorityqueue;
    }

    /**
     * Sets the value of the dspriorityqueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSPRIORITYQUEUE }
     *     
     */
    public void setDSPRIORITYQUEUE(DSPRIORITYQUEUE value) {
        this.dspriorityqueue = value;
    }

    /**
     * Gets the value of the dscustomqueue property.
     * 
     * @return
     *     possible object is
     *     {@link DSCUSTOMQUEUE }
     *     
     */
    public DSCUSTOMQUEUE getDSCUSTOMQUEUE() {
        return dscustomqueue;
    }

    /**
     * Sets the value of the dscustomqueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSCUSTOMQUEUE }
     *     
     */
    public void setDSCUSTOMQUEUE(DSCUSTOMQUEUE value) {
        this.dscustomqueue = value;
    }

    /**
     * Gets the value of the dscbwfq property.
     * 
     * @return
     *     possible object is
     *     {@link DSCBWFQ }
     *     
     */
    public DSCBWFQ getDSCBWFQ() {
        return dscbwfq;
    }

    /**
     * Sets the value of the dscbwfq property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSCBWFQ }
     *     
     */
    public void setDSCBWFQ(DSCBWFQ value) {
        this.dscbwfq = value;
    }

}
