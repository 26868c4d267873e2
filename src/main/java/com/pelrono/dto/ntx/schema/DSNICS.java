package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "DS_NICS")
public class DSNICS {

    // Items are matched by DSNIC's own root element name DS_NIC. A renamed DSNIC root element
    // changes what this list accepts and writes.
    @XmlElementRef(name = "DS_NIC", type = DSNIC.class)
    protected List<DSNIC> content;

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
     * Objects of the following type(s) are allowed in the list
     * {@link DSNIC }
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<DSNIC> getContent() {
        // The list is created lazily so callers can add to it directly. An absent or empty list
        // marshals to a DS_NICS element with no children.
        if (content == null) {
            content = new ArrayList<DSNIC>();
        }
        return this.content;
    }

}
