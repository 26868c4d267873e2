/*
 * Checks the proxy settings objects: how BlacklistDescriptor and WhitelistDescriptor match, and
 * the BaseProxyConfiguration copy constructor and equals. A blacklist pattern must match the whole
 * URL, and its method list is pipe-separated and matched whole; an empty method string matches any
 * method. A whitelist matches a URL only if one of its patterns covers it whole. Copies must equal
 * their source yet hold their own CaptureOptions.
 */
package com.pelrono.dto.nvproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.regex.PatternSyntaxException;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ProxySettingsTest {

	@Test
	public void blacklistAndWhitelistMatchWholeUrls() throws Exception {
		BlacklistDescriptor anyMethod = new BlacklistDescriptor("/api/.*", 403, "");
		assertTrue(anyMethod.matches("/api/users", "DELETE"));
		// The pattern must cover the whole URL, so a prefix before "/api" stops the match.
		assertFalse(anyMethod.matches("/v1/api/users", "GET"));

		BlacklistDescriptor getOrPost = new BlacklistDescriptor("/api", 403, "GET|POST");
		assertTrue(getOrPost.matches("/api", "POST"));
		assertFalse(getOrPost.matches("/api", "DELETE"));
		// "GETX" fails, so the method list is matched whole too, not by prefix.
		assertFalse(getOrPost.matches("/api", "GETX"));
		assertFalse(getOrPost.matches("/api/x", "GET"));
		// Building a JAXB context for both classes fails if either lacks a valid JAXB mapping.
		JAXBContext.newInstance(ProxyConfiguration.class, BlacklistDescriptor.class);

		assertFalse(WhitelistDescriptor.WHITELIST_DISABLED.isEnabled());
		assertFalse(WhitelistDescriptor.WHITELIST_DISABLED.matches("/a"));
		WhitelistDescriptor statusOnly = new WhitelistDescriptor(404);
		assertTrue(statusOnly.isEnabled());
		// A whitelist built from a status code alone is enabled but has no patterns, so it matches
		// no URL; a null pattern list behaves the same.
		assertFalse(statusOnly.matches("/a"));
		assertFalse(new WhitelistDescriptor(null, 404).matches("/a"));

		WhitelistDescriptor patterns = new WhitelistDescriptor(Arrays.asList("/a", "/b/.*"), 404);
		assertTrue(patterns.matches("/a"));
		assertTrue(patterns.matches("/b/c"));
		// "/a" has no wildcard, so "/a/x" is rejected.
		assertFalse(patterns.matches("/a/x"));
		assertFalse(patterns.matches("/c"));
		assertEquals(404, patterns.getStatusCode());

		try {
			// The pattern is compiled in the constructor, so a bad regex throws
			// PatternSyntaxException here rather than at the first match.
			new BlacklistDescriptor("/api[", 403);
			fail("a bad pattern must be refused when the descriptor is built");
		} catch (PatternSyntaxException expected) {
		}
	}

	@Test
	public void copyEqualsSourceAndOwnsItsCaptureOptions() {
		BaseProxyConfiguration source = new BaseProxyConfiguration();
		source.port = 8080;
		source.checkAuthentication = false;
		source.useProxy = false;
		source.bindAddress = "10.0.0.1";
		source.upstreamProxy = "proxy.local";
		source.upstreamPort = 3128;
		source.captureOption = new CaptureOptions(false, true, 7, true);

		BaseProxyConfiguration copy = new BaseProxyConfiguration(source);
		assertEquals(source, copy);
		// The copy must hold a separate CaptureOptions with the same values, so a change to one
		// leaves the other alone, as the next lines show.
		assertNotSame(source.captureOption, copy.captureOption);
		assertEquals(7, copy.captureOption.singleResourceSizeLimitInMb);
		assertTrue(copy.captureOption.includeHttpEntries);

		copy.captureOption.singleResourceSizeLimitInMb = 9;
		assertEquals(7, source.captureOption.singleResourceSizeLimitInMb);
		assertNotEquals(source, copy);

		copy = new BaseProxyConfiguration(source);
		copy.upstreamProxy = null;
		assertNotEquals(source, copy);
		// Checked both ways round so equals copes with a null upstreamProxy on either side.
		assertNotEquals(copy, source);

		// A null source gives the defaults: checkAuthentication and useProxy true, no capture
		// options, and a result equal to a default-built configuration.
		BaseProxyConfiguration ofNull = new BaseProxyConfiguration(null);
		assertTrue(ofNull.checkAuthentication && ofNull.useProxy);
		assertNull(ofNull.captureOption);
		assertEquals(new BaseProxyConfiguration(), ofNull);
	}
}
