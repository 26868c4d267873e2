/*
 * Maps the IPV6_ADVANCE_FILTER element to a bean through JAXB, with one String field for each
 * attribute. Access is by field, so unmarshalling and marshalling read and write the fields
 * directly and skip the getters. The defaults that getDISABLED and getPRESENTATION supply are
 * therefore never written back into the XML, and an absent attribute stays null in its field.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// <IPV6_ADVANCE_FILTER 
// 		DISABLED="true" 
// 		PRESENTATION="BINARY" 
// 		PRIORITY="28"  
// 		FLOW_LABEL="100"
// 		PAYLOAD_LENGTH="200"
// 		NEXT_HEADER="12"
// 		HOP_LIMIT="128"
// 		/>



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IPV6_ADVANCE_FILTER")


public class IPV6ADVANCEFILTER {

    /**
     * CollapsedStringAdapter trims the value and collapses runs of inner whitespace to one space
     * on unmarshal, so " true " is stored as "true".
     */
    @XmlAttribute(name = "DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "PRESENTATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String presentation;
	/**
	 * The five attributes from here on have no adapter and no default. Their getters return null
	 * when the attribute is missing, and no numeric range is checked.
	 */
	@XmlAttribute(name = "PRIORITY")
    protected String priority;
    @XmlAttribute(name = "FLOW_LABEL")
    protected String flowlabel;
    @XmlAttribute(name = "PAYLOAD_LENGTH")
    protected String payloadlength;
    @XmlAttribute(name = "NEXT_HEADER")
    protected String nextheader;
    @XmlAttribute(name = "HOP_LIMIT")
    protected String hoplimit;

    /**
     * エミュレーションを有効にするか、無効にするかのブール値
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
    public String getDISABLED() {
        // A null field reads as "FALSE", whether the attribute was absent or setDISABLED(null) was
        // called. Any stored value is returned as is, with its case unchanged.
        if (disabled == null) {
            return "FALSE";
        } else {
            return disabled;
        }
    }

    /**
     * 文字列オブジェクトを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISABLED(String value) {
        this.disabled = value;
    }

    /**
     * PelronoVE パケットデータ以外をテレプレゼンスで有効にするには、TEXT と
     * して設定します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRESENTATION() {
        // Uses the same fallback as DISABLED: null reads as "BINARY", so calling
        // setPRESENTATION(null) brings the default back.
        if (presentation == null) {
            return "BINARY";
        } else {
            return presentation;
        }
    }

    /**
     * 文字列オブジェクトを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRESENTATION(String value) {
        this.presentation = value;
    }


    public String getPRIORITY() {
        return priority;
    }

    public void setPRIORITY(String value) {
        this.priority = value;
    }

    public String getFLOWLABEL() {
        return flowlabel;
    }

    public void setFLOWLABEL(String value) {
        this.flowlabel = value;
    }

    public String getPAYLOADLENGTH() {
        return payloadlength;
    }

    public void setPAYLOADLENGTH(String value) {
        this.payloadlength = value;
    }

    public String getNEXTHEADER() {
        return nextheader;
    }

    public void setNEXTHEADER(String value) {
        this.nextheader = value;
    }

    public String getHOPLIMIT() {
        return hoplimit;
    }

    public void setHOPLIMIT(String value) {
        this.hoplimit = value;
    }




}
