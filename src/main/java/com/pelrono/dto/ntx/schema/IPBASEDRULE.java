/*
 * JAXB binding for IP_BASED_RULE: optional SRC_ADDRESS and DEST_ADDRESS children, written in that
 * order, and a required ID attribute that serves as the element's XML identifier. Each child may
 * be null independently of the other.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcaddress",
    "destaddress"
})
@XmlRootElement(name = "IP_BASED_RULE")
public class IPBASEDRULE {

    @XmlElement(name = "SRC_ADDRESS")
    protected SRCADDRESS srcaddress;
    @XmlElement(name = "DEST_ADDRESS")
    protected DESTADDRESS destaddress;
    // Because of @XmlID, this value is the key that an XmlIDREF elsewhere can point to. It must be
    // unique across the whole document and be a valid XML name, so it cannot start with a digit or
    // contain spaces. Whitespace is collapsed before it is stored.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SRCADDRESS getSRCADDRESS() {
        return srcaddress;
    }

    public void setSRCADDRESS(SRCADDRESS value) {
        this.srcaddress = value;
    }

    public DESTADDRESS getDESTADDRESS() {
        return destaddress;
    }

    public void setDESTADDRESS(DESTADDRESS value) {
        this.destaddress = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
