/*
 * Maps a locationentity element that carries only an id and a name as attributes.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="locationentity")
public class LocationEntity {
	@XmlAttribute
	public String id;
	
	@XmlAttribute
	public String name;
}
