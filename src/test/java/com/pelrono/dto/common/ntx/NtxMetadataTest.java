/*
 * Checks that NtxMetadata survives a strict XML round trip with its flow list and both
 * recorded-data lists, and that an NtxFilter survives one with two entries. Every value and the
 * order of every list must be kept, and any validation event fails the round trip.
 */
package com.pelrono.dto.common.ntx;

import static com.pelrono.dto.XmlRoundTrip.fromXml;
import static com.pelrono.dto.XmlRoundTrip.roundTrip;
import static com.pelrono.dto.XmlRoundTrip.toXml;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class NtxMetadataTest {

	@Test
	public void metadataWithFlowsAndRecordedDataSurvivesXml() throws Exception {
		NtxMetadata metadata = new NtxMetadata();
		metadata.handle = "h1";
		metadata.createdBy = "alice";
		metadata.flowsMetaData = Arrays.asList(new FlowMetaData("uplink"), new FlowMetaData("downlink"));
		metadata.recordedData = new RecordedData(Arrays.asList(new RecordedDataMetaData("latency.csv")),
				Arrays.asList(new RecordedDataMetaData("bw1.csv"), new RecordedDataMetaData("bw2.csv")));

		NtxMetadata back = roundTrip(metadata);
		assertEquals("h1", back.handle);
		assertEquals("alice", back.createdBy);
		// Whole lists are compared, so the check relies on FlowMetaData's equals.
		assertEquals(metadata.flowsMetaData, back.flowsMetaData);
		// The exact class check fails if the nested element reads back as a different type.
		assertEquals(RecordedData.class, back.recordedData.getClass());
		assertEquals(1, back.recordedData.recordedLatencyLoss.size());
		assertEquals("latency.csv", back.recordedData.recordedLatencyLoss.get(0).name);
		assertEquals(2, back.recordedData.recordedBandwidth.size());
		// Reading the second of two bandwidth entries checks that order is kept.
		assertEquals("bw2.csv", back.recordedData.recordedBandwidth.get(1).name);
	}

	@Test
	public void filterWithTwoEntriesReadsBackAsNtxFilter() throws Exception {
		NtxFilter filter = new NtxFilter();
		NtxFilterEntity byIp = new NtxFilterEntity();
		byIp.type = "ip";
		byIp.value = "10.0.0.1";
		NtxFilterEntity byPort = new NtxFilterEntity();
		byPort.type = "port";
		byPort.value = "443";
		filter.filter = Arrays.asList(byIp, byPort);

		// The result is held as Object, so the class check below tests the unmarshalled root type
		// itself.
		Object back = fromXml(NtxFilter.class, toXml(filter));
		assertEquals(NtxFilter.class, back.getClass());
		NtxFilter read = (NtxFilter) back;
		assertEquals(2, read.filter.size());
		assertEquals("ip", read.filter.get(0).type);
		assertEquals("10.0.0.1", read.filter.get(0).value);
		assertEquals("port", read.filter.get(1).type);
		assertEquals("443", read.filter.get(1).value);
	}
}
