package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the NICS wrapper element, which holds only NIC children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "NICS")
public class NICS {

    // As an element reference, the child element name comes from NIC's own root element
    // declaration rather than from this annotation's binding.
    @XmlElementRef(name = "NIC", type = NIC.class)
    protected List<NIC> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NIC }
     *
     *
     */
    public List<NIC> getContent() {
        // The field is null when no NIC children were read; an empty live list is created on first
        // access so callers can add to it.
        if (content == null) {
            content = new ArrayList<NIC>();
        }
        return this.content;
    }

}
