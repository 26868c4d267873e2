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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NIC_STAT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ROUTE_STAT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nicstat",
    "routestat"
})
@XmlRootElement(name = "GATEWAY_STAT")
public class GATEWAYSTAT {

    // Both lists stay null until a getter is called or unmarshalling fills them. A null list and
    // an empty list both produce no child elements.
    @XmlElement(name = "NIC_STAT")
    protected List<NICSTAT> nicstat;
    // propOrder writes every NIC_STAT before any ROUTE_STAT, no matter in which order items were
    // added to the two lists.
    @XmlElement(name = "ROUTE_STAT")
    protected List<ROUTESTAT> routestat;
    // ID is plain text, not an XML ID. It has no uniqueness rule and keeps its whitespace as read.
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
     */
    public List<NICSTAT> getNICSTAT() {
        // Because the list is created lazily, even a read-only call allocates and stores an empty
        // list. There is no setter; callers add to the returned list.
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
     */
    public List<ROUTESTAT> getROUTESTAT() {
        // Same lazy creation as the NIC_STAT list; the returned list is live, so additions change
        // this object directly.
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
