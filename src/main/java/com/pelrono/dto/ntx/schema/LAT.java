/*
 * Holds one LAT element. @XmlValue binds its whole text content to value as an unparsed String.
 */
package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LAT")
public class LAT {
    @XmlValue
    public String value;
	
}
