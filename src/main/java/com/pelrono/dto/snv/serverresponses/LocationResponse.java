/*
 * XML serverresponse wrapping a single Location together with an error text and error code. The
 * one-argument constructor marks success with a null error and code 0. The other non-empty
 * constructor copies all three values unchanged.
 */
package com.pelrono.dto.snv.serverresponses;

import com.pelrono.dto.snv.editor.Location;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "serverresponse")
public class LocationResponse {
	
	public LocationResponse(){
		
	}
	
	public LocationResponse(String error, long errorCode, Location location) {
		this.error = error;
		this.location = location;
		this.errorCode = errorCode;
	}

	public LocationResponse (Location location){
		this.error = null;
		this.errorCode = 0;
		this.location = location;
	}
	
	// Public fields without annotations are still mapped by JAXB's default access.
	public String error;
	public long errorCode;
	
	@XmlElement
	public Location location;
}
