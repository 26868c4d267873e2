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
 *       &lt;choice>
 *         &lt;element ref="{}DS_CBWFQ_DROP_TAIL"/>
 *         &lt;element ref="{}DS_CBWFQ_RED"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dscbwfqdroptail",
    "dscbwfqred"
})
@XmlRootElement(name = "DS_CBWFQ_CUSTOM")
public class DSCBWFQCUSTOM {

    // Schema choice: exactly one of DS_CBWFQ_DROP_TAIL or DS_CBWFQ_RED. The fields are
    // independent, so callers must keep one null; setting both writes both, drop tail first.
    @XmlElement(name = "DS_CBWFQ_DROP_TAIL")
    protected DSCBWFQDROPTAIL dscbwfqdroptail;
    @XmlElement(name = "DS_CBWFQ_RED")
    protected DSCBWFQRED dscbwfqred;

    /**
     * Gets the value of the dscbwfqdroptail property.
     *
     * @return possible object is {@link DSCBWFQDROPTAIL }
     *
     */
    public DSCBWFQDROPTAIL getDSCBWFQDROPTAIL() {
        // Null here means RED was chosen, or neither if the document skipped schema validation.
        return dscbwfqdroptail;
    }

    /**
     * Sets the value of the dscbwfqdroptail property.
     *
     * @param value allowed object is {@link DSCBWFQDROPTAIL }
     *
     */
    public void setDSCBWFQDROPTAIL(DSCBWFQDROPTAIL value) {
        this.dscbwfqdroptail = value;
    }

    /**
     * Gets the value of the dscbwfqred property.
     *
     * @return possible object is {@link DSCBWFQRED }
     *
     */
    public DSCBWFQRED getDSCBWFQRED() {
        return dscbwfqred;
    }

    /**
     * Sets the value of the dscbwfqred property.
     *
     * @param value allowed object is {@link DSCBWFQRED }
     *
     */
    public void setDSCBWFQRED(DSCBWFQRED value) {
        // Does not clear the drop-tail field.
        this.dscbwfqred = value;
    }

}
