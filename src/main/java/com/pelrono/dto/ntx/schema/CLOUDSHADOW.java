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
 * <child:smapi.types.CLOUDSHADOW 
xmlns:child="SMAPI_XSD_URN">
<child:HOST_ID 
FRIENDLY_NAME="HOST_ID"
/>
<child:RECORDING_DETAILS 
/>
<child:RECORDED_LATENCY 
ADVANCED_VISIBLE="TRUE"
/>
<child:RECORDED_LOSS 
ADVANCED_VISIBLE="TRUE"
/>
</child:smapi.types.CLOUDSHADOW>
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
 *         &lt;element ref="{}HOST_ID"/>
 *         &lt;element ref="{}RECORDING_DETAILS"/>
 *         &lt;element ref="{}RECORDED_LATENCY"/>
 *         &lt;element ref="{}RECORDED_LOSS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="LOGICAL_ID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="FLOW_ID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="IMPORTED_TIME_START" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="IMPORT_INTERVAL_LEN" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostid",
    "recordingdetails",
    "recordedlatency",
    "recordedloss"
})
@XmlRootElement(name = "CLOUD_SHADOW")
public class CLOUDSHADOW {

    // All four child elements are required and are written in propOrder: HOST_ID,
    // RECORDING_DETAILS, RECORDED_LATENCY, RECORDED_LOSS. Renaming any of these fields means
    // updating propOrder, or JAXBContext creation fails.
    @XmlElement(name = "HOST_ID", required = true)
    protected HOSTID hostid;
    // required = true is not enforced on unmarshal without a schema, so a missing
    // RECORDING_DETAILS leaves this null.
    @XmlElement(name = "RECORDING_DETAILS", required = true)
    protected RECORDINGDETAILS recordingdetails;
    @XmlElement(name = "RECORDED_LATENCY", required = true)
    protected RECORDEDLATENCY recordedlatency;
    @XmlElement(name = "RECORDED_LOSS", required = true)
    protected RECORDEDLOSS recordedloss;
    // ID is optional here, but when it is set it must be unique in the document because of @XmlID.
    // The adapter collapses its whitespace on read.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // NAME is a token in the schema but has no adapter, so surrounding whitespace is kept as read.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    // LOGICAL_ID and FLOW_ID are optional plain strings, not XML IDs, so no uniqueness rule
    // applies to them.
    @XmlAttribute(name = "LOGICAL_ID")
    protected String logicalid;
    @XmlAttribute(name = "FLOW_ID")
    protected String flowid;
    // The start time and interval length are kept as unparsed text; no unit or format is checked
    // here.
    @XmlAttribute(name = "IMPORTED_TIME_START", required = true)
    protected String importedtimestart;
    // A missing value leaves this null, and marshalling then omits the attribute even though the
    // schema requires it.
    @XmlAttribute(name = "IMPORT_INTERVAL_LEN", required = true)
    protected String importintervallen;

    /**
     * Gets the value of the hostid property.
     * 
     * @return
     *     possible object is
     *     {@link HOSTID }
     *     
     */
    public HOSTID getHOSTID() {
        // Returns null when HOST_ID was absent from the input; no placeholder is created.
        return hostid;
    }

    /**
     * Sets the value of the hostid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSTID }
     *     
     */
    public void setHOSTID(HOSTID value) {
        this.hostid = value;
    }

    /**
     * Gets the value of the recordingdetails property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDINGDETAILS }
     *     
     */
    public RECORDINGDETAILS getRECORDINGDETAILS() {
        return recordingdetails;
    }

    /**
     * Sets the value of the recordingdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDINGDETAILS }
     *     
     */
    public void setRECORDINGDETAILS(RECORDINGDETAILS value) {
        this.recordingdetails = value;
    }

    /**
     * Gets the value of the recordedlatency property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDEDLATENCY }
     *     
     */
    public RECORDEDLATENCY getRECORDEDLATENCY() {
        return recordedlatency;
    }

    /**
     * Sets the value of the recordedlatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDEDLATENCY }
     *     
     */
    public void setRECORDEDLATENCY(RECORDEDLATENCY value) {
        this.recordedlatency = value;
    }

    /**
     * Gets the value of the recordedloss property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDEDLOSS }
     *     
     */
    public RECORDEDLOSS getRECORDEDLOSS() {
        return recordedloss;
    }

    /**
     * Sets the value of the recordedloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDEDLOSS }
     *     
     */
    public void setRECORDEDLOSS(RECORDEDLOSS value) {
        this.recordedloss = value;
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
        // Null when ID was not given, which the schema allows.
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
        // No other element in the same document may carry this ID, or references to it become
        // ambiguous.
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
        // Accepts null, which drops the required NAME attribute from the output.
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
     * Gets the value of the importedtimestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTEDTIMESTART() {
        return importedtimestart;
    }

    /**
     * Sets the value of the importedtimestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTEDTIMESTART(String value) {
        this.importedtimestart = value;
    }

    /**
     * Gets the value of the importintervallen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTINTERVALLEN() {
        return importintervallen;
    }

    /**
     * Sets the value of the importintervallen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTINTERVALLEN(String value) {
        this.importintervallen = value;
    }

}
