/*
 * Binds the TWISTER_GATEWAY_STAT element, which pairs two required per-connection statistics
 * children with the current connection state and an override flag, both kept as plain strings.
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
    "twisterinternalconn1STAT",
    "twisterinternalconn2STAT"
})
@XmlRootElement(name = "TWISTER_GATEWAY_STAT")
public class TWISTERGATEWAYSTAT {

    // Separate fields and classes, rather than a list, keep the two elements distinct by name;
    // propOrder puts the INTERNAL_CONN_1 statistics before the INTERNAL_CONN_2 statistics.
    @XmlElement(name = "TWISTER_INTERNAL_CONN_1_STAT", required = true)
    protected TWISTERINTERNALCONN1STAT twisterinternalconn1STAT;
    @XmlElement(name = "TWISTER_INTERNAL_CONN_2_STAT", required = true)
    protected TWISTERINTERNALCONN2STAT twisterinternalconn2STAT;
    // Stored as received, with no default; a missing attribute leaves null rather than failing
    // unmarshal unless a schema is set for validation.
    @XmlAttribute(name = "CURR_CONN_STATE", required = true)
    protected String currconnstate;
    @XmlAttribute(name = "IS_OVERRIDE", required = true)
    protected String isoverride;

    public TWISTERINTERNALCONN1STAT getTWISTERINTERNALCONN1STAT() {
        return twisterinternalconn1STAT;
    }

    public void setTWISTERINTERNALCONN1STAT(TWISTERINTERNALCONN1STAT value) {
        this.twisterinternalconn1STAT = value;
    }

    public TWISTERINTERNALCONN2STAT getTWISTERINTERNALCONN2STAT() {
        return twisterinternalconn2STAT;
    }

    public void setTWISTERINTERNALCONN2STAT(TWISTERINTERNALCONN2STAT value) {
        this.twisterinternalconn2STAT = value;
    }

    public String getCURRCONNSTATE() {
        return currconnstate;
    }

    public void setCURRCONNSTATE(String value) {
        this.currconnstate = value;
    }

    public String getISOVERRIDE() {
        return isoverride;
    }

    public void setISOVERRIDE(String value) {
        this.isoverride = value;
    }

}
