/*
 * Identifies an emulation engine by host and port strings, which JAXB binds through the
 * getter/setter pairs because the fields are transient. equals compares port and host through
 * CompareUtils, and hashCode combines the same two fields.
 */
package com.pelrono.dto.emulation.multiengine;

import com.pelrono.infra.utils.CompareUtils;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationEngine {
    public EmulationEngine() {
    }

    /**
     * The arguments come in the order host then port, the reverse of the order in which they are
     * assigned.
     */
    public EmulationEngine(String host, String port) {
        this.m_port = port;
        this.m_host = host;
    }

    @XmlTransient
    public String m_host;

    @XmlTransient
    public String m_port;

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // instanceof already rejects null and also admits subclasses. Because equals is final, no
        // subclass can change this comparison.
        if (obj == null || !(obj instanceof EmulationEngine))
            return false;

        EmulationEngine casted = (EmulationEngine)obj;

        return CompareUtils.areStringsEqual(this.m_port, casted.m_port)
                && CompareUtils.areStringsEqual(this.m_host, casted.m_host);
    }

    @Override
    public int hashCode() {
        // Null fields add 0. When both fields are null the result is 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((m_port == null) ? 0 : m_port.hashCode());
        result = prime * result + ((m_host == null) ? 0 : m_host.hashCode());
        return result;
    }

    /**
     * Renders host:port. Host engine1 and port 8080 give engine1:8080, and a null field prints as
     * the word null.
     */
    @Override
    public String toString() {
        return m_host + ":" + m_port;
    }

    public String getM_port() {
        return this.m_port;
    }

    public void setM_port(String m_port) {
        this.m_port = m_port;
    }

    public String getM_host() {
        return this.m_host;
    }

    public void setM_host(String m_host) {
        this.m_host = m_host;
    }
}
