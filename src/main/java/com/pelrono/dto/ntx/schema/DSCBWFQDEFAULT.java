package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}DS_CBWFQ_DROP_TAIL"/>
 *       &lt;/sequence>
 *       &lt;attribute name="USE_WFQ" type="{http://www.w3.org/2001/XMLSchema}token" default="NO" />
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
@XmlRootElement(name = "DS_CBWFQ_DEFAULT")
public class DSCBWFQDEFAULT {

    // Unlike in DS_CBWFQ_PRIORITY, the drop-tail element is required here.
    @XmlElement(name = "DS_CBWFQ_DROP_TAIL", required = true)
    protected DSCBWFQDROPTAIL dscbwfqdroptail;
    // Token type: whitespace is collapsed on read only, so " YES " arrives as "YES"; values are
    // written back unchanged.
    @XmlAttribute(name = "USE_WFQ")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String usewfq;

    /**
     * Gets the value of the dscbwfqdroptail property.
     *
     * @return possible object is {@link DSCBWFQDROPTAIL }
     *
     */
    public DSCBWFQDROPTAIL getDSCBWFQDROPTAIL() {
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
     * Gets the value of the usewfq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUSEWFQ() {
        // An absent attribute reads as the schema default "NO", but the field stays null, so
        // marshalling still omits USE_WFQ rather than writing NO.
        if (usewfq == null) {
            return "NO";
        } else {
            return usewfq;
        }
    }

    /**
     * Sets the value of the usewfq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUSEWFQ(String value) {
        // Passing null restores the "NO" default on read.
        this.usewfq = value;
    }

}
