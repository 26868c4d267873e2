/*
 * Binds LATENCY_AND_LOSS_DATA: its LAT and LOS children share one list in document order, and
 * SAMPLE_INTERVAL is kept as a String.
 */
package com.pelrono.dto.ntx.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="LATENCY_AND_LOSS_DATA")
public class LATENCYANDLOSSDATA {
	/**
	 * Because both kinds share a List<Object>, callers must test each entry with instanceof. For
	 * example, LAT, LOS, LAT stays in that order.
	 */
	@XmlElements({
        @XmlElement(name = "LAT", type = LAT.class),
        @XmlElement(name = "LOS", type = LOS.class)
	})
	public List<Object> latandloss;
	
	@XmlAttribute(name = "SAMPLE_INTERVAL", required = true)
	public String sampleinterval;

}
