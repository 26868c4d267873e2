/*
 * Response holding the serialized test token of a started emulation, under the root element name
 * EmulationResponse. The field is @XmlTransient, so binding goes through getTestToken, which
 * Swagger marks as required.
 */
package com.pelrono.dto.emulation;

import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="EmulationResponse")
public class EmulationResponse {
    @XmlTransient public String testToken = null;

    public EmulationResponse(String testToken) {
    	this.testToken = testToken;
    }
    
    public EmulationResponse() {
    	
    }
    
    /**
     * Serializes the token taken from the internal response; a null testToken there throws a
     * NullPointerException.
     */
    public EmulationResponse(StartEmulationInternalResponse startEmulationInternalResponse) {
		this.testToken = startEmulationInternalResponse.testToken.serialize();
	}

	@Override
	public String toString() {
		return "EmulationResponse [testToken=" + testToken + "]";
	}

	@ApiModelProperty(value = "test token (required)", required = true)
	public String getTestToken() {
	    return testToken;
	}
	
	public void setTestToken(String testToken) {
	    this.testToken = testToken;
	}
}
