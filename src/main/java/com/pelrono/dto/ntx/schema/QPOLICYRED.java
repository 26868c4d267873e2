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
@XmlRootElement(name = "Q_POLICY_RED")
public class QPOLICYRED {

	/**
	 * MIN_THRESHOLD and MAX_THRESHOLD are raw strings. Nothing here parses them or checks that the
	 * minimum does not exceed the maximum, so callers must check that ordering.
	 */
	@XmlAttribute(name = "MIN_THRESHOLD", required = true)
	protected String minthreshold;
	@XmlAttribute(name = "MAX_THRESHOLD", required = true)
	protected String maxthreshold;

	/**
	 * Gets the value of the minthreshold property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMINTHRESHOLD() {
		return minthreshold;
	}

	/**
	 * Sets the value of the minthreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMINTHRESHOLD(String value) {
		this.minthreshold = value;
	}

	/**
	 * Gets the value of the maxthreshold property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAXTHRESHOLD() {
		return maxthreshold;
	}

	/**
	 * Sets the value of the maxthreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAXTHRESHOLD(String value) {
		this.maxthreshold = value;
	}

}
