/*
 * Maps a params element; each child param element becomes one name-value Param.
 */
package com.pelrono.dto.snv.editor;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Params {
	@XmlElements({
		@XmlElement(name = "param", type = Param.class)
	})
	public List<Param> params;
}
