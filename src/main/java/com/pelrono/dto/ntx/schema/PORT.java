package com.pelrono.dto.ntx.schema;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeips", "excludeips" })
@XmlRootElement(name = "PORT")
public class PORT {

	// INCLUDE_IPS and EXCLUDE_IPS are both optional and may be set together. propOrder writes
	// INCLUDE_IPS first, and nothing here decides which takes effect.
	@XmlElement(name = "INCLUDE_IPS")
	protected INCLUDEIPS includeips;
	@XmlElement(name = "EXCLUDE_IPS")
	protected EXCLUDEIPS excludeips;
	// This ID is optional, unlike on the rule elements. When it is null, no IDREF can target this
	// port. When set, it must be unique across the document, and whitespace is collapsed first.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	// LOGICAL_ID and FLOW_ID have no adapter, so surrounding whitespace is kept exactly as read.
	@XmlAttribute(name = "LOGICAL_ID")
	protected String logicalid;
	@XmlAttribute(name = "FLOW_ID")
	protected String flowid;
	// CARD_POSITION and PORT_POSITION are collapsed strings, not numbers. Their required flag is
	// not checked on unmarshal without a schema.
	@XmlAttribute(name = "CARD_POSITION", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cardposition;
	@XmlAttribute(name = "PORT_POSITION", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String portposition;
	// With @XmlIDREF, unmarshalling replaces this text with the object in the same document whose
	// @XmlID matches it, and marshalling writes that object's ID back. It is typed Object, so
	// callers must check and cast. Setting an object that has no @XmlID property makes marshalling
	// fail.
	@XmlAttribute(name = "PL_ID")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object plid;

	/**
	 * Gets the value of the includeips property.
	 * 
	 * @return possible object is {@link INCLUDEIPS }
	 * 
	 */
	public INCLUDEIPS getINCLUDEIPS() {
		return includeips;
	}

	/**
	 * Sets the value of the includeips property.
	 * 
	 * @param value
	 *            allowed object is {@link INCLUDEIPS }
	 * 
	 */
	public void setINCLUDEIPS(INCLUDEIPS value) {
		this.includeips = value;
	}

	/**
	 * Gets the value of the excludeips property.
	 * 
	 * @return possible object is {@link EXCLUDEIPS }
	 * 
	 */
	public EXCLUDEIPS getEXCLUDEIPS() {
		return excludeips;
	}

	/**
	 * Sets the value of the excludeips property.
	 * 
	 * @param value
	 *            allowed object is {@link EXCLUDEIPS }
	 * 
	 */
	public void setEXCLUDEIPS(EXCLUDEIPS value) {
		this.excludeips = value;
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
	 * Gets the value of the cardposition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCARDPOSITION() {
		return cardposition;
	}

	/**
	 * Sets the value of the cardposition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCARDPOSITION(String value) {
		this.cardposition = value;
	}

	/**
	 * Gets the value of the portposition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPORTPOSITION() {
		return portposition;
	}

	/**
	 * Sets the value of the portposition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPORTPOSITION(String value) {
		this.portposition = value;
	}

	/**
	 * Gets the value of the plid property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPLID() {
		return plid;
	}

	/**
	 * Sets the value of the plid property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPLID(Object value) {
		this.plid = value;
	}

}
