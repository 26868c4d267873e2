/*
 * Maps the RECORDING_DETAILS element's attributes onto String fields that JAXB fills directly.
 * Every value, including intervals, addresses, lengths and dates, stays as raw text, with no
 * parsing or validation here. Only BW_UTILIZATION has a getter default and whitespace collapsing,
 * and the remaining accessors pass values straight through.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RECORDING_DETAILS")
public class RECORDINGDETAILS {

    /**
     * Both required attributes are marked so only for the schema; plain unmarshalling without a
     * schema does not reject a document that lacks them, and the fields then stay null.
     */
    @XmlAttribute(name = "SAMPLE_INTERVAL", required = true)
    protected String sampleinterval;
    @XmlAttribute(name = "RECORDING_NAME", required = true)
    protected String recordingname;
    @XmlAttribute(name = "RECORDING_HOST")
    protected String recordinghost;
    /**
     * The IP attributes are kept as written, so any address format check is left to the caller.
     */
    @XmlAttribute(name = "SOURCE_IP")
    protected String sourceip;
    @XmlAttribute(name = "DESTINATION_IP")
    protected String destinationip;
    /**
     * PACKET_LEN is stored as text. A caller needing a number must parse it and handle a null or
     * malformed value.
     */
    @XmlAttribute(name = "PACKET_LEN")
    protected String packetlen;
    @XmlAttribute(name = "ORIGIN")
    protected String origin;
    @XmlAttribute(name = "ORIGIN_VERSION")
    protected String originversion;
    /**
     * Held as an unparsed string, so whatever date format the producing side wrote passes through
     * unchanged.
     */
    @XmlAttribute(name = "CREATE_DATE")
    protected String createdate;
    @XmlAttribute(name = "IMPORTED_INTERVAL_START_TIME")
    protected String importedintervalstarttime;
    @XmlAttribute(name = "IMPORTED_INTERVAL_LENGTH")
    protected String importedintervallength;
    @XmlAttribute(name = "DESCRIPTION")
    protected String description;
    /**
     * CollapsedStringAdapter trims and collapses whitespace only on unmarshalling. Marshalling
     * writes the field unchanged.
     */
    @XmlAttribute(name = "BW_UTILIZATION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bwutilization;
    /**
     * No default and no adapter, unlike BW_UTILIZATION, so an absent limit reads as null even when
     * utilization is enabled.
     */
    @XmlAttribute(name = "BW_UTILIZATION_BW_LIMIT")
    protected String bwutilizationbwlimit;


    public String getSAMPLEINTERVAL() {
        return sampleinterval;
    }

    public void setSAMPLEINTERVAL(String value) {
        this.sampleinterval = value;
    }


    public String getRECORDINGNAME() {
        return recordingname;
    }

    public void setRECORDINGNAME(String value) {
        this.recordingname = value;
    }


    public String getRECORDINGHOST() {
        return recordinghost;
    }

    public void setRECORDINGHOST(String value) {
        this.recordinghost = value;
    }


    public String getSOURCEIP() {
        return sourceip;
    }

    public void setSOURCEIP(String value) {
        this.sourceip = value;
    }


    public String getDESTINATIONIP() {
        return destinationip;
    }


    public void setDESTINATIONIP(String value) {
        this.destinationip = value;
    }


    public String getPACKETLEN() {
        return packetlen;
    }


    public void setPACKETLEN(String value) {
        this.packetlen = value;
    }


    public String getORIGIN() {
        return origin;
    }


    public void setORIGIN(String value) {
        this.origin = value;
    }


    public String getORIGINVERSION() {
        return originversion;
    }


    public void setORIGINVERSION(String value) {
        this.originversion = value;
    }

  
    public String getCREATEDATE() {
        return createdate;
    }

 
    public void setCREATEDATE(String value) {
        this.createdate = value;
    }

 
    public String getIMPORTEDINTERVALSTARTTIME() {
        return importedintervalstarttime;
    }


    public void setIMPORTEDINTERVALSTARTTIME(String value) {
        this.importedintervalstarttime = value;
    }

 
    public String getIMPORTEDINTERVALLENGTH() {
        return importedintervallength;
    }

 
    public void setIMPORTEDINTERVALLENGTH(String value) {
        this.importedintervallength = value;
    }

  
    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }


    /**
     * Yields "no" when the attribute is missing. The field stays null, so a round trip through
     * marshalling does not add the attribute.
     */
    public String getBWUTILIZATION() {
        if (bwutilization == null) {
            return "no";
        } else {
            return bwutilization;
        }
    }

  
    public void setBWUTILIZATION(String value) {
        this.bwutilization = value;
    }

 
    /**
     * Returns null when absent. Callers that parse it must guard that case.
     */
    public String getBWUTILIZATIONBWLIMIT() {
        return bwutilizationbwlimit;
    }


    public void setBWUTILIZATIONBWLIMIT(String value) {
        this.bwutilizationbwlimit = value;
    }

}
