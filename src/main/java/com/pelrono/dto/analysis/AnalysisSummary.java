/*
 * Summarizes a report by sorting its AnalysisResult entries into a list of successes and a list of
 * failures, along with a report id and a report type. Both lists start empty. The getters hand out
 * the live lists, so callers can add entries in place.
 */
package com.pelrono.dto.analysis;

import com.pelrono.infra.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AnalysisSummary extends ReportItem
{
	private String m_reportType;
	private List<AnalysisResult> m_successfullAnalysis = new ArrayList<AnalysisResult>();
	private List<AnalysisResult> m_failedAnalysis = new ArrayList<AnalysisResult>();
	private String m_reportId;

	public AnalysisSummary()
	{
	}

	/**
	 * The analysisId argument is stored as the report type. The first four arguments go to
	 * ReportItem as id, name, flowId and flowDescription.
	 */
	public AnalysisSummary(String parentId, String profileName, String packetListId, String endpointId, String reportId, String analysisId)
	{
		super(parentId, profileName, packetListId, endpointId);
		this.m_reportType = analysisId;
		this.m_reportId = reportId;
	}

	public String getReportId()
	{
		return this.m_reportId;
	}

	public void setReportId(String reportId)
	{
		this.m_reportId = reportId;
	}

	public List<AnalysisResult> getSuccessfullTransactionAnalysis()
	{
		return this.m_successfullAnalysis;
	}

	/**
	 * Replaces the whole list rather than merging into it, so entries added earlier through the
	 * getter no longer belong to this summary.
	 */
	public void setSuccessfullTransactionAnalysis(List<AnalysisResult> successfullAnalysis)
	{
		this.m_successfullAnalysis = successfullAnalysis;
	}

	public List<AnalysisResult> getFailedTransactionAnalysis()
	{
		return this.m_failedAnalysis;
	}

	public void setFailedTransactionAnalysis(List<AnalysisResult> failedAnalysis)
	{
		this.m_failedAnalysis = failedAnalysis;
	}

	public String getReportType()
	{
		return this.m_reportType;
	}

	public void setReportType(String reportType)
	{
		this.m_reportType = reportType;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("AnalysisSummary [").append(super.toString()).append(" ,reportType=").append(this.m_reportType).append(" m_reportId=").append(this.m_reportId)
				  .append(" ,m_successfullAnalysis=").append(CollectionUtils.Collection2String(this.m_successfullAnalysis)).append(" ,m_failedAnalysis=")
				  .append(CollectionUtils.Collection2String(this.m_failedAnalysis)).append("]");
		return sb.toString();
	}
}
