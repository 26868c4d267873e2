/*
 * Exercises configuration DTOs in three ways. A controller setting, exclude ranges and adapters go
 * through strict XML round trips. ConfigurationSettings.validate is tried at the limits of its
 * four rules, with null settings expected to pass. ConfigurationSettings equality and
 * VersionInfoReply's removal of forbidden keys are also checked. The passes helper sets only the
 * given values and turns validate's IllegalArgumentException into false.
 */
package com.pelrono.dto.configuration;

import static com.pelrono.dto.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ControllerConfigurationTest {

	@Test
	public void configurationAdaptersAndExcludeRangesSurviveXml() throws Exception {
		ControllerConfiguration config = new ControllerConfiguration();
		// setId takes a number, while the field read back is the string "7".
		config.setId(7);
		config.description = "capture limit";
		config.value = "500";
		ControllerConfiguration back = roundTrip(config);
		assertEquals("7", back.id);
		assertEquals("capture limit", back.description);
		assertEquals("500", back.value);

		ExcludeRange http = new ExcludeRange("10.0.0.1", "10.0.0.9", 6, 80);
		ExcludeRange dns = new ExcludeRange("192.168.1.1", "192.168.1.1", 17, 53);
		ExcludeRangesList ranges = new ExcludeRangesList(new ArrayList<>(Arrays.asList(http, dns)));
		// List equality checks both the order of the ranges and the fields of each range.
		assertEquals(Arrays.asList(http, dns), roundTrip(ranges).getRangesCollection());

		assertEquals(new ActiveAdapter("10.1.1.1", true), roundTrip(new ActiveAdapter("10.1.1.1", true)));
		assertEquals("10.2.2.2", roundTrip(new AdapterList(Arrays.asList(new Adapter("eth0", "LAN", "10.2.2.2")))).adapters.get(0).ip);
	}

	@Test
	public void validateChecksEveryRuleAtItsBounds() {
		// All four values null must pass, so an unset setting is not checked.
		assertTrue(passes(null, null, null, null));
		assertTrue(passes(1, null, null, null));
		assertTrue(passes(1000, null, null, null));
		// Each rule is tried at its limits and one step past them: max size 1 to 1000, bytes per
		// packet 46 to 1500, ratio 0 to 100. Min space 1 passes and 0 fails.
		assertFalse(passes(0, null, null, null));
		assertFalse(passes(1001, null, null, null));
		assertTrue(passes(null, 1, null, null));
		assertFalse(passes(null, 0, null, null));
		assertTrue(passes(null, null, 46, null));
		assertTrue(passes(null, null, 1500, null));
		assertFalse(passes(null, null, 45, null));
		assertFalse(passes(null, null, 1501, null));
		assertTrue(passes(null, null, null, 0));
		assertTrue(passes(null, null, null, 100));
		assertFalse(passes(null, null, null, -1));
		assertFalse(passes(null, null, null, 101));

		ConfigurationSettings bad = new ConfigurationSettings();
		// Only the ratio is out of range, yet the loop below requires all four rule texts, so the
		// message is expected to list every rule, not just the broken one.
		bad.packetListServerClientRatio = 101;
		try {
			bad.validate();
			fail("accepted");
		} catch (IllegalArgumentException e) {
			for (String rule : new String[] { "1<=size<=1000", "greater then 1", "46<=size<=1500", "(0-100)" })
				assertTrue(e.getMessage(), e.getMessage().contains(rule));
		}
	}

	@Test
	public void settingsEqualsSeesDelayCompensationAndReplyDropsOnlyItsOwnForbiddenKeys() throws Exception {
		ConfigurationSettings on = new ConfigurationSettings();
		ConfigurationSettings off = new ConfigurationSettings();
		on.isDelayCompensationOn = true;
		assertNotEquals(on, off);
		assertNotEquals(off, on);
		off.isDelayCompensationOn = true;
		assertEquals(on, off);
		assertEquals(on.hashCode(), off.hashCode());
		// Equality with its own XML copy shows that the delay-compensation flag survives
		// marshalling.
		assertEquals(on, roundTrip(on));

		HashMap<String, String> props = new HashMap<>();
		props.put("version", "9.1");
		props.put("licenseKey", "secret");
		VersionInfoReply reply = new VersionInfoReply(props, new String[] { "licenseKey" });
		// Only the key named as forbidden is removed from the reply's properties.
		assertEquals(Map.of("version", "9.1"), reply.getVersionProperties());
		// The caller's map still holds the key, so the reply is expected to filter a copy.
		assertEquals("secret", props.get("licenseKey"));
		// A null property map is expected to give an empty map, not null.
		assertTrue(new VersionInfoReply(null, new String[] { "licenseKey" }).getVersionProperties().isEmpty());
	}

	private static boolean passes(Integer maxSizeMB, Integer minSpace, Integer bytesPerPacket, Integer ratio) {
		ConfigurationSettings settings = new ConfigurationSettings();
		settings.packetListMaxSizeMB = maxSizeMB;
		settings.minNumOfPacketListSpace = minSpace;
		settings.captureBytesPerPacket = bytesPerPacket;
		settings.packetListServerClientRatio = ratio;
		try {
			settings.validate();
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
