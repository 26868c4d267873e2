/*
 * Holds compiled URL regexes, a status code and an enabled flag. matches returns false when the
 * descriptor is disabled; otherwise it returns true if any pattern fully matches the URL. The
 * constructors give a disabled instance, an enabled one with no patterns, or an enabled one with
 * patterns.
 */
package com.pelrono.dto.nvproxy;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WhitelistDescriptor {

	/**
	 * Shared disabled instance with no patterns and status code -1.
	 */
	public static final WhitelistDescriptor WHITELIST_DISABLED = new WhitelistDescriptor();
	
	private List<Pattern> patterns;
	private int statusCode;
	private boolean enabled;
	
	public WhitelistDescriptor() {
		this.patterns = Collections.emptyList();
		this.statusCode = -1;
		this.enabled = false;
	}
	
	/**
	 * Enabled but without patterns, so matches returns false for every URL.
	 */
	public WhitelistDescriptor(int statusCode) {
		this.patterns = Collections.emptyList();
		this.statusCode = statusCode;
		this.enabled = true;
	}
	
	public WhitelistDescriptor(Collection<String> urlPatterns, int statusCode) {
		// A null or empty collection gives an empty list, so the descriptor is enabled yet matches
		// nothing.
		if (urlPatterns == null || urlPatterns.isEmpty()) {
			this.patterns = Collections.emptyList();
		}
		else {
			// Compiles each string in iteration order into an immutable list. One invalid regex
			// throws PatternSyntaxException, and no instance is created.
			final ImmutableList.Builder<Pattern> builder = ImmutableList.builder();
			for (String urlPattern : urlPatterns) {
				Pattern pattern = Pattern.compile(urlPattern);
				builder.add(pattern);
			}
			
			this.patterns = builder.build();
		}
		
		this.statusCode = statusCode;
		this.enabled = true;
	}

	public boolean isEnabled() {
		return enabled;
	}
	
	public Collection<Pattern> getPatterns() {
		return patterns;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public boolean matches(String url) {
		if (!enabled) {
			return false;
		}
		
		for (Pattern pattern : getPatterns()) {
			if (pattern.matcher(url).matches()) {
				return true;
			}
		}
		
		return false;
	}
}
