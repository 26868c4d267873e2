/*
 * Pairs one include range with a list of ranges carved out of it, as Endpoint builds for each
 * side.
 */
package com.pelrono.dto.networkeditor.client.endpoint;

import java.util.ArrayList;

public class RangeGroup {
    public RangeGroup() {
    }

    public RangeGroup(IpRange includeRange, ArrayList<IpRange> excludeRanges )
    {
        this.includeRange = includeRange;
        this.excludeRanges = excludeRanges;
    }
    public IpRange includeRange;
    public ArrayList<IpRange> excludeRanges;
}
