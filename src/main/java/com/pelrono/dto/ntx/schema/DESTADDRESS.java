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
 *         &lt;element ref="{}INCLUDE_IPS"/>
 *         &lt;element ref="{}EXCLUDE_IPS" minOccurs="0"/>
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
    "includeips",
    "excludeips"
})
@XmlRootElement(name = "DEST_ADDRESS")
public class DESTADDRESS {

    // Required only in the schema; unmarshalling does not enforce it unless a schema is set, so
    // getINCLUDEIPS may return null.
    @XmlElement(name = "INCLUDE_IPS", required = true)
    protected INCLUDEIPS includeips;
    // Optional; null means EXCLUDE_IPS is left out on output.
    @XmlElement(name = "EXCLUDE_IPS")
    protected EXCLUDEIPS excludeips;

    /**
     * Gets the value of the includeips property.
     *
     * @return possible object is {@link INCLUDEIPS }
     *
     */
    public INCLUDEIPS getINCLUDEIPS() {
        return includeips;
    }

    /**
     * Sets the value of the includeips property.
     *
     * @param value allowed object is {@link INCLUDEIPS }
     *
     */
    public void setINCLUDEIPS(INCLUDEIPS value) {
        // Setting null drops INCLUDE_IPS from output, leaving a document the schema rejects.
        this.includeips = value;
    }

    /**
     * Gets the value of the excludeips property.
     *
     * @return possible object is {@link EXCLUDEIPS }
     *
     */
    public EXCLUDEIPS getEXCLUDEIPS() {
        return excludeips;
    }

    /**
     * Sets the value of the excludeips property.
     *
     * @param value allowed object is {@link EXCLUDEIPS }
     *
     */
    public void setEXCLUDEIPS(EXCLUDEIPS value) {
        this.excludeips = value;
    }

}
