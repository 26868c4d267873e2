/*
 * Serverresponse envelope around a Definitions payload, using the same root name as the other
 * response classes. A successful reply is built from the payload alone and gets a null error and
 * code 0. The three-argument constructor sets an explicit error and code.
 */
package com.pelrono.dto.snv.serverresponses;

import com.pelrono.dto.snv.editor.Definitions;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "serverresponse")
public class DefinitionsResponse {
	
	public DefinitionsResponse(){
		
	}
	
	public DefinitionsResponse(String error, long errorCode, Definitions definitions) {
		this.error = error;
		this.definitions = definitions;
		this.errorCode = errorCode;
	}
	public DefinitionsResponse (Definitions definitions){
		this.error = null;
		this.errorCode = 0;
		this.definitions = definitions;
	}
	
	// JAXB's default public-member access writes error and errorCode even without annotations.
	public String error;
	public long errorCode;
	
	@XmlElement
	public Definitions definitions;

}
