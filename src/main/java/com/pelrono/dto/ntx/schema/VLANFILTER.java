package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VLAN_FILTER")
public class VLANFILTER {

	/**
	 * CollapsedStringAdapter trims and collapses whitespace when reading, so " TRUE " arrives as
	 * "TRUE".
	 */
	@XmlAttribute(name = "DISABLED")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String disabled;
	@XmlAttribute(name = "PRESENTATION")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String presentation;
	/**
	 * These three attributes have no adapter and no default. Values keep their whitespace as
	 * written and read as null when absent.
	 */
	@XmlAttribute(name = "USER_PRIORITY")
	protected String userpriority;
	@XmlAttribute(name = "VLAN_ID")
	protected String vlanid;
	@XmlAttribute(name = "LABEL_TO_CHECK")
	protected String labeltocheck;

	/**
	 * Gets the value of the disabled property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDISABLED() {
		// A missing DISABLED attribute reads as "FALSE", but the field stays null, so marshalling
		// still omits the attribute. Calling setDISABLED(null) brings the default back.
		if (disabled == null) {
			return "FALSE";
		} else {
			return disabled;
		}
	}

	/**
	 * Sets the value of the disabled property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDISABLED(String value) {
		this.disabled = value;
	}

	/**
	 * Gets the value of the presentation property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPRESENTATION() {
		// Same pattern as DISABLED: an absent PRESENTATION reads as "BINARY", while the field
		// stays null and the attribute is left out on output.
		if (presentation == null) {
			return "BINARY";
		} else {
			return presentation;
		}
	}

	/**
	 * Sets the value of the presentation property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPRESENTATION(String value) {
		this.presentation = value;
	}

	/**
	 * Gets the value of the userpriority property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUSERPRIORITY() {
		return userpriority;
	}

	/**
	 * Sets the value of the userpriority property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUSERPRIORITY(String value) {
		this.userpriority = value;
	}

	/**
	 * Gets the value of the vlanid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVLANID() {
		return vlanid;
	}

	/**
	 * Sets the value of the vlanid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVLANID(String value) {
		this.vlanid = value;
	}

	/**
	 * Gets the value of the labeltocheck property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLABELTOCHECK() {
		return labeltocheck;
	}

	/**
	 * Sets the value of the labeltocheck property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLABELTOCHECK(String value) {
		this.labeltocheck = value;
	}

}
