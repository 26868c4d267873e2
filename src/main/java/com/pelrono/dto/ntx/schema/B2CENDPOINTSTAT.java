/*
 * JAXB binding for a B2C_ENDPOINT_STAT element. It holds six required string attributes with
 * per-endpoint totals and throughput, plus zero or more nested B2C_NIC_STAT children. Field access
 * means JAXB fills the fields directly; the child list has no setter and is changed in place
 * through its getter.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "b2CNICSTAT"
})
@XmlRootElement(name = "B2C_ENDPOINT_STAT")
public class B2CENDPOINTSTAT {

    // Stays null until the getter is first called or unmarshalling meets a B2C_NIC_STAT child, so
    // an element without children leaves it null.
    @XmlElement(name = "B2C_NIC_STAT")
    protected List<B2CNICSTAT> b2CNICSTAT;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    // Throughput and totals are kept as raw strings; any parsing to numbers is left to callers.
    @XmlAttribute(name = "THROUGHPUT_IN", required = true)
    protected String throughputin;
    @XmlAttribute(name = "THROUGHPUT_OUT", required = true)
    protected String throughputout;
    @XmlAttribute(name = "TOTAL_IN", required = true)
    protected String totalin;
    @XmlAttribute(name = "TOTAL_OUT", required = true)
    protected String totalout;

    // Creates the list lazily, so it never returns null. Callers add entries with
    // getB2CNICSTAT().add(item), and the marshaller sees them because the field's own list is
    // returned.
    public List<B2CNICSTAT> getB2CNICSTAT() {
        if (b2CNICSTAT == null) {
            b2CNICSTAT = new ArrayList<B2CNICSTAT>();
        }
        return this.b2CNICSTAT;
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

    public String getTHROUGHPUTIN() {
        return throughputin;
    }

    public void setTHROUGHPUTIN(String value) {
        this.throughputin = value;
    }

    public String getTHROUGHPUTOUT() {
        return throughputout;
    }

    public void setTHROUGHPUTOUT(String value) {
        this.throughputout = value;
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

}
