/*
 * Forms the root of the report item types and holds the id and name that ReportItem and its
 * subclasses share. Each of those embeds this toString output inside its own.
 */
package com.pelrono.dto.analysis;

public class BaseReportItem
{
	private String m_id;
	private String m_name;

	public BaseReportItem()
	{
	}

	public BaseReportItem(String id, String name)
	{
		this.m_id = id;
		this.m_name = name;
	}

	public String getId()
	{
		return this.m_id;
	}

	public String getName()
	{
		return this.m_name;
	}

	public void setId(String id)
	{
		this.m_id = id;
	}

	public void setName(String name)
	{
		this.m_name = name;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("BaseReportItem [").append("m_id=").append(this.m_id).append(" ,m_name=").append(this.m_name).append("]");
		return sb.toString();
	}
}
