/*
 * Holds two lists of IpRange, one to include and one to exclude, for JAXB binding. Both
 * constructors leave neither list null, but the setters store whatever they are given, null
 * included.
 */
package com.pelrono.dto.emulation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class Range {
    public Range() {
        include = new ArrayList<IpRange>();
        exclude = new ArrayList<IpRange>();
    }
    
    public Range(ArrayList<IpRange> includeRange, ArrayList<IpRange> excludeRange) {
        // The two-argument constructor keeps the caller's lists by reference and puts a fresh
        // empty list in place of any null argument.
        exclude = excludeRange != null ? excludeRange : new ArrayList<IpRange>();
        include = includeRange != null ? includeRange : new ArrayList<IpRange>();
    }
    
    /**
     * Both fields are transient, so JAXB binds them only through the getter/setter pairs and does
     * not also see the public fields as a second property of the same name.
     */
    @XmlTransient
    public ArrayList<IpRange> include;

    @XmlTransient
    public ArrayList<IpRange> exclude;
    public ArrayList<IpRange> getInclude() {
        return include;
    }
    public void setInclude(ArrayList<IpRange> include) {
        this.include = include;
    }
    public ArrayList<IpRange> getExclude() {
        return exclude;
    }
    public void setExclude(ArrayList<IpRange> exclude) {
        this.exclude = exclude;
    }
}
