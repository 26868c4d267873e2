package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *Simulate network loss of B frames for certain bandwidth and certain group of pictures length
 				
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
 *         &lt;element ref="{}PERIODIC_LOSS" minOccurs="0"/>
 *         &lt;element ref="{}RANDOM_LOSS" minOccurs="0"/>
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
    "periodicloss",
    "randomloss"
})
@XmlRootElement(name = "B_FRAME_LOSS")
public class BFRAMELOSS {

    // Both children are optional, and either may be null. JAXB writes them in propOrder, so
    // PERIODIC_LOSS always comes before RANDOM_LOSS. Renaming a field needs the same change in
    // propOrder, or JAXBContext creation fails.
    @XmlElement(name = "PERIODIC_LOSS")
    protected PERIODICLOSS periodicloss;
    @XmlElement(name = "RANDOM_LOSS")
    protected RANDOMLOSS randomloss;

    /**
     * Gets the value of the periodicloss property.
     * 
     * @return
     *     possible object is
     *     {@link PERIODICLOSS }
     *     
     */
    public PERIODICLOSS getPERIODICLOSS() {
        // Returns null when PERIODIC_LOSS was absent; no default instance is created.
        return periodicloss;
    }

    /**
     * Sets the value of the periodicloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERIODICLOSS }
     *     
     */
    public void setPERIODICLOSS(PERIODICLOSS value) {
        // Passing null drops PERIODIC_LOSS from the next marshalled document.
        this.periodicloss = value;
    }

    /**
     * Gets the value of the randomloss property.
     * 
     * @return
     *     possible object is
     *     {@link RANDOMLOSS }
     *     
     */
    public RANDOMLOSS getRANDOMLOSS() {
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
        this.randomloss = value;
    }

}
