package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RECORDED_BW"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recordedbw" })
@XmlRootElement(name = "OUT_RECORDED_BW")
public class OUTRECORDEDBW {

	// required = true does not stop unmarshalling an OUT_RECORDED_BW that has no RECORDED_BW child
	// unless schema validation is on. In that case this field is null, so callers must check it.
	@XmlElement(name = "RECORDED_BW", required = true)
	protected RECORDEDBW recordedbw;

	/**
	 * Gets the value of the recordedbw property.
	 * 
	 * @return possible object is {@link RECORDEDBW }
	 * 
	 */
	public RECORDEDBW getRECORDEDBW() {
		return recordedbw;
	}

	/**
	 * Sets the value of the recordedbw property.
	 * 
	 * @param value
	 *            allowed object is {@link RECORDEDBW }
	 * 
	 */
	public void setRECORDEDBW(RECORDEDBW value) {
		this.recordedbw = value;
	}

}
