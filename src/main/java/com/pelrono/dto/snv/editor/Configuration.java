/*
 * Maps the XML configuration element: a version attribute and a nested settings element that holds
 * setting entries.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "configuration")
public class Configuration {
	@XmlAttribute
	public String version;
	
	@XmlElement()
	public Settings settings;
}
