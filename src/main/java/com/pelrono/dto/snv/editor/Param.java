/*
 * Maps a param element: its name is an attribute and its text content becomes value.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement()
public class Param {
	@XmlAttribute
	public String name;
	
	@XmlValue
	public String value;
}
