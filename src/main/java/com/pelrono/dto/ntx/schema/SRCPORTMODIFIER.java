/*
 * Maps the SRC_PORT_MODIFIER element with one PORT attribute.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SRC_PORT_MODIFIER")
public class SRCPORTMODIFIER {

    /**
     * The port is text, not a number. Callers parse it and handle null or out-of-range values.
     */
    @XmlAttribute(name = "PORT", required = true)
    protected String port;


    public String getPORT() {
        return port;
    }


    public void setPORT(String value) {
        this.port = value;
    }

}
