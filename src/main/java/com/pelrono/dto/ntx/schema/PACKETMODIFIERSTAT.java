package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistics of a PACKET_MODIFIER: one block per direction, each keyed by the ID of the modifier
 * it reports on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "easttowestmodifierstat",
    "westtoeastmodifierstat"
})
@XmlRootElement(name = "PACKET_MODIFIER_STAT")
public class PACKETMODIFIERSTAT {

    // Either direction may be absent; propOrder writes EAST_TO_WEST before WEST_TO_EAST.
    @XmlElement(name = "EAST_TO_WEST_MODIFIER_STAT")
    protected EASTTOWESTMODIFIERSTAT easttowestmodifierstat;
    @XmlElement(name = "WEST_TO_EAST_MODIFIER_STAT")
    protected WESTTOEASTMODIFIERSTAT westtoeastmodifierstat;
    // Plain text like every other *_STAT ID: no XML ID, so it does not clash with the IDs the
    // two direction stats carry.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;

    public EASTTOWESTMODIFIERSTAT getEASTTOWESTMODIFIERSTAT() {
        return easttowestmodifierstat;
    }

    public void setEASTTOWESTMODIFIERSTAT(EASTTOWESTMODIFIERSTAT value) {
        this.easttowestmodifierstat = value;
    }

    public WESTTOEASTMODIFIERSTAT getWESTTOEASTMODIFIERSTAT() {
        return westtoeastmodifierstat;
    }

    public void setWESTTOEASTMODIFIERSTAT(WESTTOEASTMODIFIERSTAT value) {
        this.westtoeastmodifierstat = value;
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

}
