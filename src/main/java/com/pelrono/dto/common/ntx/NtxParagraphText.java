/*
 * One name/value pair, carried as XML attributes of the element rather than as child elements.
 */
package com.pelrono.dto.common.ntx;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ntxParagraphText")
public class NtxParagraphText {
	
	@XmlAttribute
	public String name;
	@XmlAttribute
	public String value;
}
