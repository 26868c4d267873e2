/*
 * Describes one side of a flow as a list of range groups, each an include range with exclusions;
 * both setters replace any existing groups with a single custom group.
 */
package com.pelrono.dto.networkeditor.client.endpoint;

import java.util.ArrayList;

public class Endpoint {

	public enum RANGE_DEF {
		predefined,
		custom
	}

	public Endpoint()
    {
        rangeDefinition = RANGE_DEF.custom;
        rangeGroups = new ArrayList<RangeGroup>();
	}

	public Endpoint(RANGE_DEF rangeDef, ArrayList<RangeGroup> ranges)
    {
        this.rangeDefinition = rangeDef;
        this.rangeGroups = ranges;
    }

	public void setSpecificIp(String ip) {
		rangeDefinition = RANGE_DEF.custom;
		rangeGroups = new ArrayList<RangeGroup>();

		// A single address is expressed as a range whose start and end are equal, on all protocols
		// with port 0.
		IpRange ipRange = new IpRange(ip, ip, IpRange.Protocol.ALL, 0);

		ArrayList<IpRange> emptyExcludeRange = new ArrayList<IpRange>();
		rangeGroups.add(new RangeGroup(ipRange, emptyExcludeRange));
	}

	public void setAllIpsRangeAndExcludeSpecificIp(String ip) {
		rangeDefinition = RANGE_DEF.custom;
		rangeGroups = new ArrayList<RangeGroup>();

		ArrayList<IpRange> excludeIps = new ArrayList<IpRange>();
		IpRange excludeIpRange = new IpRange(ip, ip, IpRange.Protocol.ALL, 0);
		excludeIps.add(excludeIpRange);

		// Covers the whole IPv4 space, so the group matches every address except the excluded one.
		IpRange allIpsRange = new IpRange("0.0.0.0", "255.255.255.255", IpRange.Protocol.ALL, 0);

		rangeGroups.add(new RangeGroup(allIpsRange, excludeIps));
	}
	
	public ArrayList<RangeGroup> rangeGroups;
	public RANGE_DEF rangeDefinition;
	
}
