/*
 * Wraps a payload of any type T with an error message and a numeric code. XmlSeeAlso lists the
 * payload classes so JAXB knows them when binding the generic data field.
 */
package com.pelrono.dto.locationeditor;

import com.pelrono.dto.common.ntx.NtxSubset;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({LocationData.class, GeneratedConfiguredLocation.class, Location.class, Configuration.class, NtxSubset.class,
	GeneratedLocation.class})
public class ServerResponse<T> 
{

	public String error;
	public long errorCode;
	public T data;

	public ServerResponse()
	{
	}
	
	public ServerResponse(String error, long errorCode, T data)
	{
		this.error = error;
		this.data = data;
		this.errorCode = errorCode;
	}

	// Success form: error is null and errorCode is zero.
	public ServerResponse(T data)
	{
		this.error = null;
		this.errorCode = 0;
		this.data = data;
	}
}
