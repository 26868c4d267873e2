/*
 * Builds start-emulation requests and checks that they survive strict XML round trips with their
 * values, and that network-editor data survives JSON through Jackson. An advanced request is
 * expected to count as empty until a shaping value or capture flag is set. A dynamic filter is
 * expected to pass validateExt only once a virtual user id is set. The FlowParameters copy
 * constructor is expected to keep only base values.
 */
package com.pelrono.dto.emulation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelrono.dto.XmlRoundTrip;
import com.pelrono.dto.configuration.ExcludeRange;
import com.pelrono.dto.emulation.multiengine.TestMetadata;
import com.pelrono.dto.enums.EmulationMode;
import com.pelrono.dto.networkeditor.client.NEEmulationData;
import com.pelrono.dto.networkeditor.client.UIObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StartEmulationTest {

	@Test
	public void startRequestsGoToXmlAndBack() throws Exception {
		FlowParameters flow = new FlowParameters();
		flow.flowId = "f1";
		flow.srcIp = "10.0.0.1";
		// Only the include side of the destination range is set; the exclude side stays null.
		flow.destIpRange = new Range(new ArrayList<>(List.of(new IpRange("10.1.0.1", "10.1.0.9", 80, 6))), null);
		flow.latency = 25.5;
		flow.packetloss = 1.5;
		flow.bandwidthIn = 512;
		flow.bandwidthOut = 128;
		flow.shareBandwidth = false;
		flow.isCaptureClientPL = true;
		flow.profileId = "p7";
		TestMetadata metadata = new TestMetadata();
		metadata.testName = "checkout";
		metadata.description = "3G users";
		EmulationCustomRequest request = new EmulationCustomRequest();
		request.flows = new ArrayList<>(List.of(flow));
		request.testMetadata = metadata;

		EmulationCustomRequest read = XmlRoundTrip.roundTrip(request);
		FlowParameters back = read.flows.get(0);
		assertEquals(1, read.flows.size());
		assertEquals("f1 10.0.0.1 p7", back.flowId + " " + back.srcIp + " " + back.profileId);
		// A delta of 0 works because 25.5, 1.5, 512 and 128 are exact in binary floating point.
		assertArrayEquals(new double[] { 25.5, 1.5, 512, 128 }, new double[] { back.latency, back.packetloss, back.bandwidthIn, back.bandwidthOut }, 0);
		// Comparing with Boolean.FALSE requires an explicit false to read back as false, not null.
		assertEquals(Boolean.FALSE, back.shareBandwidth);
		assertTrue(back.isCaptureClientPL);
		assertEquals(new IpRange("10.1.0.1", "10.1.0.9", 80, 6), back.destIpRange.include.get(0));
		assertEquals("checkout 3G users", read.testMetadata.testName + " " + read.testMetadata.description);

		EmulationByLocationsRequest byLocations = new EmulationByLocationsRequest();
		byLocations.isCaptureClientPl = false;
		byLocations.excludeIpRange = new ArrayList<>(List.of(new ExcludeRange("1.1.1.1", "1.1.1.5", 17, 53)));
		EmulationByLocationsRequest byLocationsBack = XmlRoundTrip.roundTrip(byLocations);
		assertFalse(byLocationsBack.isCaptureClientPl);
		// List equality relies on ExcludeRange comparing its four values.
		assertEquals(byLocations.excludeIpRange, byLocationsBack.excludeIpRange);

		PlayRequest play = new PlayRequest("<ntx/>", EmulationMode.MULTI_USER, 40, 2, 3, "t9");
		// PlayRequest equality must cover what survives from all six constructor values.
		assertEquals(play, XmlRoundTrip.roundTrip(play));

		NEEmulationData data = new NEEmulationData();
		data.uiObject = new UIObject("project.ntx");
		data.testMetadata = metadata;
		// A default ObjectMapper is used, so NEEmulationData must be readable by Jackson without
		// extra configuration.
		ObjectMapper mapper = new ObjectMapper();
		NEEmulationData dataBack = mapper.readValue(mapper.writeValueAsString(data), NEEmulationData.class);
		assertEquals("project.ntx", dataBack.uiObject.fileName);
		assertEquals("3G users", dataBack.testMetadata.description);
	}

	@Test
	public void emptyAdvancedRequestAndDynamicFilterValidation() throws Exception {
		EmulationAdvancedRequest advanced = new EmulationAdvancedRequest();
		advanced.isRoutingModeOn = true;
		// Routing mode alone leaves the request empty, also after XML.
		assertTrue(XmlRoundTrip.roundTrip(advanced).emptyRequest());
		// A bandwidth of 0 already counts as set, so emptiness depends on a value being present,
		// not on it being non-zero.
		advanced.bandwidth = 0;
		assertFalse(advanced.emptyRequest());
		EmulationAdvancedRequest capture = new EmulationAdvancedRequest();
		capture.isCaptureClientPL = true;
		assertFalse(capture.emptyRequest());

		EmulationDynamicFilter filter = new EmulationDynamicFilter();
		// A default filter fails both checks.
		assertFalse(filter.validate());
		assertFalse(filter.validateExt());
		filter = new EmulationDynamicFilter("10.0.0.1", "10.0.0.2", 50000, 443, (short) 1, null);
		assertTrue(filter.validate());
		// With these constructor values validate passes but validateExt does not; setting the
		// virtual user id below makes it pass.
		assertFalse(filter.validateExt());
		filter.setVirtualUserID((short) 2);
		EmulationDynamicFilter filterBack = XmlRoundTrip.roundTrip(filter);
		assertTrue(filterBack.validateExt());
		// The client port 50000 comes back as an Integer.
		assertEquals(Integer.valueOf(50000), filterBack.getClientPort());
	}

	@Test
	public void flowParametersCopyKeepsBaseValuesOnly() {
		FlowParameters source = new FlowParameters();
		source.flowId = "f2";
		source.destIp = "10.0.0.9";
		source.srcIpRange = new Range();
		source.latency = 40;
		source.packetloss = 2;
		source.bandwidthIn = 256;
		source.bandwidthOut = 64;
		source.shareBandwidth = true;
		source.isCaptureClientPL = true;
		source.profileId = "p1";

		FlowParameters copy = new FlowParameters(source);
		assertEquals("f2 10.0.0.9", copy.flowId + " " + copy.destIp);
		assertEquals(source.srcIpRange, copy.srcIpRange);
		assertArrayEquals(new double[] { 40, 2, 256, 64 }, new double[] { copy.latency, copy.packetloss, copy.bandwidthIn, copy.bandwidthOut }, 0);
		assertEquals(Boolean.TRUE, copy.shareBandwidth);
		// The capture flag and profile id come back false and null, so the copy keeps only the
		// base part of the source.
		assertFalse(copy.isCaptureClientPL);
		assertNull(copy.profileId);
		// A copy of an empty base is expected to count as an empty request.
		assertTrue(new FlowParameters(new FlowParametersBase()).emptyRequest());
	}
}
