/*
 * Maps the RTU_EVENT element, pairing a required NET_OBJECTS child with a required TIMESTAMP
 * attribute.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "netobjects"
})
@XmlRootElement(name = "RTU_EVENT")
public class RTUEVENT {
    // A single child, not a list, so one event carries exactly one NET_OBJECTS block. It is null
    // if the element was missing.
    @XmlElement(name = "NET_OBJECTS", required = true)
    protected NETOBJECTS netobjects;
    // The timestamp stays as raw text, with no parsing into a time type.
    @XmlAttribute(name = "TIMESTAMP", required = true)
    protected String timestamp;

    public NETOBJECTS getNETOBJECTS() {
        return netobjects;
    }
 
    public void setNETOBJECTS(NETOBJECTS value) {
        this.netobjects = value;
    }

  
    public String getTIMESTAMP() {
        return timestamp;
    }

   
    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    }

}
