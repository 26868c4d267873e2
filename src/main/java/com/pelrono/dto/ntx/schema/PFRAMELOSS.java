package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "periodicloss", "randomloss" })
@XmlRootElement(name = "P_FRAME_LOSS")
public class PFRAMELOSS {

	// Both loss elements are optional and independent, so either, both or neither may be set.
	// propOrder writes PERIODIC_LOSS before RANDOM_LOSS.
	@XmlElement(name = "PERIODIC_LOSS")
	protected PERIODICLOSS periodicloss;
	@XmlElement(name = "RANDOM_LOSS")
	protected RANDOMLOSS randomloss;

	/**
	 * Gets the value of the periodicloss property.
	 * 
	 * @return possible object is {@link PERIODICLOSS }
	 * 
	 */
	public PERIODICLOSS getPERIODICLOSS() {
		return periodicloss;
	}

	/**
	 * Sets the value of the periodicloss property.
	 * 
	 * @param value
	 *            allowed object is {@link PERIODICLOSS }
	 * 
	 */
	public void setPERIODICLOSS(PERIODICLOSS value) {
		this.periodicloss = value;
	}

	/**
	 * Gets the value of the randomloss property.
	 * 
	 * @return possible object is {@link RANDOMLOSS }
	 * 
	 */
	public RANDOMLOSS getRANDOMLOSS() {
		return randomloss;
	}

	/**
	 * Sets the value of the randomloss property.
	 * 
	 * @param value
	 *            allowed object is {@link RANDOMLOSS }
	 * 
	 */
	public void setRANDOMLOSS(RANDOMLOSS value) {
		this.randomloss = value;
	}

}
