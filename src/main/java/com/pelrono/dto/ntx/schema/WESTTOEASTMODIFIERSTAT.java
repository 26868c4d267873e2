package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "")
@XmlRootElement(name = "WEST_TO_EAST_MODIFIER_STAT")
public class WESTTOEASTMODIFIERSTAT {

	/**
	 * Typed as an XML ID and collapsed before registration, so its value must differ from every
	 * other ID in the same document, including that of a WEST_TO_EAST_MODIFIER.
	 */
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Rates and totals are raw strings. Nothing keeps the modified figures at or below their
	 * totals, and parsing is left to callers.
	 */
	@XmlAttribute(name = "PACKETS_PER_SECOND_TOTAL", required = true)
	protected String packetspersecondtotal;
	@XmlAttribute(name = "PACKETS_PER_SECOND_MODIFIED", required = true)
	protected String packetspersecondmodified;
	/**
	 * Parse before comparing totals: as text, "900".compareTo("1000") is positive.
	 */
	@XmlAttribute(name = "TOTAL_PACKETS", required = true)
	protected String totalpackets;
	@XmlAttribute(name = "MODIFIED_PACKETS", required = true)
	protected String modifiedpackets;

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
		// A null value drops the ID attribute on output although it is marked required.
		this.id = value;
	}

	/**
	 * Gets the value of the packetspersecondtotal property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPACKETSPERSECONDTOTAL() {
		return packetspersecondtotal;
	}

	/**
	 * Sets the value of the packetspersecondtotal property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPACKETSPERSECONDTOTAL(String value) {
		this.packetspersecondtotal = value;
	}

	/**
	 * Gets the value of the packetspersecondmodified property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPACKETSPERSECONDMODIFIED() {
		return packetspersecondmodified;
	}

	/**
	 * Sets the value of the packetspersecondmodified property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPACKETSPERSECONDMODIFIED(String value) {
		this.packetspersecondmodified = value;
	}

	/**
	 * Gets the value of the totalpackets property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTOTALPACKETS() {
		return totalpackets;
	}

	/**
	 * Sets the value of the totalpackets property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTOTALPACKETS(String value) {
		this.totalpackets = value;
	}

	/**
	 * Gets the value of the modifiedpackets property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMODIFIEDPACKETS() {
		return modifiedpackets;
	}

	/**
	 * Sets the value of the modifiedpackets property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMODIFIEDPACKETS(String value) {
		this.modifiedpackets = value;
	}

}
