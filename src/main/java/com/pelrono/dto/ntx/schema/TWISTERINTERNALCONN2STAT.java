/*
 * Binds TWISTER_INTERNAL_CONN_2_STAT with the same two string attributes as the first-connection
 * class. Each element name maps to its own root class, so TWISTERGATEWAYSTAT tells the two apart
 * by type. No value is parsed or checked here.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TWISTER_INTERNAL_CONN_2_STAT")
public class TWISTERINTERNALCONN2STAT {

    @XmlAttribute(name = "THROUGHPUT_RATE", required = true)
    protected String throughputrate;
    @XmlAttribute(name = "PACKETS_TOTAL", required = true)
    protected String packetstotal;

    public String getTHROUGHPUTRATE() {
        return throughputrate;
    }

    public void setTHROUGHPUTRATE(String value) {
        this.throughputrate = value;
    }

    public String getPACKETSTOTAL() {
        return packetstotal;
    }

    public void setPACKETSTOTAL(String value) {
        this.packetstotal = value;
    }

}
