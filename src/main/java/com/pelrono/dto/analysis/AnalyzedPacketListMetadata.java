/*
 * Holds a flow id and its description together with the set of endpoint strings seen in that flow.
 */
package com.pelrono.dto.analysis;

import java.util.Set;

public class AnalyzedPacketListMetadata
{
	public String flowId;
	public String flowDescription;

	public Set<String> endpoints;
}
