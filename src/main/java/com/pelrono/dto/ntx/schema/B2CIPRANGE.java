/*
 * JAXB binding for one B2C_IP_RANGE entry: a FROM_IP to TO_IP address range with an optional IP
 * version, protocol and port, plus a required nested B2C_NIC element. All values are plain
 * strings, so this class checks neither address format nor port range.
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
    "b2CNIC"
})
@XmlRootElement(name = "B2C_IP_RANGE")
public class B2CIPRANGE {

    // A single child rather than a list. When the value is null, the marshaller leaves the element
    // out.
    @XmlElement(name = "B2C_NIC", required = true)
    protected B2CNIC b2CNIC;
    // Optional attributes are null when absent from the XML, and are omitted on marshal while they
    // remain null.
    @XmlAttribute(name = "IP_VERSION")
    protected String ipversion;
    @XmlAttribute(name = "FROM_IP", required = true)
    protected String fromip;
    @XmlAttribute(name = "TO_IP", required = true)
    protected String toip;
    @XmlAttribute(name = "PROTOCOL")
    protected String protocol;
    @XmlAttribute(name = "PORT")
    protected String port;

    public B2CNIC getB2CNIC() {
        return b2CNIC;
    }

    public void setB2CNIC(B2CNIC value) {
        this.b2CNIC = value;
    }

    public String getIPVERSION() {
        return ipversion;
    }

    public void setIPVERSION(String value) {
        this.ipversion = value;
    }

    public String getFROMIP() {
        return fromip;
    }

    public void setFROMIP(String value) {
        this.fromip = value;
    }

    public String getTOIP() {
        return toip;
    }

    public void setTOIP(String value) {
        this.toip = value;
    }

    public String getPROTOCOL() {
        return protocol;
    }

    public void setPROTOCOL(String value) {
        this.protocol = value;
    }

    public String getPORT() {
        return port;
    }

    public void setPORT(String value) {
        this.port = value;
    }

}
