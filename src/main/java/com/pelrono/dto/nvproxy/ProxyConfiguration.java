/*
 * Adds emulation state to the base proxy settings; the inherited equals does not compare it.
 */
package com.pelrono.dto.nvproxy;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ProxyConfiguration extends BaseProxyConfiguration {
	public EmulationState	emulationState;
}
