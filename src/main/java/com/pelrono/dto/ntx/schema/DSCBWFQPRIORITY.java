package com.pelrono.dto.ntx.schema;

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
 *         &lt;element ref="{}DS_CBWFQ_DROP_TAIL" minOccurs="0"/>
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
    "dscbwfqdroptail"
})
@XmlRootElement(name = "DS_CBWFQ_PRIORITY")
public class DSCBWFQPRIORITY {

    // Optional here, unlike in DS_CBWFQ_DEFAULT; null means no DS_CBWFQ_DROP_TAIL is written.
    @XmlElement(name = "DS_CBWFQ_DROP_TAIL")
    protected DSCBWFQDROPTAIL dscbwfqdroptail;

    /**
     * Gets the value of the dscbwfqdroptail property.
     *
     * @return possible object is {@link DSCBWFQDROPTAIL }
     *
     */
    public DSCBWFQDROPTAIL getDSCBWFQDROPTAIL() {
        // Callers must handle null, since a priority queue may carry no drop-tail limit.
        return dscbwfqdroptail;
    }

    /**
     * Sets the value of the dscbwfqdroptail property.
     *
     * @param value allowed object is {@link DSCBWFQDROPTAIL }
     *
     */
    public void setDSCBWFQDROPTAIL(DSCBWFQDROPTAIL value) {
        // The reference is stored as given, so one DSCBWFQDROPTAIL instance may end up shared with
        // another parent.
        this.dscbwfqdroptail = value;
    }

}
