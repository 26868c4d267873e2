/*
 * Maps the definitions element: nested groups and lgs elements plus a locationAssignment attribute
 * kept as plain text.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "definitions")
public class Definitions {
	@XmlElement
	public Groups groups;
	
	@XmlElement
	public Lgs lgs;
	
	@XmlAttribute
	public String locationAssignment;
}
