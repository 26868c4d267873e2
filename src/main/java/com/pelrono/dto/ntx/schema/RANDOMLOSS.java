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
@XmlRootElement(name = "RANDOM_LOSS")
public class RANDOMLOSS {

	/**
	 * CHANCE is raw text with no parsing, range check or whitespace collapsing. It may be null,
	 * since required is not enforced without validation.
	 */
	@XmlAttribute(name = "CHANCE", required = true)
	protected String chance;

	/**
	 * Gets the value of the chance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHANCE() {
		return chance;
	}

	/**
	 * Sets the value of the chance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHANCE(String value) {
		this.chance = value;
	}

}
