/*
 * Holds a status, a data string and a numeric error code as an XML root element. The constructor
 * takes status before data.
 */
package com.pelrono.dto.analysis;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AnalysisExpressResult
{
	public String m_data;
	public String m_status;
	public int errorCode;

	public AnalysisExpressResult()
	{

	}

	public AnalysisExpressResult(String status, String data, int errorCode)
	{
		this.m_data = data;
		this.m_status = status;
		this.errorCode = errorCode;
	}
}
