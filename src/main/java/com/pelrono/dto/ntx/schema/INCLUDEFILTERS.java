/*
 * JAXB binding for INCLUDE_FILTERS, a list of EP_FILTER children.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epfilter"
})
@XmlRootElement(name = "INCLUDE_FILTERS")
public class INCLUDEFILTERS {

    // Marked required, yet an empty list is accepted here. JAXB fills the field directly when
    // unmarshalling, so it stays null until the getter runs if no EP_FILTER appeared.
    @XmlElement(name = "EP_FILTER", required = true)
    protected List<EPFILTER> epfilter;

    // Lazily creates and returns the live list; change the content by mutating it in place.
    public List<EPFILTER> getEPFILTER() {
        if (epfilter == null) {
            epfilter = new ArrayList<EPFILTER>();
        }
        return this.epfilter;
    }

}
