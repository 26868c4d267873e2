package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *Simulate loss of committed data and data received beyond a specified rate (committed explicit information rate setting)
 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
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
@XmlRootElement(name = "COMMITTED_DATA_LOSS")
public class COMMITTEDDATALOSS {

    // Unlike B_FRAME_LOSS, RANDOM_LOSS is required here. JAXB does not check that on read, so a
    // document without it leaves this null.
    @XmlElement(name = "RANDOM_LOSS", required = true)
    protected RANDOMLOSS randomloss;

    /**
     * Gets the value of the randomloss property.
     * 
     * @return
     *     possible object is
     *     {@link RANDOMLOSS }
     *     
     */
    public RANDOMLOSS getRANDOMLOSS() {
        // Callers must still null-check, despite the required flag.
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
        // Setting null omits RANDOM_LOSS on marshal, which produces output the schema rejects.
        this.randomloss = value;
    }

}
