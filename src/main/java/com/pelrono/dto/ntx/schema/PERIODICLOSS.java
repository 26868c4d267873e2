package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PERIODIC_LOSS")
public class PERIODICLOSS {

	/**
	 * PACKET_COUNT is kept as raw text, so callers parse it. required is not checked on unmarshal
	 * without a schema, so this may be null.
	 */
	@XmlAttribute(name = "PACKET_COUNT", required = true)
	protected String packetcount;

	/**
	 * Gets the value of the packetcount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPACKETCOUNT() {
		return packetcount;
	}

	/**
	 * Sets the value of the packetcount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPACKETCOUNT(String value) {
		this.packetcount = value;
	}

}
