package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element that defines list of exclude filters for the endpoint group
 * 
 * <p>Java class for exclude_filters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exclude_filters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EP_FILTER" maxOccurs="unbounded"/>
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
    "epfilter"
})
@XmlRootElement(name = "EXCLUDE_FILTERS")
public class EXCLUDEFILTERS {

    /**
     * Exclude filter
     * 
     */
    @XmlElement(name = "EP_FILTER", required = true)
    protected List<EPFILTER> epfilter;

    /**
     * Exclude filter
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the epfilter property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getEPFILTER().add(newItem); </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link EPFILTER }
     * 
     * 
     * @return
     *     The value of the epfilter property.
     */
    public List<EPFILTER> getEPFILTER() {
        // The schema requires at least one EP_FILTER, but the list starts empty and nothing checks
        // its size. Callers must add a filter before marshalling, because an empty list writes
        // EXCLUDE_FILTERS with no children, which the schema rejects.
        if (epfilter == null) {
            epfilter = new ArrayList<EPFILTER>();
        }
        return this.epfilter;
    }

}
