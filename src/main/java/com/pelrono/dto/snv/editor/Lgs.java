/*
 * Maps an lgs element; each child lg element becomes one Lg in the list.
 */
package com.pelrono.dto.snv.editor;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Lgs {
	@XmlElements({
		@XmlElement(name = "lg", type = Lg.class)
	})
	public List<Lg> lgs;
}
