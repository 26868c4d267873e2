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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER"
})
@XmlRootElement(name = "WEST_TO_EAST_MODIFIER")
public class WESTTOEASTMODIFIER {

	// Each element name maps to one class. On reading, the element name picks the class; on
	// writing, the runtime class of each item picks the element name. Items keep document order,
	// and an object of any other type cannot be marshalled.
	@XmlElements({
			// The order of these entries has no effect on output; the order of the list does.
			@XmlElement(name = "DST_IP_MODIFIER", type = DSTIPMODIFIER.class),
			@XmlElement(name = "SRC_PORT_MODIFIER", type = SRCPORTMODIFIER.class),
			@XmlElement(name = "C_VLAN_ID_MODIFIER", type = CVLANIDMODIFIER.class),
			@XmlElement(name = "TOS_MODIFIER", type = TOSMODIFIER.class),
			@XmlElement(name = "DST_IPV6_MODIFIER", type = DSTIPV6MODIFIER.class),
			@XmlElement(name = "VLAN_ID_MODIFIER", type = VLANIDMODIFIER.class),
			@XmlElement(name = "CHECK_SUM_MODIFIER", type = CHECKSUMMODIFIER.class),
			@XmlElement(name = "SRC_IPV6_MODIFIER", type = SRCIPV6MODIFIER.class),
			@XmlElement(name = "DST_MAC_MODIFIER", type = DSTMACMODIFIER.class),
			@XmlElement(name = "S_VLAN_ID_MODIFIER", type = SVLANIDMODIFIER.class),
			@XmlElement(name = "DST_PORT_MODIFIER", type = DSTPORTMODIFIER.class),
			@XmlElement(name = "OFFSET_MODIFIER", type = OFFSETMODIFIER.class),
			@XmlElement(name = "SRC_MAC_MODIFIER", type = SRCMACMODIFIER.class),
			@XmlElement(name = "SRC_IP_MODIFIER", type = SRCIPMODIFIER.class)
	})
	protected List<Object> srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER;
	// Required XML ID: it must be unique across the whole document and is whitespace-collapsed
	// before registration. A null ID is omitted on output despite the required flag.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSRCMACMODIFIEROrDSTMACMODIFIEROrVLANIDMODIFIER().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DSTIPMODIFIER }
	 * {@link SRCPORTMODIFIER }
	 * {@link CVLANIDMODIFIER }
	 * {@link TOSMODIFIER }
	 * {@link DSTIPV6MODIFIER }
	 * {@link VLANIDMODIFIER }
	 * {@link CHECKSUMMODIFIER }
	 * {@link SRCIPV6MODIFIER }
	 * {@link DSTMACMODIFIER }
	 * {@link SVLANIDMODIFIER }
	 * {@link DSTPORTMODIFIER }
	 * {@link OFFSETMODIFIER }
	 * {@link SRCMACMODIFIER }
	 * {@link SRCIPMODIFIER }
	 */
	public List<Object> getSRCMACMODIFIEROrDSTMACMODIFIEROrVLANIDMODIFIER() {
		// Created on the first call, so the getter never returns null. The live list is returned,
		// and callers add or remove modifiers through it.
		if (srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER == null) {
			srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER = new ArrayList<Object>();
		}
		return this.srcmacmodifierOrDSTMACMODIFIEROrVLANIDMODIFIER;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setID(String value) {
		this.id = value;
	}

}
