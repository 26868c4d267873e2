/*
 * A report item for one packet list. It holds a list of endpoint report items that starts empty,
 * and takes its id, name and flow fields from ReportItem.
 */
package com.pelrono.dto.analysis;

import com.pelrono.infra.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class PacketListReport extends ReportItem
{
	private List<ReportItem> m_endpoints = new ArrayList<ReportItem>();

	public PacketListReport()
	{
	}

	public PacketListReport(String id, String name, String flowId, String flowDescription)
	{
		super(id, name, flowId, flowDescription);
	}

	/**
	 * Returns the live list, so callers can append endpoints in place.
	 */
	public List<ReportItem> getEndpoints()
	{
		return this.m_endpoints;
	}

	public void setEndpoints(List<ReportItem> endpoints)
	{
		this.m_endpoints = endpoints;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("PacketListReport [").append(super.toString()).append(" ,m_endpoints=").append(CollectionUtils.Collection2String(this.m_endpoints)).append("]");
		return sb.toString();
	}
}
