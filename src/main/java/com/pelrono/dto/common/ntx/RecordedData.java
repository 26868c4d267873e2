/*
 * Holds two lists of named recorded-data entries that share the RecordedDataMetaData type and are
 * told apart only by their element names.
 */
package com.pelrono.dto.common.ntx;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="recordedData")
public class RecordedData {
	@XmlElements(value = { @XmlElement(name = "recordedLatencyLoss", type = RecordedDataMetaData.class) })
	public List<RecordedDataMetaData> recordedLatencyLoss;
	@XmlElements(value = { @XmlElement(name = "recordedBandwidth", type = RecordedDataMetaData.class) })
	public List<RecordedDataMetaData> recordedBandwidth;

	/**
	 * JAXB needs a no-argument constructor to create the object when unmarshalling.
	 */
	public RecordedData(){}
	
	/**
	 * Keeps the given lists themselves, not copies, so later changes by the caller show through
	 * here.
	 */
	public RecordedData(List<RecordedDataMetaData> recordedLatencyLoss,
			List<RecordedDataMetaData> recordedBandwidth) {
		this.recordedLatencyLoss = recordedLatencyLoss;
		this.recordedBandwidth = recordedBandwidth;
	}

}
