/*
 * A titled paragraph whose body is a list of name/value text entries, each written as a repeated
 * text element.
 */
package com.pelrono.dto.common.ntx;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="paragraph")
public class NtxParagraph {

	@XmlElement
	public String title;

	@XmlElements(value = { @XmlElement(name = "text", type = NtxParagraphText.class) })
	public List<NtxParagraphText> text;

}
