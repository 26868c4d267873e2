package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WEST_SHAPE_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EAST_SHAPE_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BPS_WEST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BPS_EAST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CIR_DROP_COUNT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CIR_TOTAL_PACKETS" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EIR_DROP_COUNT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EIR_TOTAL_PACKETS" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Q_LEN_WEST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Q_LEN_EAST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Q_DROP_COUNT_WEST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TOTAL_PACKETS_WEST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Q_DROP_COUNT_EAST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TOTAL_PACKETS_EAST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FRAME_RELAY_PVC_STAT")
public class FRAMERELAYPVCSTAT {

    /**
     * Every attribute is required by the schema and held as text. Counters and rates are not
     * parsed here, so any arithmetic on them needs conversion by the caller first.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * WEST_SHAPE_ID and EAST_SHAPE_ID are plain strings, not IDREFs, so JAXB does not resolve them
     * to objects.
     */
    @XmlAttribute(name = "WEST_SHAPE_ID", required = true)
    protected String westshapeid;
    @XmlAttribute(name = "EAST_SHAPE_ID", required = true)
    protected String eastshapeid;
    /**
     * West and east values come in matching pairs, but each field is independent; each getter
     * returns only its own side's value.
     */
    @XmlAttribute(name = "BPS_WEST", required = true)
    protected String bpswest;
    @XmlAttribute(name = "BPS_EAST", required = true)
    protected String bpseast;
    /**
     * The CIR and EIR drop and total counts are four separate fields. Nothing here checks that a
     * drop count stays at or below its matching total.
     */
    @XmlAttribute(name = "CIR_DROP_COUNT", required = true)
    protected String cirdropcount;
    @XmlAttribute(name = "CIR_TOTAL_PACKETS", required = true)
    protected String cirtotalpackets;
    @XmlAttribute(name = "EIR_DROP_COUNT", required = true)
    protected String eirdropcount;
    @XmlAttribute(name = "EIR_TOTAL_PACKETS", required = true)
    protected String eirtotalpackets;
    /**
     * The queue length, queue drop count and total packet count for each side are likewise
     * independent strings, with no shared state between them.
     */
    @XmlAttribute(name = "Q_LEN_WEST", required = true)
    protected String qlenwest;
    @XmlAttribute(name = "Q_LEN_EAST", required = true)
    protected String qleneast;
    @XmlAttribute(name = "Q_DROP_COUNT_WEST", required = true)
    protected String qdropcountwest;
    @XmlAttribute(name = "TOTAL_PACKETS_WEST", required = true)
    protected String totalpacketswest;
    @XmlAttribute(name = "Q_DROP_COUNT_EAST", required = true)
    protected String qdropcounteast;
    @XmlAttribute(name = "TOTAL_PACKETS_EAST", required = true)
    protected String totalpacketseast;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null if the attribute was missing. No field in this class has a substituted
        // default.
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
        // Stores whatever text is given. Passing null drops the attribute from marshalled output,
        // even though the schema marks it required.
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
     * Gets the value of the westshapeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWESTSHAPEID() {
        return westshapeid;
    }

    /**
     * Sets the value of the westshapeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWESTSHAPEID(String value) {
        this.westshapeid = value;
    }

    /**
     * Gets the value of the eastshapeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEASTSHAPEID() {
        return eastshapeid;
    }

    /**
     * Sets the value of the eastshapeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEASTSHAPEID(String value) {
        this.eastshapeid = value;
    }

    /**
     * Gets the value of the bpswest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPSWEST() {
        return bpswest;
    }

    /**
     * Sets the value of the bpswest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPSWEST(String value) {
        this.bpswest = value;
    }

    /**
     * Gets the value of the bpseast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPSEAST() {
        return bpseast;
    }

    /**
     * Sets the value of the bpseast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPSEAST(String value) {
        this.bpseast = value;
    }

    /**
     * Gets the value of the cirdropcount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIRDROPCOUNT() {
        return cirdropcount;
    }

    /**
     * Sets the value of the cirdropcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIRDROPCOUNT(String value) {
        this.cirdropcount = value;
    }

    /**
     * Gets the value of the cirtotalpackets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIRTOTALPACKETS() {
        return cirtotalpackets;
    }

    /**
     * Sets the value of the cirtotalpackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIRTOTALPACKETS(String value) {
        this.cirtotalpackets = value;
    }

    /**
     * Gets the value of the eirdropcount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIRDROPCOUNT() {
        return eirdropcount;
    }

    /**
     * Sets the value of the eirdropcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIRDROPCOUNT(String value) {
        this.eirdropcount = value;
    }

    /**
     * Gets the value of the eirtotalpackets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIRTOTALPACKETS() {
        return eirtotalpackets;
    }

    /**
     * Sets the value of the eirtotalpackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIRTOTALPACKETS(String value) {
        this.eirtotalpackets = value;
    }

    /**
     * Gets the value of the qlenwest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQLENWEST() {
        return qlenwest;
    }

    /**
     * Sets the value of the qlenwest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQLENWEST(String value) {
        this.qlenwest = value;
    }

    /**
     * Gets the value of the qleneast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQLENEAST() {
        return qleneast;
    }

    /**
     * Sets the value of the qleneast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQLENEAST(String value) {
        this.qleneast = value;
    }

    /**
     * Gets the value of the qdropcountwest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQDROPCOUNTWEST() {
        return qdropcountwest;
    }

    /**
     * Sets the value of the qdropcountwest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQDROPCOUNTWEST(String value) {
        this.qdropcountwest = value;
    }

    /**
     * Gets the value of the totalpacketswest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALPACKETSWEST() {
        return totalpacketswest;
    }

    /**
     * Sets the value of the totalpacketswest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALPACKETSWEST(String value) {
        this.totalpacketswest = value;
    }

    /**
     * Gets the value of the qdropcounteast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQDROPCOUNTEAST() {
        return qdropcounteast;
    }

    /**
     * Sets the value of the qdropcounteast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQDROPCOUNTEAST(String value) {
        this.qdropcounteast = value;
    }

    /**
     * Gets the value of the totalpacketseast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALPACKETSEAST() {
        return totalpacketseast;
    }

    /**
     * Sets the value of the totalpacketseast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALPACKETSEAST(String value) {
        this.totalpacketseast = value;
    }

}
