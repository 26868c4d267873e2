package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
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
@XmlType(name = "")
@XmlRootElement(name = "PACKET_LIST_STAT")
public class PACKETLISTSTAT {

	@XmlAttribute(name = "ID", required = true)
	protected String id;
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	/**
	 * CURR_MEM and TOTAL_MEM are kept as raw text. Nothing here parses them or checks one against
	 * the other.
	 */
	@XmlAttribute(name = "CURR_MEM", required = true)
	protected String currmem;
	@XmlAttribute(name = "TOTAL_MEM", required = true)
	protected String totalmem;
	/**
	 * ENABLED is a collapsed string, not a boolean, and its value is never checked.
	 */
	@XmlAttribute(name = "ENABLED", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String enabled;
	@XmlAttribute(name = "SHAPE_REF_ID", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object shaperefid;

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
	 * Gets the value of the currmem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRMEM() {
		return currmem;
	}

	/**
	 * Sets the value of the currmem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRMEM(String value) {
		this.currmem = value;
	}

	/**
	 * Gets the value of the totalmem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOTALMEM() {
		return totalmem;
	}

	/**
	 * Sets the value of the totalmem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOTALMEM(String value) {
		this.totalmem = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENABLED() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENABLED(String value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the shaperefid property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSHAPEREFID() {
		return shaperefid;
	}

	/**
	 * Sets the value of the shaperefid property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setSHAPEREFID(Object value) {
		this.shaperefid = value;
	}

}
