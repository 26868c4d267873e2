/*
 * Pairs an id with a Location's metadata as a JAXB root. Binding goes through the accessors rather
 * than the XmlTransient public fields.
 */
package com.pelrono.dto.locationeditor;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class GeneratedLocation 
{
	@XmlTransient
	public String id;
	@XmlTransient
	public Location locationMetadata;

	public GeneratedLocation()
	{
	}

	/**
	 * Leads with a newline so that concatenated entries print one per line.
	 */
	public String toString() {
		return "\nTransactionEntity [id=" + id + ", locationMetadata="
				+ locationMetadata + "]";
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Location getLocationMetadata() {
		return locationMetadata;
	}

	public void setLocationMetadata(Location locationMetadata) {
		this.locationMetadata = locationMetadata;
	}
}
