package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Correspond to Excess Data Loss Dialog
 * 
 * <p>Java class for excess_data_loss complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="excess_data_loss">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RANDOM_LOSS"/>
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
    "randomloss"
})
@XmlRootElement(name = "EXCESS_DATA_LOSS")
public class EXCESSDATALOSS {

    /**
     * Correspond to Random Loss Dialog
     * 
     */
    @XmlElement(name = "RANDOM_LOSS", required = true)
    protected RANDOMLOSS randomloss;

    /**
     * Correspond to Random Loss Dialog
     * 
     * @return
     *     possible object is
     *     {@link RANDOMLOSS }
     *     
     */
    public RANDOMLOSS getRANDOMLOSS() {
        // RANDOM_LOSS is required by the schema, but reading without schema validation does not
        // enforce it. This can return null, so callers must check.
        return randomloss;
    }

    /**
     * Sets the value of the randomloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link RANDOMLOSS }
     *     
     */
    public void setRANDOMLOSS(RANDOMLOSS value) {
        // Setting null omits RANDOM_LOSS on marshalling, which produces an element the schema
        // rejects.
        this.randomloss = value;
    }

}
