/*
 * Binds the TWISTER_STAT element: a list of gateway statistics children plus required ID and NAME
 * attributes. Unlike the ID in TWISTER, this ID is a plain string attribute, not an XML ID, so no
 * IDREF can point at it.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "TWISTER_STAT")
public class TWISTERSTAT {

    @XmlElementRef(name = "TWISTER_GATEWAY_STAT", type = TWISTERGATEWAYSTAT.class)
    protected List<TWISTERGATEWAYSTAT> content;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;

    // Lazily creates the live list; callers append entries to it, and list order is the order in
    // which the TWISTER_GATEWAY_STAT elements are marshalled.
    public List<TWISTERGATEWAYSTAT> getContent() {
        if (content == null) {
            content = new ArrayList<TWISTERGATEWAYSTAT>();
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

}
