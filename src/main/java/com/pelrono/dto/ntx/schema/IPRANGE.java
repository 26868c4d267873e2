/*
 * JAXB binding for IP_RANGE, an empty element whose range is held in attributes: required FROM_IP
 * and TO_IP, plus optional IP_VERSION, PROTOCOL and PORT. All five are stored as raw strings with
 * no getter defaults, so absent optional attributes read back as null.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IP_RANGE")
public class IPRANGE {

    /**
     * No parsing or consistency check is made anywhere in this class. A FROM_IP greater than
     * TO_IP, or addresses that disagree with IP_VERSION, are accepted as-is and must be validated
     * by whoever consumes the range.
     */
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
