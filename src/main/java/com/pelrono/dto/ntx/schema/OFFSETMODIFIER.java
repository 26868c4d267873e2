package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OFFSET_MODIFIER element, a sequence of OFFSET_MASK_VALUE children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "offsetmaskvalue"
})
@XmlRootElement(name = "OFFSET_MODIFIER")
public class OFFSETMODIFIER {

    // required does not force a non-empty list when unmarshalling without schema validation.
    @XmlElement(name = "OFFSET_MASK_VALUE", required = true)
    protected List<OFFSETMASKVALUE> offsetmaskvalue;

    /**
     * Gets the value of the offsetmaskvalue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offsetmaskvalue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOFFSETMASKVALUE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OFFSETMASKVALUE }
     *
     *
     */
    public List<OFFSETMASKVALUE> getOFFSETMASKVALUE() {
        // The field is null until accessed when no children were read; an empty live list is
        // created instead.
        if (offsetmaskvalue == null) {
            offsetmaskvalue = new ArrayList<OFFSETMASKVALUE>();
        }
        return this.offsetmaskvalue;
    }

}
