/*
 * Carries a report location and a string-to-string map of operation parameters as an XML root
 * element. The no-argument constructor leaves both null so that JAXB can fill them.
 */
package com.pelrono.dto.analysis;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AggregatedAnalyticsRequestParameters
{
	public String reportLocation;
	public HashMap<String,String> operationParameters;

	public AggregatedAnalyticsRequestParameters()
	{

	}

	public AggregatedAnalyticsRequestParameters(String reportLocation, HashMap<String,String> operationParameters) {
		this.reportLocation = reportLocation;
		this.operationParameters = operationParameters;
	}
}
