/*
 * Maps a group element whose id, name and location are all XML attributes.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Group {
	@XmlAttribute
	public String id;
	
	@XmlAttribute
	public String name;
	
	@XmlAttribute
	public String location;
}
