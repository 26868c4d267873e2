/*
 * Binds the NETWOR_X root element to plain public fields: unlike its sibling classes, it has no
 * getters or setters, so callers read and assign the fields directly.
 */
package com.pelrono.dto.ntx.schema;

import java.util.List;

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
 * Field access lets JAXB use these fields directly, and propOrder fixes the marshalled element
 * order as NET_OBJECTS, LINKS, RECORDING_DATA, USER_DATA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "netobjects",
    "links",
    "recordingdata",
    "userdata"
})
@XmlRootElement(name = "NETWOR_X")
public class NETWORX {

    // No method creates this list, so code building a document must assign it before adding
    // entries.
    @XmlElement(name = "NET_OBJECTS", required = true)
    public List<NETOBJECTS> netobjects;
    @XmlElement(name = "LINKS", required = true)
    public LINKS links;
    @XmlElement(name = "RECORDING_DATA")
    public RECORDINGDATA recordingdata;
    @XmlElement(name = "USER_DATA")
    public USERDATA userdata;
    // @XmlID makes this value the key that IDREF fields elsewhere resolve to, so it must be unique
    // in the document; whitespace is collapsed before storing.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    public String id;
    @XmlAttribute(name = "NAME", required = true)
    public String name;
    @XmlAttribute(name = "LOGICAL_ID")
    public String logicalid;
    @XmlAttribute(name = "FLOW_ID")
    public String flowid;
    // Whitespace is collapsed here too, so padded input yields the same stored value.
    @XmlAttribute(name = "NETWOR_X_VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String networxversion;
    @XmlAttribute(name = "ORIGIN")
    public String origin;
    @XmlAttribute(name = "DESCRIPTION")
    public String description;
    @XmlAttribute(name = "CREATED_BY")
    public String createdby;
    @XmlAttribute(name = "CREATED_ON_HOST_NAME")
    public String createdonhostname;
    @XmlAttribute(name = "CREATED_ON_DATE")
    public String createdondate;
    @XmlAttribute(name = "USER_ID")
    public String userid;

}
