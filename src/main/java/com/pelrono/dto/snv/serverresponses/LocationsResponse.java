/*
 * Serverresponse envelope for a Locations payload. It follows the same success and error
 * construction as the single-Location response: the payload-only constructor yields a null error
 * and code 0, and the three-argument form sets everything explicitly.
 */
package com.pelrono.dto.snv.serverresponses;

import com.pelrono.dto.snv.editor.Locations;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "serverresponse")
public class LocationsResponse {
	
	public LocationsResponse(){
		
	}
	
	public LocationsResponse(String error, long errorCode, Locations locations) {
		this.error = error;
		this.locations = locations;
		this.errorCode = errorCode;
	}
	public LocationsResponse (Locations locations){
		this.error = null;
		this.errorCode = 0;
		this.locations = locations;
	}
	
	// JAXB maps these public fields by default even though they carry no annotation.
	public String error;
	public long errorCode;
	
	@XmlElement
	public Locations locations;
	

}
