/*
 * Wraps the LINKS element, and each LINK child is added to link in document order. The field has
 * no initializer, so check it for null before iterating.
 */
package com.pelrono.dto.ntx.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "link"
})
@XmlRootElement(name = "LINKS")
public class LINKS {
    @XmlElement(name = "LINK")
    public List<LINK> link;
}
