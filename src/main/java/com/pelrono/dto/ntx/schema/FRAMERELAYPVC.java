package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UNIFORM_LATENCY"/>
 *         &lt;element ref="{}COMMITTED_DATA_LOSS"/>
 *         &lt;element ref="{}EXCESS_DATA_LOSS"/>
 *         &lt;element ref="{}FR_CONGESTION" minOccurs="0"/>
 *         &lt;element ref="{}FRAD_PARAMETERS"/>
 *         &lt;element ref="{}CONNECTIONS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LOGICAL_ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FLOW_ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CIR" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EIR" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniformlatency",
    "committeddataloss",
    "excessdataloss",
    "frcongestion",
    "fradparameters",
    "connections"
})
@XmlRootElement(name = "FRAME_RELAY_PVC")
public class FRAMERELAYPVC {

    // propOrder makes the six child elements marshal in this exact sequence. Five are marked
    // required, but nothing in this class rejects a null one; a null child is simply omitted from
    // output.
    @XmlElement(name = "UNIFORM_LATENCY", required = true)
    protected UNIFORMLATENCY uniformlatency;
    @XmlElement(name = "COMMITTED_DATA_LOSS", required = true)
    protected COMMITTEDDATALOSS committeddataloss;
    @XmlElement(name = "EXCESS_DATA_LOSS", required = true)
    protected EXCESSDATALOSS excessdataloss;
    // FR_CONGESTION is the only optional child element. Leaving it null writes no FR_CONGESTION
    // element at all.
    @XmlElement(name = "FR_CONGESTION")
    protected FRCONGESTION frcongestion;
    @XmlElement(name = "FRAD_PARAMETERS", required = true)
    protected FRADPARAMETERS fradparameters;
    @XmlElement(name = "CONNECTIONS", required = true)
    protected CONNECTIONS connections;
    // ID is optional here. When present it is an XML ID, so its value must be unique among all ID
    // values in the document. The adapter collapses its whitespace on read. This differs from
    // FRAME_RELAY_PVC_STAT, whose ID is plain text.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // NAME, CIR and EIR are required; LOGICAL_ID and FLOW_ID are optional. None of them has a
    // getter default, so an absent attribute reads as null.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "LOGICAL_ID")
    protected String logicalid;
    @XmlAttribute(name = "FLOW_ID")
    protected String flowid;
    // CIR and EIR are kept as text. Nothing in this class parses them or compares them with each
    // other.
    @XmlAttribute(name = "CIR", required = true)
    protected String cir;
    @XmlAttribute(name = "EIR", required = true)
    protected String eir;

    /**
     * Gets the value of the uniformlatency property.
     * 
     * @return
     *     possible object is
     *     {@link UNIFORMLATENCY }
     *     
     */
    public UNIFORMLATENCY getUNIFORMLATENCY() {
        return uniformlatency;
    }

    /**
     * Sets the value of the uniformlatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNIFORMLATENCY }
     *     
     */
    public void setUNIFORMLATENCY(UNIFORMLATENCY value) {
        // Stores the caller's object itself, not a copy, so later edits to that object show up in
        // this PVC and in its marshalled output.
        this.uniformlatency = value;
    }

    /**
     * Gets the value of the committeddataloss property.
     * 
     * @return
     *     possible object is
     *     {@link COMMITTEDDATALOSS }
     *     
     */
    public COMMITTEDDATALOSS getCOMMITTEDDATALOSS() {
        return committeddataloss;
    }

    /**
     * Sets the value of the committeddataloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMITTEDDATALOSS }
     *     
     */
    public void setCOMMITTEDDATALOSS(COMMITTEDDATALOSS value) {
        this.committeddataloss = value;
    }

    /**
     * Gets the value of the excessdataloss property.
     * 
     * @return
     *     possible object is
     *     {@link EXCESSDATALOSS }
     *     
     */
    public EXCESSDATALOSS getEXCESSDATALOSS() {
        return excessdataloss;
    }

    /**
     * Sets the value of the excessdataloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXCESSDATALOSS }
     *     
     */
    public void setEXCESSDATALOSS(EXCESSDATALOSS value) {
        this.excessdataloss = value;
    }

    /**
     * Gets the value of the frcongestion property.
     * 
     * @return
     *     possible object is
     *     {@link FRCONGESTION }
     *     
     */
    public FRCONGESTION getFRCONGESTION() {
        // Returns null whenever no FR_CONGESTION element was present, so callers must check before
        // use.
        return frcongestion;
    }

    /**
     * Sets the value of the frcongestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRCONGESTION }
     *     
     */
    public void setFRCONGESTION(FRCONGESTION value) {
        this.frcongestion = value;
    }

    /**
     * Gets the value of the fradparameters property.
     * 
     * @return
     *     possible object is
     *     {@link FRADPARAMETERS }
     *     
     */
    public FRADPARAMETERS getFRADPARAMETERS() {
        // Returns the held object as is. FRADPARAMETERS supplies its own defaults, so an element
        // with no attributes still reads as its default rates.
        return fradparameters;
    }

    /**
     * Sets the value of the fradparameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRADPARAMETERS }
     *     
     */
    public void setFRADPARAMETERS(FRADPARAMETERS value) {
        this.fradparameters = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link CONNECTIONS }
     *     
     */
    public CONNECTIONS getCONNECTIONS() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONNECTIONS }
     *     
     */
    public void setCONNECTIONS(CONNECTIONS value) {
        this.connections = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns the collapsed value read from XML, or null if no ID was given.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the logicalid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGICALID() {
        return logicalid;
    }

    /**
     * Sets the value of the logicalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOGICALID(String value) {
        this.logicalid = value;
    }

    /**
     * Gets the value of the flowid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOWID() {
        return flowid;
    }

    /**
     * Sets the value of the flowid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOWID(String value) {
        this.flowid = value;
    }

    /**
     * Gets the value of the cir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIR() {
        return cir;
    }

    /**
     * Sets the value of the cir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIR(String value) {
        this.cir = value;
    }

    /**
     * Gets the value of the eir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIR() {
        return eir;
    }

    /**
     * Sets the value of the eir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIR(String value) {
        this.eir = value;
    }

}
