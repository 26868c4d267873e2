package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Possible packet modifier in network. It is performed on every packet 
 * 
 * <p>Java class for east_to_west_modifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="east_to_west_modifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}C_VLAN_ID_MODIFIER"/>
 *         &lt;element ref="{}OFFSET_MODIFIER"/>
 *         &lt;element ref="{}S_VLAN_ID_MODIFIER"/>
 *         &lt;element ref="{}SRC_IP_MODIFIER"/>
 *         &lt;element ref="{}SRC_PORT_MODIFIER"/>
 *         &lt;element ref="{}DST_IPV6_MODIFIER"/>
 *         &lt;element ref="{}DST_IP_MODIFIER"/>
 *         &lt;element ref="{}CHECK_SUM_MODIFIER"/>
 *         &lt;element ref="{}SRC_MAC_MODIFIER"/>
 *         &lt;element ref="{}VLAN_ID_MODIFIER"/>
 *         &lt;element ref="{}DST_MAC_MODIFIER"/>
 *         &lt;element ref="{}SRC_IPV6_MODIFIER"/>
 *         &lt;element ref="{}DST_PORT_MODIFIER"/>
 *         &lt;element ref="{}TOS_MODIFIER"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{}ID use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER"
})
@XmlRootElement(name = "EAST_TO_WEST_MODIFIER")
public class EASTTOWESTMODIFIER {

    // Each list entry is written as the element mapped to its runtime class, so an SRCIPMODIFIER
    // entry becomes SRC_IP_MODIFIER. Entries keep list order, and any mix or repetition of the
    // fourteen types is allowed. An object of any other class cannot be marshalled. On reading,
    // each element becomes an instance of its mapped class, in document order.
    @XmlElements({
        @XmlElement(name = "C_VLAN_ID_MODIFIER", type = CVLANIDMODIFIER.class),
        @XmlElement(name = "OFFSET_MODIFIER", type = OFFSETMODIFIER.class),
        @XmlElement(name = "S_VLAN_ID_MODIFIER", type = SVLANIDMODIFIER.class),
        @XmlElement(name = "SRC_IP_MODIFIER", type = SRCIPMODIFIER.class),
        @XmlElement(name = "SRC_PORT_MODIFIER", type = SRCPORTMODIFIER.class),
        @XmlElement(name = "DST_IPV6_MODIFIER", type = DSTIPV6MODIFIER.class),
        @XmlElement(name = "DST_IP_MODIFIER", type = DSTIPMODIFIER.class),
        @XmlElement(name = "CHECK_SUM_MODIFIER", type = CHECKSUMMODIFIER.class),
        @XmlElement(name = "SRC_MAC_MODIFIER", type = SRCMACMODIFIER.class),
        @XmlElement(name = "VLAN_ID_MODIFIER", type = VLANIDMODIFIER.class),
        @XmlElement(name = "DST_MAC_MODIFIER", type = DSTMACMODIFIER.class),
        @XmlElement(name = "SRC_IPV6_MODIFIER", type = SRCIPV6MODIFIER.class),
        @XmlElement(name = "DST_PORT_MODIFIER", type = DSTPORTMODIFIER.class),
        @XmlElement(name = "TOS_MODIFIER", type = TOSMODIFIER.class)
    })
    protected List<Object> srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER;
    /**
     * Unique name of the modifier
     * 
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getSRCMACMODIFIEROrDSTMACMODIFIEROrVLANIDMODIFIER().add(newItem); </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link CVLANIDMODIFIER }{@link OFFSETMODIFIER }{@link SVLANIDMODIFIER }{@link SRCIPMODIFIER }{@link SRCPORTMODIFIER }{@link DSTIPV6MODIFIER }{@link DSTIPMODIFIER }{@link CHECKSUMMODIFIER }{@link SRCMACMODIFIER }{@link VLANIDMODIFIER }{@link DSTMACMODIFIER }{@link SRCIPV6MODIFIER }{@link DSTPORTMODIFIER }{@link TOSMODIFIER }
     * 
     * 
     * @return
     *     The value of the srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER property.
     */
    public List<Object> getSRCMACMODIFIEROrDSTMACMODIFIEROrVLANIDMODIFIER() {
        // The list is created on first access, so it is never null to callers. An untouched list
        // marshals as an element carrying only the ID attribute. Entries are typed Object, so
        // check each with instanceof before casting.
        if (srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER == null) {
            srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER = new ArrayList<Object>();
        }
        return this.srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER;
    }

    /**
     * Unique name of the modifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // ID is an XML ID. It must be unique among all ID values in the whole document, because
        // IDREF attributes resolve by this value. On reading, whitespace is collapsed, so " m1 "
        // arrives as "m1".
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
        // The value is written unchanged. An XML ID must be a valid XML name, so it cannot start
        // with a digit: "m1" is valid, "1m" is not.
        this.id = value;
    }

}
