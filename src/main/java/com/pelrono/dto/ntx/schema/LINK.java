/*
 * Binds one LINK element that joins two objects. FROM_OBJECT and TO_OBJECT are IDREFs, which JAXB
 * resolves on unmarshal to the object in the same document whose @XmlID matches. The remaining
 * attributes are plain Strings.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LINK")
public class LINK {
    @XmlAttribute(name = "FROM_OBJECT")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    public java.lang.Object fromobject;
    @XmlAttribute(name = "TO_OBJECT")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    public java.lang.Object toobject;
    @XmlAttribute(name = "LINK_ID")
    public String linkid;
    /**
     * Only UNIDIRECTIONAL is whitespace-collapsed. It has no default, so a missing attribute
     * leaves null.
     */
    @XmlAttribute(name = "UNIDIRECTIONAL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String unidirectional;
    @XmlAttribute(name = "FROM_FLOW_GUID")
    public String fromflowguid;
    @XmlAttribute(name = "FROM_LOGICAL_ID")
    public String fromlogicalid;
    @XmlAttribute(name = "TO_FLOW_GUID")
    public String toflowguid;
    @XmlAttribute(name = "TO_LOGICAL_ID")
    public String tologicalid;
}
