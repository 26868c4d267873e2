/*
 * Holds the analysis state of one item: a date, a type, flags for whether it has been analyzed and
 * whether it has transactions or transaction runs, and a status string. The status starts as the
 * name of WorkStatus.Idle.
 */
package com.pelrono.dto.analysis;

import com.pelrono.dto.enums.WorkStatus;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class AnalyticsMetadata
{
	/**
	 * Each public field is marked XmlTransient, so JAXB binds the matching get and set properties
	 * instead of the fields and does not produce duplicate elements.
	 */
	@XmlTransient
	public long date = 0;
	
	@XmlTransient
	public String type = null;
	
	@XmlTransient
	public boolean isAnalyzed = false;
	
	@XmlTransient
	public boolean hasTransactions = false;
	
	@XmlTransient
	public boolean hasTransactionRuns = false;

	@XmlTransient
	public String status = WorkStatus.Idle.toString();

	public AnalyticsMetadata()
	{
	}

	public AnalyticsMetadata(long date, String type, boolean isAnalyzed, String status)
	{
		this.date = date;
		this.type = type;
		this.isAnalyzed = isAnalyzed;
		this.status = status;
	}

	public long getDate()
	{
		return date;
	}

	public void setDate(long date)
	{
		this.date = date;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * The boolean getters use the get prefix, so the bound property names come out as isAnalyzed,
	 * hasTransactions and hasTransactionRuns.
	 */
	public boolean getIsAnalyzed()
	{
		return isAnalyzed;
	}

	public void setIsAnalyzed(boolean isAnalyzed)
	{
		this.isAnalyzed = isAnalyzed;
	}

	public boolean getHasTransactions()
	{
		return this.hasTransactions;
	}

	public void setHasTransactions(boolean hasTransactions)
	{
		this.hasTransactions = hasTransactions;
	}

	public boolean getHasTransactionRuns()
	{
		return this.hasTransactionRuns;
	}

	public void setHasTransactionRuns(boolean hasTransactionRuns)
	{
		this.hasTransactionRuns = hasTransactionRuns;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}
}
