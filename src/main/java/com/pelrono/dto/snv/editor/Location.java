/*
 * Maps a location element with id and name as attributes, and with emulation, configuration and a
 * text description as child elements.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "location")
public class Location {
	@XmlAttribute
	public String id;
	
	@XmlAttribute
	public String name;
	
	@XmlElement
	public Emulation emulation;
	
	@XmlElement
	public Configuration configuration;
	
	@XmlElement
	public String description;
}
