/*
 * Wraps a single run-result id string as an XML root element with a readable toString.
 */
package com.pelrono.dto.analysis;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RunResultId
{
	public String id;

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("RunResultId [id=").append(this.id).append("]");
		return sb.toString();
	}
}
