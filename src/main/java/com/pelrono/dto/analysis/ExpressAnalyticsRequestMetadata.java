/*
 * Bundles the descriptive fields of an express analytics request: timing values and error codes as
 * longs that default to zero; location, script, run and analytics status strings; and a license
 * flag.
 */
package com.pelrono.dto.analysis;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExpressAnalyticsRequestMetadata
{
	public long startAnalysisTime = 0;
	public long vUserStartTime = 0;
	public long runErrorCode = 0;
	public long analyticsErrorCode = 0;

	public String locationName;
	public String description;
	public String locationId;
	public String script;
	public String emulationParameters;
	public String groupId;
	public String runStatus;
	public String runType;
	public String analyticsStatus;
	public String scenarioName;
	public String analyticsErrorDescription;

	public boolean hasLicense;

}
