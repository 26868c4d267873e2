/*
 * Covers emulation parameter DTOs. EmulationParameters is expected to keep its own copies of the
 * shape and endpoint lists, to compare by value while ignoring its name, and to differ from an
 * EmulationParametersPerFlow built from the same lists. The response types must compare and hash
 * by value and survive strict XML round trips, including a generic UserResource list and location
 * mappings.
 */
package com.pelrono.dto.emulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.pelrono.dto.XmlRoundTrip;
import com.pelrono.dto.emulation.multiengine.MultiUserEmulationTokensResponse;
import com.pelrono.dto.emulation.multiengine.UserResource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

public class EmulationParametersTest {

	/**
	 * Each call builds new objects, so two calls give equal but independent values that can be
	 * changed one at a time.
	 */
	private static EmulationParameters sample() {
		ArrayList<IpRange> include = new ArrayList<>(Arrays.asList(new IpRange("10.0.0.1", "10.0.0.9", 80, 6)));
		ArrayList<IpRange> exclude = new ArrayList<>(Arrays.asList(new IpRange("10.0.0.5", "10.0.0.5")));
		return new EmulationParameters(
				new ArrayList<>(Arrays.asList(new ShapeConfig("s1", "wan", "Branch"), new ShapeConfig("s2", "lan", "Office"))),
				new ArrayList<>(Arrays.asList(new Endpoint("e1", "Server", include, exclude))));
	}

	@Test
	public void parametersHoldCopiesAndResponsesCompareByValue() {
		ArrayList<ShapeConfig> shapes = new ArrayList<>(sample().shapesIdentificationCollection);
		ArrayList<Endpoint> endpoints = new ArrayList<>(sample().endpointsCollection);
		EmulationParameters params = new EmulationParameters(shapes, endpoints);
		HashMap<String, EmulationParameters> map = new HashMap<>();
		map.put("user", params);
		HashMap<String, EmulationParameters> same = new HashMap<>();
		same.put("user", sample());
		// The maps hold differently built but equal parameters, so response equality must compare
		// the map values.
		assertEquals(new EmulationParametersResponse(same), new EmulationParametersResponse(map));
		assertEquals(new EmulationParametersResponse(same).hashCode(), new EmulationParametersResponse(map).hashCode());

		// Renaming elements and changing the caller's lists afterwards must leave params as it
		// was, so the constructor is expected to copy both lists and their elements.
		shapes.get(0).name = "Renamed";
		shapes.add(new ShapeConfig("s3", "wan", "Extra"));
		endpoints.get(0).name = "Renamed";
		endpoints.clear();
		assertEquals(sample(), params);
		assertEquals(sample().hashCode(), params.hashCode());
	}

	@Test
	public void equalityBranches() {
		// Null lists are expected to become empty lists, equal to what the no-argument constructor
		// gives.
		EmulationParameters empty = new EmulationParameters(null, null);
		assertTrue(empty.shapesIdentificationCollection.isEmpty() && empty.endpointsCollection.isEmpty());
		assertEquals(new EmulationParameters(), empty);

		EmulationParameters otherShape = sample();
		// Changing one field of the second shape is enough to make the parameters unequal.
		otherShape.shapesIdentificationCollection.get(1).type = "wan";
		assertNotEquals(sample(), otherShape);
		EmulationParameters otherProtocol = sample();
		// A protocol changed from 6 to 17 inside an endpoint's include range must also break
		// equality.
		otherProtocol.endpointsCollection.get(0).includeIpRanges.get(0).protocol = 17;
		assertNotEquals(sample(), otherProtocol);

		EmulationParameters named = sample();
		named.emulationName = "night run";
		// emulationName is expected to be left out of equality.
		assertEquals(sample(), named);
		assertNotEquals(sample(), new EmulationParametersPerFlow(sample().shapesIdentificationCollection, sample().endpointsCollection));
		// A response with no map must not equal one holding an empty map.
		assertNotEquals(new EmulationParametersResponse(), new EmulationParametersResponse(new HashMap<String, EmulationParameters>()));
	}

	@Test
	public void responsesGoToXmlAndBack() throws Exception {
		EmulationParameters params = sample();
		params.emulationName = "night run";
		params.executingNtx = "branch.ntx";
		HashMap<String, EmulationParameters> map = new HashMap<>();
		map.put("flow-1", params);
		// Equality leaves out emulationName, so it and executingNtx are checked separately after
		// the round trip.
		EmulationParametersResponse back = XmlRoundTrip.roundTrip(new EmulationParametersResponse(map));
		assertEquals(new EmulationParametersResponse(map), back);
		assertEquals("night run", back.emulationParameters.get("flow-1").emulationName);
		assertEquals("branch.ntx", back.emulationParameters.get("flow-1").executingNtx);

		ArrayList<UserResource<EmulationTokens>> users = new ArrayList<>();
		users.add(new UserResource<>("alice", new EmulationTokens(new ArrayList<>(Arrays.asList("t1", "t2")), "MULTI_USER")));
		users.add(new UserResource<>("bob", new EmulationTokens(new ArrayList<>(Arrays.asList("t3")), "SINGLE_USER")));
		MultiUserEmulationTokensResponse tokens = XmlRoundTrip.roundTrip(new MultiUserEmulationTokensResponse(users));
		assertEquals(2, tokens.tests.size());
		assertEquals("alice", tokens.tests.get(0).userId);
		assertEquals("bob", tokens.tests.get(1).userId);
		// The element is read as Object and its class is checked, because the generic type is
		// erased at runtime and the unmarshaller must recover EmulationTokens from the XML.
		Object second = tokens.tests.get(1).resource;
		assertEquals(EmulationTokens.class, second.getClass());
		assertEquals(Arrays.asList("t3"), ((EmulationTokens) second).testTokens);
		assertEquals("SINGLE_USER", ((EmulationTokens) second).emulationMode);
		assertEquals(Arrays.asList("t1", "t2"), tokens.tests.get(0).resource.testTokens);
		assertEquals("MULTI_USER", tokens.tests.get(0).resource.emulationMode);
	}

	@Test
	public void locationMappingsGoToXmlAndHashByValue() throws Exception {
		EmulationForLoadTestingResponse loadTesting = new EmulationForLoadTestingResponse("load-1",
				new ArrayList<>(Arrays.asList(new FlowIndexToLocationMapping("Branch", "l1", "0"))));
		EmulationForLoadTestingResponse back = XmlRoundTrip.roundTrip(loadTesting);
		assertEquals("load-1", back.identifier);
		assertEquals(loadTesting.flowIdToIndexMapping, back.flowIdToIndexMapping);

		// Two equal mappings collapse to one entry in a HashSet only if equals and hashCode both
		// work by value.
		assertEquals(1, new HashSet<>(Arrays.asList(new FlowIndexToLocationMapping("Branch", "l1", "0"),
				new FlowIndexToLocationMapping("Branch", "l1", "0"))).size());
		assertEquals(1, new HashSet<>(Arrays.asList(new FlowIdToLocationMapping("Branch", "l1", "f1", BandwidthType.USER),
				new FlowIdToLocationMapping("Branch", "l1", "f1", BandwidthType.USER))).size());
	}
}
