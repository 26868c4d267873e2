/*
 * Binds the TOS_MODIFIER element to its single required TOS attribute, kept as a raw string that
 * JAXB sets through the field; the getter returns null if the attribute was missing.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TOS_MODIFIER")
public class TOSMODIFIER {

    @XmlAttribute(name = "TOS", required = true)
    protected String tos;

    public String getTOS() {
        return tos;
    }

    public void setTOS(String value) {
        this.tos = value;
    }

}
