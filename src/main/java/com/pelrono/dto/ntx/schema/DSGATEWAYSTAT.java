package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nicstat",
    "routestat"
})
@XmlRootElement(name = "DS_GATEWAY_STAT")
public class DSGATEWAYSTAT {

    // propOrder writes all NIC_STAT elements before any ROUTE_STAT element. Renaming either field
    // also requires changing its propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "NIC_STAT")
    protected List<NICSTAT> nicstat;
    @XmlElement(name = "ROUTE_STAT")
    protected List<ROUTESTAT> routestat;
    // ID and NAME are marked required, which shapes a generated schema. An unmarshaller without a
    // schema set still yields null when they are missing.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;

    /**
     * Gets the value of the nicstat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nicstat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNICSTAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NICSTAT }
     * 
     * 
     * @return
     *     The value of the nicstat property.
     */
    public List<NICSTAT> getNICSTAT() {
        // The list is created lazily so callers can add to it without a null check. An unset list
        // and an empty list both marshal to no NIC_STAT elements.
        if (nicstat == null) {
            nicstat = new ArrayList<NICSTAT>();
        }
        return this.nicstat;
    }

    /**
     * Gets the value of the routestat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routestat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROUTESTAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ROUTESTAT }
     * 
     * 
     * @return
     *     The value of the routestat property.
     */
    public List<ROUTESTAT> getROUTESTAT() {
        // Same lazy creation as the NIC_STAT list. The returned list is the stored one, so edits
        // to it change this object.
        if (routestat == null) {
            routestat = new ArrayList<ROUTESTAT>();
        }
        return this.routestat;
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

}
