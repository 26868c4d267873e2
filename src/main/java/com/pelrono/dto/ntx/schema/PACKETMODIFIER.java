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
 * A packet modifier net object: one modifier block per direction. Its statistics come back as
 * PACKET_MODIFIER_STAT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "easttowestmodifier",
    "westtoeastmodifier"
})
@XmlRootElement(name = "PACKET_MODIFIER")
public class PACKETMODIFIER {

    // Either direction may be absent. Each direction's own ID is an XML ID as well, so it must
    // differ from this object's ID.
    @XmlElement(name = "EAST_TO_WEST_MODIFIER")
    protected EASTTOWESTMODIFIER easttowestmodifier;
    @XmlElement(name = "WEST_TO_EAST_MODIFIER")
    protected WESTTOEASTMODIFIER westtoeastmodifier;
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

    public EASTTOWESTMODIFIER getEASTTOWESTMODIFIER() {
        return easttowestmodifier;
    }

    public void setEASTTOWESTMODIFIER(EASTTOWESTMODIFIER value) {
        this.easttowestmodifier = value;
    }

    public WESTTOEASTMODIFIER getWESTTOEASTMODIFIER() {
        return westtoeastmodifier;
    }

    public void setWESTTOEASTMODIFIER(WESTTOEASTMODIFIER value) {
        this.westtoeastmodifier = value;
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
