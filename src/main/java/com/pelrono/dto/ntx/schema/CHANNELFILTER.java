package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <child:smapi.types.CHANNELFILTER 
xmlns:child="SMAPI_XSD_URN">
<child:INCLUDE_FILTER 
/>
<child:EXCLUDE_FILTER 
/>
</child:smapi.types.CHANNELFILTER>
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
 *         &lt;element ref="{}INCLUDE_FILTER" minOccurs="0"/>
 *         &lt;element ref="{}EXCLUDE_FILTER" minOccurs="0"/>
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
    "includefilter",
    "excludefilter"
})
@XmlRootElement(name = "CHANNEL_FILTER")
public class CHANNELFILTER {

    // Either filter may be missing and then reads as null. The getters supply no empty default, so
    // callers must null-check both.
    @XmlElement(name = "INCLUDE_FILTER")
    protected INCLUDEFILTER includefilter;
    // propOrder writes INCLUDE_FILTER before EXCLUDE_FILTER on output, whichever setter ran first.
    @XmlElement(name = "EXCLUDE_FILTER")
    protected EXCLUDEFILTER excludefilter;

    /**
     * Gets the value of the includefilter property.
     * 
     * @return
     *     possible object is
     *     {@link INCLUDEFILTER }
     *     
     */
    public INCLUDEFILTER getINCLUDEFILTER() {
        // Returns the held instance itself, so changes made through it show up in this object.
        return includefilter;
    }

    /**
     * Sets the value of the includefilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link INCLUDEFILTER }
     *     
     */
    public void setINCLUDEFILTER(INCLUDEFILTER value) {
        this.includefilter = value;
    }

    /**
     * Gets the value of the excludefilter property.
     * 
     * @return
     *     possible object is
     *     {@link EXCLUDEFILTER }
     *     
     */
    public EXCLUDEFILTER getEXCLUDEFILTER() {
        return excludefilter;
    }

    /**
     * Sets the value of the excludefilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXCLUDEFILTER }
     *     
     */
    public void setEXCLUDEFILTER(EXCLUDEFILTER value) {
        this.excludefilter = value;
    }

}
