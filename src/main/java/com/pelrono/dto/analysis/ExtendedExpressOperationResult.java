/*
 * Holds the result of an express operation as an XML root element: status, data, metadata, an
 * error code and its description.
 */
package com.pelrono.dto.analysis;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExtendedExpressOperationResult
{
	public String data;
	public String status;
	public String errorDescription;
	public String metadata;

	public int errorCode;

	public ExtendedExpressOperationResult()
	{

	}

	/**
	 * The arguments come in this order: status, data, metadata, then errorCode and
	 * errorDescription.
	 */
	public ExtendedExpressOperationResult(
			String status,
			String data,
			String metadata,
			int errorCode,
			String errorDescription
	)
	{
		this.data = data;
		this.status = status;
		this.metadata = metadata;
		this.errorCode = errorCode;
		this.errorDescription = errorDescription;
	}
}
