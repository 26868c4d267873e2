package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DS_FILTER" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsfilter"
})
@XmlRootElement(name = "DS_CLASSIFIER")
public class DSCLASSIFIER {

    // The schema needs at least one DS_FILTER, since minOccurs defaults to 1, but an empty list is
    // still allowed here and marshals to no filters.
    @XmlElement(name = "DS_FILTER", required = true)
    protected List<DSFILTER> dsfilter;

    /**
     * Gets the value of the dsfilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dsfilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDSFILTER().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSFILTER }
     *
     *
     */
    public List<DSFILTER> getDSFILTER() {
        // Created on first access, so this getter never returns null, even for a classifier read
        // with no DS_FILTER children.
        if (dsfilter == null) {
            dsfilter = new ArrayList<DSFILTER>();
        }
        // Live list: changes go straight into this object; there is no setter.
        return this.dsfilter;
    }

}
