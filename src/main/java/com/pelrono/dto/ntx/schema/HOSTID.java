/*
 * JAXB binding for HOST_ID, an element with no content whose single NAME_OR_IP attribute is held
 * as plain text.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HOST_ID")
public class HOSTID {

    /**
     * Stored unvalidated. A host name and an IP literal look the same here, so telling them apart
     * is up to the caller.
     */
    @XmlAttribute(name = "NAME_OR_IP", required = true)
    protected String nameorip;

    public String getNAMEORIP() {
        return nameorip;
    }

    public void setNAMEORIP(String value) {
        this.nameorip = value;
    }

}
