/*
 * Public JAXB-mapped fields for emulation state: flow parameters keyed by string, a test ID,
 * capture options and a packet-list size.
 */
package com.pelrono.dto.nvproxy;

import com.pelrono.dto.emulation.FlowParametersBase;

import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmulationState {
	public Map<String,FlowParametersBase>	flowEndpointCache;
	public String							testId;
	public CaptureOptions					captureOptions;
	public int								packetListMaxSizeMB;
}
