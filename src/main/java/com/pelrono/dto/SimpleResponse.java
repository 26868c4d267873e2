/*
 * Wraps a single string reply so that it can be returned as an XML root element.
 */
package com.pelrono.dto;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SimpleResponse
{
	public String response;

	public SimpleResponse()
	{
	}

	public SimpleResponse(String response)
	{
		this.response = response;
	}
}
