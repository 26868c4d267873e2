/*
 * JAXB-mapped startrunrequest element whose four values are all XML attributes: the ntx and
 * precondition strings and the vUserCount and lgCount integers.
 */
package com.pelrono.dto.snv.emulation;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "startrunrequest")
public class StartRunRequest {

    @XmlAttribute
    public String ntx;

    /**
     * This is a primitive int, so a missing attribute unmarshals as 0, not null.
     */
    @XmlAttribute
    public int vUserCount;

    @XmlAttribute
    public int lgCount;

    @XmlAttribute
    public String precondition;
    
}
