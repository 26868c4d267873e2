/*
 * Describes a flow by a single name, bound to a flowMetadata XML element, with value equality on
 * that name so instances behave as set members or map keys.
 */
package com.pelrono.dto.common.ntx;

import com.pelrono.infra.utils.CompareUtils;

import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="flowMetadata")
public class FlowMetaData {

	@XmlElement
	public String name;
	
	public FlowMetaData() { }
	
	public FlowMetaData(String name) {
		this.name = name;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (other == null || !(other instanceof FlowMetaData)) {
			return false;
		}
		final FlowMetaData otherMetaData = (FlowMetaData) other;
		
		return CompareUtils.areStringsEqual(name, otherMetaData.name);
	}
	
	@Override
	public final int hashCode() {
		// Objects.hashCode gives 0 for a null name, and it hashes the same single field that
		// equals compares, so equal instances hash alike.
		return Objects.hashCode(name);
	}
}
