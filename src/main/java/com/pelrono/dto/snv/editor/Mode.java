/*
 * Maps a mode element: a type attribute plus a nested params list.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mode")
public class Mode {
	@XmlAttribute
	public String type;
	
	@XmlElement
	public Params params;
}
