/*
 * Maps an emulation element that wraps a nested modes list.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Emulation {
	@XmlElement
	public Modes modes;
}
