package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="THROUGHPUT_IN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="THROUGHPUT_OUT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TOTAL_IN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TOTAL_OUT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PORT_STAT")
public class PORTSTAT {

	@XmlAttribute(name = "ID", required = true)
	protected String id;
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	/**
	 * THROUGHPUT_IN, THROUGHPUT_OUT, TOTAL_IN and TOTAL_OUT are raw text, so callers must parse
	 * them. Nothing keeps the totals consistent with the throughputs.
	 */
	@XmlAttribute(name = "THROUGHPUT_IN", required = true)
	protected String throughputin;
	@XmlAttribute(name = "THROUGHPUT_OUT", required = true)
	protected String throughputout;
	@XmlAttribute(name = "TOTAL_IN", required = true)
	protected String totalin;
	@XmlAttribute(name = "TOTAL_OUT", required = true)
	protected String totalout;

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
	 * Gets the value of the throughputin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTHROUGHPUTIN() {
		return throughputin;
	}

	/**
	 * Sets the value of the throughputin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTHROUGHPUTIN(String value) {
		this.throughputin = value;
	}

	/**
	 * Gets the value of the throughputout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTHROUGHPUTOUT() {
		return throughputout;
	}

	/**
	 * Sets the value of the throughputout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTHROUGHPUTOUT(String value) {
		this.throughputout = value;
	}

	/**
	 * Gets the value of the totalin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOTALIN() {
		return totalin;
	}

	/**
	 * Sets the value of the totalin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOTALIN(String value) {
		this.totalin = value;
	}

	/**
	 * Gets the value of the totalout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOTALOUT() {
		return totalout;
	}

	/**
	 * Sets the value of the totalout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOTALOUT(String value) {
		this.totalout = value;
	}

}
