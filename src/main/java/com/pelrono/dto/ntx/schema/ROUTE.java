/*
 * Binds the ROUTE element, which names one routing path and links, by IDREF, to a destination, an
 * element to pass through and an outgoing NIC. Its own ID attribute makes a route a target that
 * other IDREFs can point to. An optional FILTER and any number of BACKUP_ROUTE children follow in
 * the propOrder sequence, filter first. BACKUP_ROUTES_DISABLED reads as "FALSE" when absent.
 */
package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "backuproute"
})
@XmlRootElement(name = "ROUTE")
public class ROUTE {

    // Optional child. It is null when the element has no FILTER.
    @XmlElement(name = "FILTER")
    protected FILTER filter;
    // Filled by JAXB in document order. It has no setter, so callers change it through the list
    // returned by the getter.
    @XmlElement(name = "BACKUP_ROUTE")
    protected List<BACKUPROUTE> backuproute;
    // Registered as an XML ID, so JAXB uses the collapsed text of this attribute to resolve IDREFs
    // to this route elsewhere in the document. Duplicate IDs in one document make resolution
    // ambiguous.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "LOGICAL_ID")
    protected String logicalid;
    @XmlAttribute(name = "FLOW_ID")
    protected String flowid;
    // Each IDREF field holds the resolved target object itself, not its ID string. Setting one to
    // an object without an @XmlID breaks marshalling of the reference.
    @XmlAttribute(name = "GOING_TO_DEST", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object goingtodest;
    @XmlAttribute(name = "GO_THROUGH_ELEMENT", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object gothroughelement;
    @XmlAttribute(name = "GOING_FROM_NIC", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object goingfromnic;
    @XmlAttribute(name = "BACKUP_ROUTES_DISABLED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String backuproutesdisabled;

    public FILTER getFILTER() {
        return filter;
    }

  
    public void setFILTER(FILTER value) {
        this.filter = value;
    }

    // Creates the list on first call and returns the live instance, so adding to the result
    // changes what gets marshalled.
    public List<BACKUPROUTE> getBACKUPROUTE() {
        if (backuproute == null) {
            backuproute = new ArrayList<BACKUPROUTE>();
        }
        return this.backuproute;
    }

 
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getNAME() {
        return name;
    }

 
    public void setNAME(String value) {
        this.name = value;
    }

  
    public String getLOGICALID() {
        return logicalid;
    }

 
    public void setLOGICALID(String value) {
        this.logicalid = value;
    }

 
    public String getFLOWID() {
        return flowid;
    }

  
    public void setFLOWID(String value) {
        this.flowid = value;
    }

 
    public Object getGOINGTODEST() {
        return goingtodest;
    }

   
    public void setGOINGTODEST(Object value) {
        this.goingtodest = value;
    }

 
    public Object getGOTHROUGHELEMENT() {
        return gothroughelement;
    }

  
    public void setGOTHROUGHELEMENT(Object value) {
        this.gothroughelement = value;
    }

 
    public Object getGOINGFROMNIC() {
        return goingfromnic;
    }

   
    public void setGOINGFROMNIC(Object value) {
        this.goingfromnic = value;
    }

 
    // A missing attribute reports "FALSE" in upper case. The value is text, so comparisons must
    // match that spelling.
    public String getBACKUPROUTESDISABLED() {
        if (backuproutesdisabled == null) {
            return "FALSE";
        } else {
            return backuproutesdisabled;
        }
    }

  
    public void setBACKUPROUTESDISABLED(String value) {
        this.backuproutesdisabled = value;
    }

}
