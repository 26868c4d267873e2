/*
 * Maps the ROUTE_STAT element, four required attributes that give a route's identity and its
 * packet and byte totals, all held as strings.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ROUTE_STAT")
public class ROUTESTAT {

    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * The totals stay textual. Callers convert them and must handle null when the attribute is
     * absent, because the required flag is not enforced without schema validation.
     */
    @XmlAttribute(name = "TOTAL_PACKETS", required = true)
    protected String totalpackets;
    @XmlAttribute(name = "TOTAL_BYTES", required = true)
    protected String totalbytes;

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

  
    public String getTOTALPACKETS() {
        return totalpackets;
    }

  
    public void setTOTALPACKETS(String value) {
        this.totalpackets = value;
    }

   
    public String getTOTALBYTES() {
        return totalbytes;
    }

  
    public void setTOTALBYTES(String value) {
        this.totalbytes = value;
    }

}
