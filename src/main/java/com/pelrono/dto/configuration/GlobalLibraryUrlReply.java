/*
 * Carries a single URL string as an XML reply; the URL is null after the no-argument constructor.
 */
package com.pelrono.dto.configuration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GlobalLibraryUrlReply {
	public String url = null;
	
	public GlobalLibraryUrlReply(String url) {
		this.url = url;
	}
	
	public GlobalLibraryUrlReply(){}

	@Override
	public String toString() {
		return "GlobalLibraryUrlReply [url=" + url + "]";
	}

}
