/*
 * Describes a blocked request by a compiled URL regex, an optional HTTP method regex and a status
 * code. matches reports whether a request fits the descriptor.
 */
package com.pelrono.dto.nvproxy;

import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BlacklistDescriptor {

	private Pattern urlPattern;
	private int statusCode;
	private Pattern httpMethodPatern;
	
	/**
	 * For JAXB only: the patterns have no setters, so they are neither written nor read as XML.
	 */
	private BlacklistDescriptor() {
	}
	
	public BlacklistDescriptor(String urlPattern, int statusCode) {
		this(urlPattern,statusCode,null);
	}
	
	public BlacklistDescriptor(String urlPattern, int statusCode, String httpMethodPattern) {
		// An invalid regex makes Pattern.compile throw PatternSyntaxException, and no descriptor
		// is created.
		this.urlPattern = Pattern.compile(urlPattern);
		this.statusCode = statusCode;
		// A null or empty method pattern is stored as null, and matches then checks only the URL.
		if (httpMethodPattern==null || httpMethodPattern.isEmpty()) {
			this.httpMethodPatern = null;
		} else {
			this.httpMethodPatern = Pattern.compile(httpMethodPattern);
		}
	}

	public boolean matches(String url, String httpMethod) {
		if (httpMethodPatern!=null) {
			return urlPattern.matcher(url).matches() && httpMethodPatern.matcher(httpMethod).matches();
		}
		return urlPattern.matcher(url).matches();
	}

	public Pattern getUrlPattern() {
		return urlPattern;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public Pattern getHttpMethodPatern() {
		return httpMethodPatern;
	}
}
