package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines filtering criteria for a ENDPOINT
 * 
 * <p>Java class for ep_filter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ep_filter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}IP_VERSION"/>
 *       &lt;attribute ref="{}FROM_IP"/>
 *       &lt;attribute ref="{}TO_IP"/>
 *       &lt;attribute ref="{}PROTOCOL"/>
 *       &lt;attribute ref="{}FROM_PORT"/>
 *       &lt;attribute ref="{}TO_PORT"/>
 *       &lt;attribute ref="{}FROM_VLAN_ID_1"/>
 *       &lt;attribute ref="{}TO_VLAN_ID_1"/>
 *       &lt;attribute ref="{}FROM_VLAN_ID_2"/>
 *       &lt;attribute ref="{}TO_VLAN_ID_2"/>
 *       &lt;attribute ref="{}FROM_MPLS_LABEL_1"/>
 *       &lt;attribute ref="{}TO_MPLS_LABEL_1"/>
 *       &lt;attribute ref="{}FROM_MPLS_LABEL_2"/>
 *       &lt;attribute ref="{}TO_MPLS_LABEL_2"/>
 *       &lt;attribute ref="{}FROM_IP_TOS"/>
 *       &lt;attribute ref="{}TO_IP_TOS"/>
 *       &lt;attribute ref="{}BYTE_OFFSET"/>
 *       &lt;attribute ref="{}BIT_VALUE"/>
 *       &lt;attribute ref="{}CARD_POSITION"/>
 *       &lt;attribute ref="{}PORT_POSITION"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EP_FILTER")
public class EPFILTER {

    /**
     * IP version definition. It defines what will be the protocol used (either IPv4 or IPv6)
     * 
     */
    @XmlAttribute(name = "IP_VERSION")
    protected String ipversion;
    /**
     * Starting IP range in filter definition
     * 
     */
    @XmlAttribute(name = "FROM_IP")
    protected String fromip;
    /**
     * Ending IP range in filter definition
     * 
     */
    @XmlAttribute(name = "TO_IP")
    protected String toip;
    /**
     * Protocol definition. Filters could be applied on protocol level. If UDP or TCP is configured, we need to configure ports as well. All incoming traffic for the configured endpoint will be classified as UDP or TCP or Misc.
     * 
     */
    @XmlAttribute(name = "PROTOCOL")
    protected String protocol;
    /**
     * Range of ports to filter
     * 
     */
    @XmlAttribute(name = "FROM_PORT")
    protected String fromport;
    /**
     * Range of ports to filter
     * 
     */
    @XmlAttribute(name = "TO_PORT")
    protected String toport;
    /**
     * Range of VLAN id to filter: first VLAN header
     * 
     */
    @XmlAttribute(name = "FROM_VLAN_ID_1")
    protected String fromvlanid1;
    /**
     * Range of VLAN id to filter: first VLAN header
     * 
     */
    @XmlAttribute(name = "TO_VLAN_ID_1")
    protected String tovlanid1;
    /**
     * Range of VLAN ID to filter: second VLAN header
     * 
     */
    @XmlAttribute(name = "FROM_VLAN_ID_2")
    protected String fromvlanid2;
    /**
     * Range of VLAN ID to filter: second VLAN header
     * 
     */
    @XmlAttribute(name = "TO_VLAN_ID_2")
    protected String tovlanid2;
    /**
     * Range of MPLS to filter: first MPLS header
     * 
     */
    @XmlAttribute(name = "FROM_MPLS_LABEL_1")
    protected String frommplslabel1;
    /**
     * Range of MPLS to filter: first MPLS header
     * 
     */
    @XmlAttribute(name = "TO_MPLS_LABEL_1")
    protected String tomplslabel1;
    /**
     * Range of MPLS to filter: second MPLS header
     * 
     */
    @XmlAttribute(name = "FROM_MPLS_LABEL_2")
    protected String frommplslabel2;
    /**
     * Range of MPLS to filter: second MPLS header
     * 
     */
    @XmlAttribute(name = "TO_MPLS_LABEL_2")
    protected String tomplslabel2;
    /**
     * Starting IP TOS to be filtered
     * 
     */
    @XmlAttribute(name = "FROM_IP_TOS")
    protected String fromiptos;
    /**
     * Ending IP TOS to be filtered
     * 
     */
    @XmlAttribute(name = "TO_IP_TOS")
    protected String toiptos;
    /**
     * Offset in from the beginning of the packet
     * 
     */
    @XmlAttribute(name = "BYTE_OFFSET")
    protected String byteoffset;
    /**
     * Bit value to filer
     * 
     */
    @XmlAttribute(name = "BIT_VALUE")
    protected String bitvalue;
    /**
     * Physical card number to filter
     * 
     */
    @XmlAttribute(name = "CARD_POSITION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardposition;
    /**
     * Port number to filter
     * 
     */
    @XmlAttribute(name = "PORT_POSITION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portposition;

    /**
     * IP version definition. It defines what will be the protocol used (either IPv4 or IPv6)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPVERSION() {
        // Every attribute is optional, so each getter returns null when the attribute was absent,
        // and a null value is left out on marshalling. Values are raw strings with no parsing or
        // range checks.
        return ipversion;
    }

    /**
     * Sets the value of the ipversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPVERSION(String value) {
        // Nothing ties IP_VERSION to the address strings. An IPv6 address under an IPv4 version is
        // stored as given.
        this.ipversion = value;
    }

    /**
     * Starting IP range in filter definition
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMIP() {
        return fromip;
    }

    /**
     * Sets the value of the fromip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMIP(String value) {
        this.fromip = value;
    }

    /**
     * Ending IP range in filter definition
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOIP() {
        return toip;
    }

    /**
     * Sets the value of the toip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOIP(String value) {
        this.toip = value;
    }

    /**
     * Protocol definition. Filters could be applied on protocol level. If UDP or TCP is configured, we need to configure ports as well. All incoming traffic for the configured endpoint will be classified as UDP or TCP or Misc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOL() {
        // Setting PROTOCOL neither requires nor sets FROM_PORT or TO_PORT. Callers that choose UDP
        // or TCP must set the port range themselves.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOL(String value) {
        this.protocol = value;
    }

    /**
     * Range of ports to filter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMPORT() {
        // The port bounds are independent strings. No check keeps them within 0 to 65535, or keeps
        // FROM_PORT at or below TO_PORT.
        return fromport;
    }

    /**
     * Sets the value of the fromport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMPORT(String value) {
        this.fromport = value;
    }

    /**
     * Range of ports to filter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOPORT() {
        return toport;
    }

    /**
     * Sets the value of the toport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOPORT(String value) {
        this.toport = value;
    }

    /**
     * Range of VLAN id to filter: first VLAN header
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMVLANID1() {
        // Pair 1 applies to the first VLAN header and pair 2 to the second. Nothing requires pair
        // 1 to be set before pair 2, or either bound of a pair to be set with the other.
        return fromvlanid1;
    }

    /**
     * Sets the value of the fromvlanid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMVLANID1(String value) {
        this.fromvlanid1 = value;
    }

    /**
     * Range of VLAN id to filter: first VLAN header
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOVLANID1() {
        return tovlanid1;
    }

    /**
     * Sets the value of the tovlanid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOVLANID1(String value) {
        this.tovlanid1 = value;
    }

    /**
     * Range of VLAN ID to filter: second VLAN header
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMVLANID2() {
        return fromvlanid2;
    }

    /**
     * Sets the value of the fromvlanid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMVLANID2(String value) {
        this.fromvlanid2 = value;
    }

    /**
     * Range of VLAN ID to filter: second VLAN header
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOVLANID2() {
        return tovlanid2;
    }

    /**
     * Sets the value of the tovlanid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOVLANID2(String value) {
        this.tovlanid2 = value;
    }

    /**
     * Range of MPLS to filter: first MPLS header
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMMPLSLABEL1() {
        // The MPLS label pairs follow the same pattern as the VLAN pairs: pair 1 for the first
        // header, pair 2 for the second. Neither bound order nor completeness is checked.
        return frommplslabel1;
    }

    /**
     * Sets the value of the frommplslabel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMMPLSLABEL1(String value) {
        this.frommplslabel1 = value;
    }

    /**
     * Range of MPLS to filter: first MPLS header
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOMPLSLABEL1() {
        return tomplslabel1;
    }

    /**
     * Sets the value of the tomplslabel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOMPLSLABEL1(String value) {
        this.tomplslabel1 = value;
    }

    /**
     * Range of MPLS to filter: second MPLS header
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMMPLSLABEL2() {
        return frommplslabel2;
    }

    /**
     * Sets the value of the frommplslabel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMMPLSLABEL2(String value) {
        this.frommplslabel2 = value;
    }

    /**
     * Range of MPLS to filter: second MPLS header
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOMPLSLABEL2() {
        return tomplslabel2;
    }

    /**
     * Sets the value of the tomplslabel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOMPLSLABEL2(String value) {
        this.tomplslabel2 = value;
    }

    /**
     * Starting IP TOS to be filtered
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMIPTOS() {
        // The TOS bounds form a range. FROM_IP_TOS above TO_IP_TOS is stored without complaint.
        return fromiptos;
    }

    /**
     * Sets the value of the fromiptos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMIPTOS(String value) {
        this.fromiptos = value;
    }

    /**
     * Ending IP TOS to be filtered
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOIPTOS() {
        return toiptos;
    }

    /**
     * Sets the value of the toiptos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOIPTOS(String value) {
        this.toiptos = value;
    }

    /**
     * Offset in from the beginning of the packet
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBYTEOFFSET() {
        // BYTE_OFFSET and BIT_VALUE are separate strings. Nothing here checks that one is set when
        // the other is, or that the offset is non-negative.
        return byteoffset;
    }

    /**
     * Sets the value of the byteoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBYTEOFFSET(String value) {
        this.byteoffset = value;
    }

    /**
     * Bit value to filer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBITVALUE() {
        return bitvalue;
    }

    /**
     * Sets the value of the bitvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBITVALUE(String value) {
        this.bitvalue = value;
    }

    /**
     * Physical card number to filter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARDPOSITION() {
        // CARD_POSITION and PORT_POSITION are the only attributes here with whitespace collapsed
        // on reading, so " 2 " becomes "2" and "1   3" becomes "1 3". All other attributes keep
        // input whitespace.
        return cardposition;
    }

    /**
     * Sets the value of the cardposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARDPOSITION(String value) {
        // Values set here are written unchanged, because the collapsing applies only to
        // unmarshalled input.
        this.cardposition = value;
    }

    /**
     * Port number to filter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORTPOSITION() {
        return portposition;
    }

    /**
     * Sets the value of the portposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORTPOSITION(String value) {
        this.portposition = value;
    }

}
