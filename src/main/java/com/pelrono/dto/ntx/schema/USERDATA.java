package com.pelrono.dto.ntx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"userdatavalue"
})
@XmlRootElement(name = "USER_DATA")
public class USERDATA {

	// Marked required, but nothing here enforces it; an empty list marshals with no
	// USER_DATA_VALUE elements.
	@XmlElement(name = "USER_DATA_VALUE", required = true)
	protected List<USERDATAVALUE> userdatavalue;

	/**
	 * Gets the value of the userdatavalue property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userdatavalue property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUSERDATAVALUE().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link USERDATAVALUE }
	 */
	public List<USERDATAVALUE> getUSERDATAVALUE() {
		// Created on the first call, so this getter never returns null. It returns the live field,
		// and items added to it are marshalled as USER_DATA_VALUE children.
		if (userdatavalue == null) {
			userdatavalue = new ArrayList<USERDATAVALUE>();
		}
		return userdatavalue;
	}

}
