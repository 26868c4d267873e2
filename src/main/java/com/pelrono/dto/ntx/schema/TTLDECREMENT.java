/*
 * Binds the attribute-only TTL_DECREMENT element: minimum and maximum decrement, change frequency
 * and an optional behaviour. All four are strings with no parsing here, so any ordering between
 * MIN_DECREMENT and MAX_DECREMENT is up to the code reading these values.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TTL_DECREMENT")
public class TTLDECREMENT {

    @XmlAttribute(name = "MIN_DECREMENT", required = true)
    protected String mindecrement;
    @XmlAttribute(name = "MAX_DECREMENT", required = true)
    protected String maxdecrement;
    @XmlAttribute(name = "CHANGE_FREQ", required = true)
    protected String changefreq;
    @XmlAttribute(name = "DEC_BEHAVIOR")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decbehavior;

    public String getMINDECREMENT() {
        return mindecrement;
    }

    public void setMINDECREMENT(String value) {
        this.mindecrement = value;
    }

    public String getMAXDECREMENT() {
        return maxdecrement;
    }

    public void setMAXDECREMENT(String value) {
        this.maxdecrement = value;
    }

    public String getCHANGEFREQ() {
        return changefreq;
    }

    public void setCHANGEFREQ(String value) {
        this.changefreq = value;
    }

    /**
     * Falls back to SEND_ICMP_ERROR when DEC_BEHAVIOR was absent. The fallback is not stored, so a
     * marshalled copy still leaves the attribute out and direct field access sees null.
     */
    public String getDECBEHAVIOR() {
        if (decbehavior == null) {
            return "SEND_ICMP_ERROR";
        } else {
            return decbehavior;
        }
    }

    public void setDECBEHAVIOR(String value) {
        this.decbehavior = value;
    }

}
