/*
 * Request carrying a list of FlowParameters flows plus test metadata. Both fields are
 * @XmlTransient, so JAXB reaches them only through the getter and setter pairs. The setters store
 * the given list reference, and both fields start null.
 */
package com.pelrono.dto.emulation;

import com.pelrono.dto.emulation.multiengine.TestMetadata;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class EmulationCustomRequest {

	@XmlTransient
	public ArrayList<FlowParameters> flows;
	@XmlTransient
	public TestMetadata testMetadata;
	
	public EmulationCustomRequest() { 
		
	}
	
	public ArrayList<FlowParameters> getFlows() {
		return flows;
	}


	public void setFlows(ArrayList<FlowParameters> flows) {
		this.flows = flows;
	}

	public TestMetadata getTestMetadata() {
		return testMetadata;
	}

	public void setTestMetadata(TestMetadata testMetadata) {
		this.testMetadata = testMetadata;
	}
}
