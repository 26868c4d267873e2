/*
 * Maps a modes element; each child mode element becomes one Mode in the list.
 */
package com.pelrono.dto.snv.editor;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Modes {
	@XmlElements({
		@XmlElement(name = "mode", type = Mode.class)
	})
	public List<Mode> modes;
}
