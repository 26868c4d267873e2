/*
 * Tracks the progress of one report's analysis as a list of per-transaction entries, each holding
 * a status string per engine. computeFinished and computeIdle walk every engine status of every
 * entry and compare each one, ignoring case, against WorkStatus names. computeFinished answers
 * whether all work is done, and computeIdle answers whether any of it is still waiting.
 */
package com.pelrono.dto.analysis;

import com.pelrono.dto.enums.WorkStatus;
import com.pelrono.infra.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AnalysisProgress extends ReportItem
{
	private List<TransactionAnalysisProgress> m_data = new ArrayList<TransactionAnalysisProgress>();
	private String m_reportId;

	public AnalysisProgress()
	{
	}

	public AnalysisProgress(String parentId, String profileName, String packetListId, String endpointId, String reportId)
	{
		super(parentId, profileName, packetListId, endpointId);
		this.m_reportId = reportId;
	}

	public List<TransactionAnalysisProgress> getTransactionAnalysisStatus()
	{
		return this.m_data;
	}

	public void setTransactionAnalysisStatus(List<TransactionAnalysisProgress> transactionAnalysisStatus)
	{
		this.m_data = transactionAnalysisStatus;
	}

	public String getReportId()
	{
		return this.m_reportId;
	}

	public void setReportId(String reportId)
	{
		this.m_reportId = reportId;
	}

	/**
	 * Returns false as soon as any engine status equals Idle or Started, and treats every other
	 * status as done. An empty list, or entries with no engine statuses, give true.
	 */
	public boolean computeFinished()
	{
		for (TransactionAnalysisProgress taProgress : m_data)
		{
			for (String taStatus : taProgress.getAnalysisStatusPerEngine().values())
			{
				if (taStatus.equalsIgnoreCase(WorkStatus.Idle.toString()))
				{
					return false;
				}
				else if (taStatus.equalsIgnoreCase(WorkStatus.Started.toString()))
				{
					return false;
				}
			}
		}

		return true;
	}
	
	/**
	 * Returns true on the first Idle status it finds; Started and all other statuses do not count.
	 * An empty list gives false.
	 */
	public boolean computeIdle()
	{
		for (TransactionAnalysisProgress taProgress : m_data)
		{
			for (String taStatus : taProgress.getAnalysisStatusPerEngine().values())
			{
				if (taStatus.equalsIgnoreCase(WorkStatus.Idle.toString()))
				{
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("AnalysisProgress [").append(super.toString()).append(" m_reportId=").append(this.m_reportId).append(" ,m_data=")
				  .append(CollectionUtils.Collection2String(this.m_data)).append("]");
		return sb.toString();
	}
}
