/*
 * Tracks one transaction within an analysis: its duration, its description, and a map from engine
 * key to status string. AnalysisProgress scans that map to decide whether the analysis is finished
 * or idle.
 */
package com.pelrono.dto.analysis;

import java.util.Hashtable;
import java.util.Map;

public class TransactionAnalysisProgress extends ReportItem
{
	private long m_transactionDuration;
	private String m_transactionDescription;
	/**
	 * Hashtable rejects null keys and null values, so each engine entry must carry a non-null
	 * status string.
	 */
	private Map<String, String> m_analysisStatusPerEngine = new Hashtable<String, String>();

	/**
	 * The description is stored in this class, and the id, name and flow arguments pass to
	 * ReportItem.
	 */
	public TransactionAnalysisProgress(String id, String name, String description, String flowId, String flowDescription, long transactionDuration)
	{
		super(id, name, flowId, flowDescription);

		this.m_transactionDuration = transactionDuration;
		this.m_transactionDescription = description;
	}

	public TransactionAnalysisProgress()
	{
	}

	public Map<String, String> getAnalysisStatusPerEngine()
	{
		return this.m_analysisStatusPerEngine;
	}

	public void setAnalysisStatusPerEngine(Map<String, String> analysisStatusPerEngine)
	{
		this.m_analysisStatusPerEngine = analysisStatusPerEngine;
	}

	public long getTransactionDuration()
	{
		return this.m_transactionDuration;
	}

	public void setTransactionDuration(long transactionDuration)
	{
		this.m_transactionDuration = transactionDuration;
	}

	public String getTransactionDescription()
	{
		return this.m_transactionDescription;
	}

	public void setTransactionDescription(String transactionDescription)
	{
		this.m_transactionDescription = transactionDescription;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Leaves the transaction description out of the output.
		sb.append("TransactionAnalysisProgress [").append(super.toString()).append(" ,m_transactionDuration=").append(this.m_transactionDuration)
				  .append(" ,m_analysisStatusPerEngine=").append(this.m_analysisStatusPerEngine.toString()).append("]");
		return sb.toString();
	}
}
