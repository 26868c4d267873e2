package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <child:smapi.types.CHECK_SUM_MODIFIER 
xmlns:child="SMAPI_XSD_URN">
</child:smapi.types.CHECK_SUM_MODIFIER>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="UPDATE_CHECK_SUM" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="DO_NOTHING"/>
 *             &lt;enumeration value="CALCULATE"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CHECK_SUM_MODIFIER")
public class CHECKSUMMODIFIER {

    /**
     * The schema allows only DO_NOTHING and CALCULATE. This field has no adapter and no enum, so
     * any text, surrounding spaces included, is kept unchanged.
     */
    @XmlAttribute(name = "UPDATE_CHECK_SUM", required = true)
    protected String updatechecksum;

    /**
     * Gets the value of the updatechecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATECHECKSUM() {
        // No default is supplied; a missing UPDATE_CHECK_SUM reads as null even though it is
        // required.
        return updatechecksum;
    }

    /**
     * Sets the value of the updatechecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATECHECKSUM(String value) {
        this.updatechecksum = value;
    }

}
