package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qpolicydroptail", "qpolicyred" })
@XmlRootElement(name = "OUT_QUEUE")
public class OUTQUEUE {

	// propOrder writes Q_POLICY_DROP_TAIL before Q_POLICY_RED when marshalling. Nothing in this
	// class stops both policies from being set at once.
	@XmlElement(name = "Q_POLICY_DROP_TAIL")
	protected QPOLICYDROPTAIL qpolicydroptail;
	@XmlElement(name = "Q_POLICY_RED")
	protected QPOLICYRED qpolicyred;
	@XmlAttribute(name = "Q_MEMORY_SIZE")
	protected String qmemorysize;
	// The collapsing adapter trims the value and folds inner whitespace runs to one space on
	// unmarshal, so "  byte " is read as "byte".
	@XmlAttribute(name = "Q_MEMORY_MODE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String qmemorymode;

	/**
	 * Gets the value of the qpolicydroptail property.
	 * 
	 * @return possible object is {@link QPOLICYDROPTAIL }
	 * 
	 */
	public QPOLICYDROPTAIL getQPOLICYDROPTAIL() {
		return qpolicydroptail;
	}

	/**
	 * Sets the value of the qpolicydroptail property.
	 * 
	 * @param value
	 *            allowed object is {@link QPOLICYDROPTAIL }
	 * 
	 */
	public void setQPOLICYDROPTAIL(QPOLICYDROPTAIL value) {
		this.qpolicydroptail = value;
	}

	/**
	 * Gets the value of the qpolicyred property.
	 * 
	 * @return possible object is {@link QPOLICYRED }
	 * 
	 */
	public QPOLICYRED getQPOLICYRED() {
		return qpolicyred;
	}

	/**
	 * Sets the value of the qpolicyred property.
	 * 
	 * @param value
	 *            allowed object is {@link QPOLICYRED }
	 * 
	 */
	public void setQPOLICYRED(QPOLICYRED value) {
		this.qpolicyred = value;
	}

	/**
	 * Gets the value of the qmemorysize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQMEMORYSIZE() {
		// An absent Q_MEMORY_SIZE reads as "1024" only through this getter. The field stays null,
		// so marshalling still omits the attribute.
		if (qmemorysize == null) {
			return "1024";
		} else {
			return qmemorysize;
		}
	}

	/**
	 * Sets the value of the qmemorysize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQMEMORYSIZE(String value) {
		this.qmemorysize = value;
	}

	/**
	 * Gets the value of the qmemorymode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQMEMORYMODE() {
		// An absent Q_MEMORY_MODE reads as "byte" only here. The field is left null and is not
		// written back on marshal.
		if (qmemorymode == null) {
			return "byte";
		} else {
			return qmemorymode;
		}
	}

	/**
	 * Sets the value of the qmemorymode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQMEMORYMODE(String value) {
		this.qmemorymode = value;
	}

}
