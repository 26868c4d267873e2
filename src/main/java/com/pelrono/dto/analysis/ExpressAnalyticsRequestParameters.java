/*
 * Combines a run result, a HAR file string and the request's metadata.
 */
package com.pelrono.dto.analysis;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExpressAnalyticsRequestParameters
{
	public String runResult;
	public String harFile;
	public ExpressAnalyticsRequestMetadata metadata;
}
