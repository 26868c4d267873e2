/*
 * Maps a setting element: a type attribute plus a nested params list.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Setting {

	@XmlAttribute
	public String type;
	
	@XmlElement
	public Params params;
}
