/*
 * Groups new-location input, an existing Location and the global Configuration; each starts null.
 */
package com.pelrono.dto.locationeditor;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LocationData
{
	public NewLocationData newLocationData;
	public Location existingLocation;
	public Configuration globalConfig;
}
