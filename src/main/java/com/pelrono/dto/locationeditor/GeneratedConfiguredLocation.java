/*
 * Extends IpConfiguration with an id and a Location carrying its metadata. As in the sibling
 * classes, the public fields are XmlTransient, so JAXB binds them through the accessors.
 */
package com.pelrono.dto.locationeditor;

import com.pelrono.dto.emulation.IpConfiguration;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class GeneratedConfiguredLocation extends IpConfiguration
{
	@XmlTransient
	public String id;
	@XmlTransient
	public Location locationMetadata;
	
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
