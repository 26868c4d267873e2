/*
 * One filter entry made of a type and a value, each written as its own child element.
 */
package com.pelrono.dto.common.ntx;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="filter")
public class NtxFilterEntity {

	@XmlElement
	public String type;

	@XmlElement
	public String value;
}
