package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a filter that can include or exclude.
 * 
 * <p>Java class for exclude_filter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exclude_filter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IP_SIMPLE_FILTER" maxOccurs="unbounded" minOccurs="0"/>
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
    "ipsimplefilter"
})
@XmlRootElement(name = "EXCLUDE_FILTER")
public class EXCLUDEFILTER {

    /**
     * Simple IP filter.
     * 
     */
    @XmlElement(name = "IP_SIMPLE_FILTER")
    protected List<IPSIMPLEFILTER> ipsimplefilter;

    /**
     * Simple IP filter.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the ipsimplefilter property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getIPSIMPLEFILTER().add(newItem); </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link IPSIMPLEFILTER }
     * 
     * 
     * @return
     *     The value of the ipsimplefilter property.
     */
    public List<IPSIMPLEFILTER> getIPSIMPLEFILTER() {
        // The list is created on first access, so callers never get null. IP_SIMPLE_FILTER may
        // occur zero or more times, so an empty list is valid output. A list never accessed
        // marshals with no children, because marshalling reads the field directly.
        if (ipsimplefilter == null) {
            ipsimplefilter = new ArrayList<IPSIMPLEFILTER>();
        }
        return this.ipsimplefilter;
    }

}
