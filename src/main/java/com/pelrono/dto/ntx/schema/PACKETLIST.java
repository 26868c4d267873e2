package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelfilter" })
@XmlRootElement(name = "PACKET_LIST")
public class PACKETLIST {

	@XmlElement(name = "CHANNEL_FILTER")
	protected CHANNELFILTER channelfilter;
	// As an @XmlID, this value is what IDREF attributes in the same document resolve against, so
	// it must be unique across the whole document. It may be absent, and then nothing can refer to
	// this element. Whitespace is collapsed before the ID is registered.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// NAME is marked required, but JAXB does not check this on unmarshal without a schema, so
	// getNAME can return null.
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	@XmlAttribute(name = "LOGICAL_ID")
	protected String logicalid;
	@XmlAttribute(name = "FLOW_ID")
	protected String flowid;
	// TYPE is whitespace-collapsed on unmarshal. No check limits it to any set of values.
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "MEM_SIZE")
	protected String memsize;

	/**
	 * Gets the value of the channelfilter property.
	 * 
	 * @return possible object is {@link CHANNELFILTER }
	 * 
	 */
	public CHANNELFILTER getCHANNELFILTER() {
		return channelfilter;
	}

	/**
	 * Sets the value of the channelfilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CHANNELFILTER }
	 * 
	 */
	public void setCHANNELFILTER(CHANNELFILTER value) {
		this.channelfilter = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the logicalid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOGICALID() {
		return logicalid;
	}

	/**
	 * Sets the value of the logicalid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOGICALID(String value) {
		this.logicalid = value;
	}

	/**
	 * Gets the value of the flowid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLOWID() {
		return flowid;
	}

	/**
	 * Sets the value of the flowid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLOWID(String value) {
		this.flowid = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPE() {
		// A missing TYPE reads as "STANDALONE" only through this getter. The field stays null, so
		// marshalling still leaves the attribute out.
		if (type == null) {
			return "STANDALONE";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPE(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the memsize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMEMSIZE() {
		return memsize;
	}

	/**
	 * Sets the value of the memsize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMEMSIZE(String value) {
		this.memsize = value;
	}

}
