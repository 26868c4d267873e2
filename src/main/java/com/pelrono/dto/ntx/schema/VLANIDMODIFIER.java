package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VLAN_ID_MODIFIER")
public class VLANIDMODIFIER {

	/**
	 * Marked required, but nothing here enforces it. The field is null until set or unmarshalled,
	 * and a null value is left out when marshalled.
	 */
	@XmlAttribute(name = "VLAN_ID", required = true)
	protected String vlanid;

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

}
