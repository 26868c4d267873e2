/*
 * Adds a flow id and a flow description to the id and name kept by BaseReportItem.
 * AnalysisProgress, AnalysisResult, AnalysisSummary, PacketListReport and
 * TransactionAnalysisProgress extend it.
 */
package com.pelrono.dto.analysis;

public class ReportItem extends BaseReportItem
{
	private String m_flowId;
	private String m_flowDescription;

	public ReportItem()
	{
	}

	/**
	 * AnalysisProgress and AnalysisSummary pass a packet-list id and an endpoint id into the flow
	 * id and flow description slots here.
	 */
	public ReportItem(String id, String name, String flowId, String flowDescription)
	{
		super(id, name);

		this.m_flowId = flowId;
		this.m_flowDescription = flowDescription;
	}

	public String getFlowId()
	{
		return this.m_flowId;
	}

	public void setFlowId(String flowId)
	{
		this.m_flowId = flowId;
	}

	public String getFlowDescription()
	{
		return this.m_flowDescription;
	}

	public void setFlowDescription(String endpointDescription)
	{
		this.m_flowDescription = endpointDescription;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ReportItem [").append(super.toString()).append(" ,m_flowId=").append(this.m_flowId).append(" ,m_flowDescription=").append(this.m_flowDescription)
				  .append("]");
		return sb.toString();
	}
}
