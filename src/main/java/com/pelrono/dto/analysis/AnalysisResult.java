/*
 * Records the outcome of one analysis: an arbitrary result object, a status string, a description
 * and a duration. These sit on top of the id, name and flow fields inherited from ReportItem.
 */
package com.pelrono.dto.analysis;

public class AnalysisResult extends ReportItem
{
	private Object m_result;
	private String m_status;
	private String m_description;
	private long m_duration;

	public AnalysisResult()
	{
	}

	/**
	 * The description is stored in this class, while id, name, flowId and flowDescription go to
	 * ReportItem. The parameter order here differs from the order of the fields.
	 */
	public AnalysisResult(String id, String name, String description, String flowId, String flowDescription, Object result, String status, long duration)
	{
		super(id, name, flowId, flowDescription);
		this.m_result = result;
		this.m_status = status;
		this.m_duration = duration;
		this.m_description = description;
	}

	public Object getResult()
	{
		return this.m_result;
	}

	public void setResult(Object result)
	{
		this.m_result = result;
	}

	public String getStatus()
	{
		return this.m_status;
	}

	public void setStatus(String status)
	{
		this.m_status = status;
	}

	public String getDescription()
	{
		return this.m_description;
	}

	public void setDescription(String description)
	{
		this.m_description = description;
	}

	public void setDuration(long duration)
	{
		this.m_duration = duration;
	}

	public long getDuration()
	{
		return this.m_duration;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Calls toString on the result object directly and leaves the description out of the
		// output.
		sb.append("AnalysisResult [").append(super.toString()).append(" ,m_result=").append(this.m_result.toString()).append(" ,m_status=").append(this.m_status)
				  .append(", m_duration=").append(this.m_duration).append("]");
		return sb.toString();
	}
}
