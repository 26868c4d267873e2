/*
 * Serverresponse XML envelope that pairs an error message and numeric code with a Configuration
 * payload. The Configuration-only constructor builds a success reply with a null error and code 0.
 * The three-argument one sets all three fields as given, and the empty one lets JAXB instantiate
 * the class.
 */
package com.pelrono.dto.snv.serverresponses;

import com.pelrono.dto.snv.editor.Configuration;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "serverresponse")
public class ConfigurationResponse {
	
	public ConfigurationResponse(){
		
	}
	
	public ConfigurationResponse(String error, long errorCode, Configuration configuraton) {
		this.error = error;
		this.configuration = configuraton;
		this.errorCode = errorCode;
	}
	public ConfigurationResponse (Configuration configuration){
		this.error = null;
		this.errorCode = 0;
		this.configuration = configuration;
	}
	
	// These unannotated public fields are still marshalled, because JAXB's default access maps
	// public members.
	public String error;
	public long errorCode;
	
	@XmlElement
	public Configuration configuration;
	

}
