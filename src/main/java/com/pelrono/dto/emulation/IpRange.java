/*
 * Describes a from-to span with a port and a protocol number, and compares spans by value.
 * Endpoint uses it for its include and exclude lists, and those lists compare through
 * IpRange.equals.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class IpRange {
    public IpRange() {
    }

    /**
     * Leaves protocol at its field default of 0.
     */
    public IpRange(String from, String to, int port) {
        this.from = from;
        this.to = to;
        this.port = port;
    }

    /**
     * Sets port and protocol to 0 explicitly, which are the same values the field initializers
     * give.
     */
    public IpRange(String from, String to) {
        this.from = from;
        this.to = to;
        this.port = 0;
        this.protocol= 0;
    }

    public IpRange(String from, String to, int port, int protocol) {
        this.from = from;
        this.to = to;
        this.port = port;
        this.protocol = protocol;
    }

    /**
     * XmlTransient here leaves XML binding to the getter/setter pairs below.
     */
    @XmlTransient
    public String from = null;
    @XmlTransient
    public String to = null;
    @XmlTransient
    public int port = 0;
    @XmlTransient
    public int protocol = 0;

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // protocol is left out of the hash but checked in equals, so ranges that differ only in
        // protocol share a hash yet stay unequal, while equal ranges still hash alike. With from
        // and to null and port 80, the result is 961 * 31 + 80 = 29871.
        result = prime * result + ((to == null) ? 0 : to.hashCode());
        result = prime * result + ((from == null) ? 0 : from.hashCode());
        result = prime * result + port;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        IpRange other = (IpRange) obj;
        if (to == null) {
            if (other.to != null)
                return false;
        } else if (!to.equals(other.to))
            return false;
        if (from == null) {
            if (other.from != null)
                return false;
        } else if (!from.equals(other.from))
            return false;
        if (port != other.port)
            return false;
        if (protocol != other.protocol)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "IpRange:" + "from: " + from + ", to: " + to + ", port: " + port + ", protocol: " + protocol;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getProtocol() {
        return protocol;
    }

    public void setProtocol(int protocol) {
        this.protocol = protocol;
    }

}
