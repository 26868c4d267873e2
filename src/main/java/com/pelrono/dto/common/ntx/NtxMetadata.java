/*
 * Groups a handle, its creator, the flow names and the recorded data lists under one ntxMetadata
 * element, where each FlowMetaData becomes a repeated flows element.
 */
package com.pelrono.dto.common.ntx;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ntxMetadata")
public class NtxMetadata {
	
	@XmlElement
	public String handle;
	
	@XmlElement
	public String createdBy;
	
	@XmlElements(value = { @XmlElement(name = "flows", type = FlowMetaData.class) })
	public List<FlowMetaData> flowsMetaData;
	
	@XmlElements(value = { @XmlElement(name = "recordedData", type = RecordedData.class) })
	public RecordedData recordedData;

}
