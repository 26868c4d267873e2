/*
 * Describes a named endpoint by an id plus two lists of IpRange, one to include and one to
 * exclude, and serves as the base of FlowEndPoint. Equality and hashing cover all four fields,
 * with null treated as a value of its own. The text form spells out each range through a private
 * helper. The constructor stores the lists by reference, so later changes to a passed list show
 * through this object.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class Endpoint {

    public Endpoint(String id, String name, ArrayList<IpRange> includeIpRanges, ArrayList<IpRange> excludeIpRanges) {
        this.id = id;
        this.name = name;
        this.includeIpRanges = includeIpRanges;
        this.excludeIpRanges = excludeIpRanges;
    }

    public Endpoint() {
    }

    /**
     * As in the other beans here, XmlTransient on each public field leaves XML binding to the
     * getter/setter pairs below.
     */
    @XmlTransient
    public String id = null;
    @XmlTransient
    public String name = null;
    @XmlTransient
    public ArrayList<IpRange> includeIpRanges = null;
    @XmlTransient
    public ArrayList<IpRange> excludeIpRanges = null;

    @Override
    public String toString() {
        return "Endpoints:\n"
                + "\tendpointId: " + id + "\n"
                + "\tendpointName: " + name + "\n"
                + "\tincludeIpRanges: " + printRanges(includeIpRanges) + "\n"
                + "\texcludeIpRanges:" + printRanges(excludeIpRanges);
    }

    /**
     * Builds "from-to,port:N ; " for each range in list order, so one range with from a, to b and
     * port 80 gives "a-b,port:80 ; ", and protocol is not printed. A null list yields the text
     * null and an empty list yields an empty string. String.concat throws NullPointerException on
     * a null argument, so every range here must have non-null from and to.
     */
    private String printRanges(ArrayList<IpRange> ranges) {
        String result = "";
        if (ranges == null) {
            result += ranges;
            return result;
        }
        for (IpRange range : ranges) {
            result = result.concat(range.from).concat("-").concat(range.to).concat(",port:").concat(range.port + "").concat(" ; ");
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in a fixed order with multiplier 31, counting null as 0, so all
        // fields null gives 31^4 = 923521; the fields match those compared in equals, which keeps
        // equal endpoints hashing alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((excludeIpRanges == null) ? 0 : excludeIpRanges.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((includeIpRanges == null) ? 0 : includeIpRanges.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so an Endpoint never equals a FlowEndPoint even when
        // every shared field matches.
        if (getClass() != obj.getClass())
            return false;
        Endpoint other = (Endpoint) obj;
        // List equality is ordered and element-wise through IpRange.equals, so the same ranges in
        // a different order do not match.
        if (excludeIpRanges == null) {
            if (other.excludeIpRanges != null)
                return false;
        } else if (!excludeIpRanges.equals(other.excludeIpRanges))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (includeIpRanges == null) {
            if (other.includeIpRanges != null)
                return false;
        } else if (!includeIpRanges.equals(other.includeIpRanges))
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        return true;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<IpRange> getIncludeIpRanges() {
        return includeIpRanges;
    }

    public void setIncludeIpRanges(ArrayList<IpRange> includeIpRanges) {
        this.includeIpRanges = includeIpRanges;
    }

    public ArrayList<IpRange> getExcludeIpRanges() {
        return excludeIpRanges;
    }

    public void setExcludeIpRanges(ArrayList<IpRange> excludeIpRanges) {
        this.excludeIpRanges = excludeIpRanges;
    }
}
