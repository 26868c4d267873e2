/*
 * Lists the packet-list reports of one run result, each with its own endpoints, under a run-result
 * id.
 */
package com.pelrono.dto.analysis;

import com.pelrono.infra.utils.CollectionUtils;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PacketListMetadata
{
	private ArrayList<PacketListReport> m_data = new ArrayList<PacketListReport>();
	private String m_runResultId;

	public String getRunResultId()
	{
		return this.m_runResultId;
	}

	public void setRunResultId(String runResultId)
	{
		this.m_runResultId = runResultId;
	}

	/**
	 * Returns the live list, so additions through it change this object. toString prints only this
	 * list and not the run-result id.
	 */
	public ArrayList<PacketListReport> getPacketLists()
	{
		return this.m_data;
	}

	public void setPacketLists(ArrayList<PacketListReport> data)
	{
		this.m_data = data;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("PacketListMetadata [data=").append(CollectionUtils.Collection2String(this.m_data)).append("]");
		return sb.toString();
	}
}
