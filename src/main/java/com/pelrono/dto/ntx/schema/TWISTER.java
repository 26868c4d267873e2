/*
 * Binds the TWISTER element: a mixed sequence of rule and gateway children held in one list in
 * document order, plus name, identity and packet-order attributes. Because the children are
 * element references, each list entry is an instance of one of the ten listed classes, picked by
 * matching the element name to that class's root element. A TWISTER_GATEWAY entry can point at a
 * rule in the same document by ID, which JAXB resolves to the rule object itself.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "TWISTER")
public class TWISTER {

    // One heterogeneous list, instead of a field per kind, keeps rules and gateways interleaved as
    // in the input; on marshal, entries are written in list order, so reordering the list reorders
    // the XML.
    @XmlElementRefs({
        @XmlElementRef(name = "IP_BASED_RULE", type = IPBASEDRULE.class),
        @XmlElementRef(name = "BYTE_NUM_RULE", type = BYTENUMRULE.class),
        @XmlElementRef(name = "PACKET_SIZE_RULE", type = PACKETSIZERULE.class),
        @XmlElementRef(name = "LOCK_DIRECTION_RULE", type = LOCKDIRECTIONRULE.class),
        @XmlElementRef(name = "TWISTER_GATEWAY", type = TWISTERGATEWAY.class),
        @XmlElementRef(name = "GILBERT_ELIOT_RULE", type = GILBERTELIOTRULE.class),
        @XmlElementRef(name = "PACKET_QUERY_RULE", type = PACKETQUERYRULE.class),
        @XmlElementRef(name = "PACKET_NUM_RULE", type = PACKETNUMRULE.class),
        @XmlElementRef(name = "TIME_RULE", type = TIMERULE.class),
        @XmlElementRef(name = "RANDOM_RULE", type = RANDOMRULE.class)
    })
    protected List<Object> content;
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
    @XmlAttribute(name = "KEEP_PACKET_ORDER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keeppacketorder;

    // Creates the list on the first call and returns the live list, since there is no setter;
    // callers add or remove entries on it directly.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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

    // Returns NO when KEEP_PACKET_ORDER was absent, leaving the field null so the attribute stays
    // out of marshalled output.
    public String getKEEPPACKETORDER() {
        if (keeppacketorder == null) {
            return "NO";
        } else {
            return keeppacketorder;
        }
    }

    public void setKEEPPACKETORDER(String value) {
        this.keeppacketorder = value;
    }

}
