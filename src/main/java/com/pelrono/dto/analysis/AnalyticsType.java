/*
 * Lists the two kinds of analytics, regular and secured.
 */
package com.pelrono.dto.analysis;

public enum AnalyticsType
{
	Regular,
	Secured;
}
