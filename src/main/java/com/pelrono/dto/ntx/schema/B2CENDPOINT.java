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
 * A B2C endpoint net object: the IP ranges it includes, each bound to a B2C_NIC. Its
 * statistics come back as B2C_ENDPOINT_STAT with one B2C_NIC_STAT per NIC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "b2CINCLUDEIPS"
})
@XmlRootElement(name = "B2C_ENDPOINT")
public class B2CENDPOINT {

    // Optional; null omits B2C_INCLUDE_IPS from the output.
    @XmlElement(name = "B2C_INCLUDE_IPS")
    protected B2CINCLUDEIPS b2CINCLUDEIPS;
    // ID is optional but is an XML ID: when set it must be unique in the document, and it is
    // what LINK's FROM_OBJECT/TO_OBJECT and the ROUTE IDREFs resolve to.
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

    public B2CINCLUDEIPS getB2CINCLUDEIPS() {
        return b2CINCLUDEIPS;
    }

    public void setB2CINCLUDEIPS(B2CINCLUDEIPS value) {
        this.b2CINCLUDEIPS = value;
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

}
