/*
 * Pairs an ntx string and its creator with a list of paragraphs, each serialized as a repeated
 * details element under nxtSubset.
 */
package com.pelrono.dto.common.ntx;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="nxtSubset")
public class NtxSubset {
	
	
	@XmlElement
	public String ntx;
	
	@XmlElements(value = { @XmlElement(name = "details", type = NtxParagraph.class) })
	public List<NtxParagraph> details;
	
	@XmlElement
	public String createdBy;
}
