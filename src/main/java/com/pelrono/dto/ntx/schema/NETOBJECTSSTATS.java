package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the NET_OBJECTS_STATS root element. Field access means JAXB reads and writes the fields
 * directly and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endpointstatOrB2CENDPOINTSTATOrPORTSTAT" })
@XmlRootElement(name = "NET_OBJECTS_STATS")
public class NETOBJECTSSTATS {

    // Each element name picks the class to create on unmarshal. On marshal, the object's class
    // picks the element name, so an object of any class not listed here cannot be marshalled.
    // Mixed stat types share one list and keep their document order.
    @XmlElements({
        @XmlElement(name = "PACKET_LIST_STAT", type = PACKETLISTSTAT.class),
        @XmlElement(name = "CLOUD_SHADOW_STAT", type = CLOUDSHADOWSTAT.class),
        @XmlElement(name = "B2C_ENDPOINT_STAT", type = B2CENDPOINTSTAT.class),
        @XmlElement(name = "TWISTER_STAT", type = TWISTERSTAT.class),
        @XmlElement(name = "DS_GATEWAY_STAT", type = DSGATEWAYSTAT.class),
        @XmlElement(name = "WAN_CLOUD_STAT", type = WANCLOUDSTAT.class),
        @XmlElement(name = "ENDPOINT_STAT", type = ENDPOINTSTAT.class),
        @XmlElement(name = "FRAME_RELAY_PVC_STAT", type = FRAMERELAYPVCSTAT.class),
        @XmlElement(name = "PORT_STAT", type = PORTSTAT.class),
        @XmlElement(name = "GATEWAY_STAT", type = GATEWAYSTAT.class),
        @XmlElement(name = "PACKET_MODIFIER_STAT", type = PACKETMODIFIERSTAT.class)
    })
    protected List<Object> endpointstatOrB2CENDPOINTSTATOrPORTSTAT;
    // required is only checked under schema validation; otherwise a missing attribute unmarshals
    // as null. The adapter trims the value and collapses inner whitespace runs to one space.
    @XmlAttribute(name = "PACKET_LISTS_ENABLED", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String packetlistsenabled;

    /**
     * Gets the value of the endpointstatOrB2CENDPOINTSTATOrPORTSTAT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointstatOrB2CENDPOINTSTATOrPORTSTAT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENDPOINTSTATOrB2CENDPOINTSTATOrPORTSTAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSGATEWAYSTAT }
     * {@link WANCLOUDSTAT }
     * {@link ENDPOINTSTAT }
     * {@link PORTSTAT }
     * {@link FRAMERELAYPVCSTAT }
     * {@link PACKETLISTSTAT }
     * {@link CLOUDSHADOWSTAT }
     * {@link GATEWAYSTAT }
     * {@link B2CENDPOINTSTAT }
     * {@link TWISTERSTAT }
     * {@link PACKETMODIFIERSTAT }
     * 
     * 
     */
    public List<Object> getENDPOINTSTATOrB2CENDPOINTSTATOrPORTSTAT() {
        // The field stays null when the document has no stat children, so an empty live list is
        // created on first access instead.
        if (endpointstatOrB2CENDPOINTSTATOrPORTSTAT == null) {
            endpointstatOrB2CENDPOINTSTATOrPORTSTAT = new ArrayList<Object>();
        }
        return this.endpointstatOrB2CENDPOINTSTATOrPORTSTAT;
    }

    /**
     * Gets the value of the packetlistsenabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKETLISTSENABLED() {
        return packetlistsenabled;
    }

    /**
     * Sets the value of the packetlistsenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKETLISTSENABLED(String value) {
        this.packetlistsenabled = value;
    }

}
