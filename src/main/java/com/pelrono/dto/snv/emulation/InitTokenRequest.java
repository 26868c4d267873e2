/*
 * JAXB-mapped request whose root element inittokenrequest carries only a precondition attribute.
 */
package com.pelrono.dto.snv.emulation;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "inittokenrequest")
public class InitTokenRequest {
    @XmlAttribute
    public String precondition;
}
