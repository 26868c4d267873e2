/*
 * Holds a list of BaseReportItem entries for the supported analysis engines. The getter returns
 * the live list, and the setter replaces it.
 */
package com.pelrono.dto.analysis;

import com.pelrono.infra.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class SupportedAnalysisEngines
{
	private List<BaseReportItem> m_data = new ArrayList<BaseReportItem>();

	public List<BaseReportItem> getSupportedAnalysisEngines()
	{
		return m_data;
	}

	public void setSupportedAnalysisEngines(List<BaseReportItem> analysisIds)
	{
		m_data = analysisIds;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("SupportedAnalysisEngines [m_data=").append(CollectionUtils.Collection2String(this.m_data)).append("]");
		return sb.toString();
	}
}
