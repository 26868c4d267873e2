package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Link statistics for single direction modifier.
 * 
 * <p>Java class for east_to_west_modifier_stat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="east_to_west_modifier_stat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}ID use="required""/>
 *       &lt;attribute ref="{}PACKETS_PER_SECOND_TOTAL use="required""/>
 *       &lt;attribute ref="{}PACKETS_PER_SECOND_MODIFIED use="required""/>
 *       &lt;attribute ref="{}TOTAL_PACKETS use="required""/>
 *       &lt;attribute ref="{}MODIFIED_PACKETS use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EAST_TO_WEST_MODIFIER_STAT")
public class EASTTOWESTMODIFIERSTAT {

    /**
     * Unique ID of the modifier
     * 
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Total packets per second
     * 
     */
    @XmlAttribute(name = "PACKETS_PER_SECOND_TOTAL", required = true)
    protected String packetspersecondtotal;
    /**
     * Modified packets per second
     * 
     */
    @XmlAttribute(name = "PACKETS_PER_SECOND_MODIFIED", required = true)
    protected String packetspersecondmodified;
    /**
     * Total number of packets
     * 
     */
    @XmlAttribute(name = "TOTAL_PACKETS", required = true)
    protected String totalpackets;
    /**
     * Number of packets modified
     * 
     */
    @XmlAttribute(name = "MODIFIED_PACKETS", required = true)
    protected String modifiedpackets;

    /**
     * Unique ID of the modifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // This ID is an XML ID too, so it must be unique in the document. If a modifier and its
        // statistics appear in one document, they cannot carry the same ID value. On reading,
        // whitespace is collapsed.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Total packets per second
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKETSPERSECONDTOTAL() {
        // Rates and counters are raw strings with no whitespace collapsing and no parsing. Nothing
        // checks that modified values stay within totals. Callers must parse before deriving
        // anything: TOTAL_PACKETS "200" with MODIFIED_PACKETS "50" gives a modified share of 25%.
        return packetspersecondtotal;
    }

    /**
     * Sets the value of the packetspersecondtotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKETSPERSECONDTOTAL(String value) {
        // The setter accepts any string, including null, despite the required flag.
        this.packetspersecondtotal = value;
    }

    /**
     * Modified packets per second
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKETSPERSECONDMODIFIED() {
        return packetspersecondmodified;
    }

    /**
     * Sets the value of the packetspersecondmodified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKETSPERSECONDMODIFIED(String value) {
        this.packetspersecondmodified = value;
    }

    /**
     * Total number of packets
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALPACKETS() {
        return totalpackets;
    }

    /**
     * Sets the value of the totalpackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALPACKETS(String value) {
        this.totalpackets = value;
    }

    /**
     * Number of packets modified
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODIFIEDPACKETS() {
        // A modified count above the total is stored as given. Any bound check belongs to the
        // caller.
        return modifiedpackets;
    }

    /**
     * Sets the value of the modifiedpackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODIFIEDPACKETS(String value) {
        this.modifiedpackets = value;
    }

}
