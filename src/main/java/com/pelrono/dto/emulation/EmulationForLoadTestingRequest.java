/*
 * Plain request with an ntx, a locations-to-flows mapping string and a licenseToken.
 */
package com.pelrono.dto.emulation;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmulationForLoadTestingRequest {
	public String ntx;
	public String locationsToFlowsMapping;
	public String licenseToken;	
}
