/*
 * Holds the list of type/value entries that the nxtFilter root element carries, written as one
 * filter child element per NtxFilterEntity.
 */
package com.pelrono.dto.common.ntx;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="nxtFilter")
public class NtxFilter {

	@XmlElements(value = { @XmlElement(name = "filter", type = NtxFilterEntity.class) })
	public List<NtxFilterEntity> filter;
	
}
