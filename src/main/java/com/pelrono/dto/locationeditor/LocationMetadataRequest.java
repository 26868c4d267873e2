/*
 * Pairs a Location with a LocationMetadataParameters object in one JAXB root, bound through its
 * accessors. Both start null, and the constructor sets neither.
 */
package com.pelrono.dto.locationeditor;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class LocationMetadataRequest 
{
	@XmlTransient
	public Location locationMetadata;

	@XmlTransient
	public LocationMetadataParameters parameters;
	
	public LocationMetadataRequest()
	{		
	}

	public Location getLocationMetadata() 
	{
		return locationMetadata;
	}

	public void setLocationMetadata(Location locationMetadata) 
	{
		this.locationMetadata = locationMetadata;
	}

	public LocationMetadataParameters getParameters() 
	{
		return parameters;
	}

	public void setParameters(LocationMetadataParameters parameters) 
	{
		this.parameters = parameters;
	}
}
