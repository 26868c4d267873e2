package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This element is used to describe a single traffic endpoint.
 * 
 * <p>Java class for endpoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HOST_ID" minOccurs="0"/>
 *         &lt;element ref="{}INCLUDE_IPS" minOccurs="0"/>
 *         &lt;element ref="{}EXCLUDE_IPS" minOccurs="0"/>
 *         &lt;element ref="{}INCLUDE_FILTERS" minOccurs="0"/>
 *         &lt;element ref="{}EXCLUDE_FILTERS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}ID"/>
 *       &lt;attribute ref="{}NAME use="required""/>
 *       &lt;attribute ref="{}LOGICAL_ID"/>
 *       &lt;attribute ref="{}FLOW_ID"/>
 *       &lt;attribute ref="{}PL_ID"/>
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
    "includeips",
    "excludeips",
    "includefilters",
    "excludefilters"
})
@XmlRootElement(name = "ENDPOINT")
public class ENDPOINT {

    /**
     * This is a subelement describing the distribution of host IDs in the configured subnet.
     * 
     */
    @XmlElement(name = "HOST_ID")
    protected HOSTID hostid;
    /**
     * This is a list of IP dependencies and probabilities of selecting that IP. If not specified, then the IPs in the attached NICs is used.
     * 
     */
    @XmlElement(name = "INCLUDE_IPS")
    protected INCLUDEIPS includeips;
    /**
     * This is a list of IP dependencies and probabilities to exclude. This can be used to remove specific IP addresses and reserve them for special purposes.
     * 
     */
    @XmlElement(name = "EXCLUDE_IPS")
    protected EXCLUDEIPS excludeips;
    /**
     * This element is for including filters used in traffic transmitted from this endpoint.
     * 
     */
    @XmlElement(name = "INCLUDE_FILTERS")
    protected INCLUDEFILTERS includefilters;
    /**
     * This element is for excluding filters used in traffic transmitted from this endpoint.
     * 
     */
    @XmlElement(name = "EXCLUDE_FILTERS")
    protected EXCLUDEFILTERS excludefilters;
    /**
     * This ID field is automatically set for each endpoint created, ordered from 0 and above.
     * 
     */
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * This will be the name of the endpoint. This can often be the same as the host machine IP address in the range or the actual host machine name.
     * 
     */
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * This attribute is set by the system after an endpoint is created. It is just a normalized ID for that endpoint.
     * 
     */
    @XmlAttribute(name = "LOGICAL_ID")
    protected String logicalid;
    /**
     * This attribute holds the flowId in a manner similar to a foreign key, in case its needed for any UI specific field.
     * 
     */
    @XmlAttribute(name = "FLOW_ID")
    protected String flowid;
    /**
     * This is the ID of the physical link that this endpoint is connected to.
     * 
     */
    @XmlAttribute(name = "PL_ID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object plid;

    /**
     * This is a subelement describing the distribution of host IDs in the configured subnet.
     * 
     * @return
     *     possible object is
     *     {@link HOSTID }
     *     
     */
    public HOSTID getHOSTID() {
        // All five child elements are optional, so each of their getters returns null when the
        // element was absent. propOrder fixes the output order to HOST_ID, INCLUDE_IPS,
        // EXCLUDE_IPS, INCLUDE_FILTERS, EXCLUDE_FILTERS, whatever order the setters are called in.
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
        // Passing null omits HOST_ID from the output. Any child element can be cleared the same
        // way.
        this.hostid = value;
    }

    /**
     * This is a list of IP dependencies and probabilities of selecting that IP. If not specified, then the IPs in the attached NICs is used.
     * 
     * @return
     *     possible object is
     *     {@link INCLUDEIPS }
     *     
     */
    public INCLUDEIPS getINCLUDEIPS() {
        return includeips;
    }

    /**
     * Sets the value of the includeips property.
     * 
     * @param value
     *     allowed object is
     *     {@link INCLUDEIPS }
     *     
     */
    public void setINCLUDEIPS(INCLUDEIPS value) {
        this.includeips = value;
    }

    /**
     * This is a list of IP dependencies and probabilities to exclude. This can be used to remove specific IP addresses and reserve them for special purposes.
     * 
     * @return
     *     possible object is
     *     {@link EXCLUDEIPS }
     *     
     */
    public EXCLUDEIPS getEXCLUDEIPS() {
        return excludeips;
    }

    /**
     * Sets the value of the excludeips property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXCLUDEIPS }
     *     
     */
    public void setEXCLUDEIPS(EXCLUDEIPS value) {
        this.excludeips = value;
    }

    /**
     * This element is for including filters used in traffic transmitted from this endpoint.
     * 
     * @return
     *     possible object is
     *     {@link INCLUDEFILTERS }
     *     
     */
    public INCLUDEFILTERS getINCLUDEFILTERS() {
        return includefilters;
    }

    /**
     * Sets the value of the includefilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link INCLUDEFILTERS }
     *     
     */
    public void setINCLUDEFILTERS(INCLUDEFILTERS value) {
        this.includefilters = value;
    }

    /**
     * This element is for excluding filters used in traffic transmitted from this endpoint.
     * 
     * @return
     *     possible object is
     *     {@link EXCLUDEFILTERS }
     *     
     */
    public EXCLUDEFILTERS getEXCLUDEFILTERS() {
        // When present, EXCLUDE_FILTERS needs at least one EP_FILTER to satisfy the schema. Set it
        // only with a non-empty list, or leave it null to omit the element.
        return excludefilters;
    }

    /**
     * Sets the value of the excludefilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXCLUDEFILTERS }
     *     
     */
    public void setEXCLUDEFILTERS(EXCLUDEFILTERS value) {
        this.excludefilters = value;
    }

    /**
     * This ID field is automatically set for each endpoint created, ordered from 0 and above.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // ID is optional here but is still an XML ID. When set, it must be unique in the document
        // and a valid XML name, and whitespace is collapsed on reading.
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
     * This will be the name of the endpoint. This can often be the same as the host machine IP address in the range or the actual host machine name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        // NAME is not whitespace-collapsed, so input spaces are kept verbatim. Nothing rejects
        // null despite the required flag.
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
     * This attribute is set by the system after an endpoint is created. It is just a normalized ID for that endpoint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOGICALID() {
        // LOGICAL_ID and FLOW_ID are plain strings, not IDREFs. No lookup or existence check
        // happens for either.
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
     * This attribute holds the flowId in a manner similar to a foreign key, in case its needed for any UI specific field.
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
     * This is the ID of the physical link that this endpoint is connected to.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPLID() {
        // PL_ID is an IDREF typed Object. After unmarshalling it holds the object whose XML ID
        // equals the attribute value, not the string itself. Marshalling writes that object's XML
        // ID.
        return plid;
    }

    /**
     * Sets the value of the plid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPLID(Object value) {
        // The object passed here must have an @XmlID property. It must also be written into the
        // same document, so the reference resolves when the document is read back.
        this.plid = value;
    }

}
