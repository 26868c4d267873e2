/*
 * JAXB-mapped license element holding date, time and network_virtualization as plain strings, plus
 * an integer nv_users count.
 */
package com.pelrono.dto.snv.emulation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "license")
public class PreconditionToken {

    @XmlElement
    public String date;

    @XmlElement
    public String time;

    @XmlElement
    public String network_virtualization;

    /**
     * JAXB leaves this at 0 when the nv_users element is absent.
     */
    @XmlElement
    public int nv_users = 0;

}
