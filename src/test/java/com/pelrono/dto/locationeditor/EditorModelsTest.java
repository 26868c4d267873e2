/*
 * Checks that the location-editor DTOs survive an XML round trip through XmlRoundTrip. The first
 * test covers a generic ServerResponse wrapping a Location, and the second covers the snv editor
 * tree (SnvData with configuration, settings and params) and a LocationResponse wrapping an snv
 * Location with emulation modes. Each test builds an object graph and serializes it. It then
 * asserts on exact fragments of the XML text to pin which fields become attributes and which
 * become elements, and reads the graph back to compare values. The snv Location is written with
 * its full name so it is not confused with the same-named class in this package.
 */
package com.pelrono.dto.locationeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelrono.dto.XmlRoundTrip;
import com.pelrono.dto.snv.editor.Emulation;
import com.pelrono.dto.snv.editor.LocationEntity;
import com.pelrono.dto.snv.editor.Mode;
import com.pelrono.dto.snv.editor.Modes;
import com.pelrono.dto.snv.editor.Param;
import com.pelrono.dto.snv.editor.Params;
import com.pelrono.dto.snv.editor.Setting;
import com.pelrono.dto.snv.editor.SnvData;
import com.pelrono.dto.snv.serverresponses.LocationResponse;

import java.util.Arrays;

import org.junit.Test;

public class EditorModelsTest {

	@Test
	public void serverResponseCarriesALocation() throws Exception {
		Location location = new Location();
		location.setId("loc1");
		location.setName("Paris 3G");
		location.setType(LocationType.NTX);
		location.setSrcIp("10.0.0.1");
		location.setLatency(120.5);
		location.setIsCaptureClientPl(true);
		location.setSharedBandwidth(false);
		location.setNtxMetadata(new NtxMetadata());
		location.getNtxMetadata().createdBy = "alice";

		// The wrapper gets error text "late" and code 7 so the read-back can show both header
		// fields survive alongside the payload.
		String xml = XmlRoundTrip.toXml(new ServerResponse<Location>("late", 7, location));
		assertTrue(xml, xml.contains("<isCaptureClientPl>true</isCaptureClientPl>"));
		// A class literal cannot carry the type argument <Location>, so the raw
		// ServerResponse.class is passed; the getName and getType asserts below show the payload
		// still comes back as a Location.
		@SuppressWarnings("unchecked")
		ServerResponse<Location> read = XmlRoundTrip.fromXml(ServerResponse.class, xml);
		assertEquals("late", read.error);
		assertEquals(7, read.errorCode);
		assertEquals("Paris 3G", read.data.getName());
		assertEquals(LocationType.NTX, read.data.getType());
		assertEquals("10.0.0.1", read.data.getSrcIp());
		// A delta of 0 demands an exact value; 120.5 is exactly representable as a double, so no
		// tolerance is needed.
		assertEquals(120.5, read.data.getLatency(), 0);
		assertTrue(read.data.getIsCaptureClientPl());
		assertFalse(read.data.isSharedBandwidth());
		assertEquals("alice", read.data.getNtxMetadata().createdBy);
	}

	@Test
	public void snvDataAndLocationKeepAttributesAndElements() throws Exception {
		Param param = new Param();
		param.name = "max";
		param.value = "5";
		Params params = new Params();
		params.params = Arrays.asList(param);
		Setting setting = new Setting();
		setting.type = "bandwidth";
		setting.params = params;
		com.pelrono.dto.snv.editor.Configuration configuration = new com.pelrono.dto.snv.editor.Configuration();
		configuration.version = "2.1";
		configuration.settings = new com.pelrono.dto.snv.editor.Settings();
		configuration.settings.settings = Arrays.asList(setting);
		LocationEntity entity = new LocationEntity();
		entity.id = "l1";
		entity.name = "Paris";
		SnvData data = new SnvData();
		data.configuration = configuration;
		data.locations = Arrays.asList(entity);

		String xml = XmlRoundTrip.toXml(data);
		// The self-closing tag shows id and name are written as attributes, and an entity with no
		// child values gets no body.
		assertTrue(xml, xml.contains("<location id=\"l1\" name=\"Paris\"/>"));
		assertTrue(xml, xml.contains("<configuration version=\"2.1\">"));
		// One contiguous fragment fixes the nesting setting, params, param, and shows that a
		// param's value is its element text while its name is an attribute.
		assertTrue(xml, xml.contains("<setting type=\"bandwidth\"><params><param name=\"max\">5</param></params></setting>"));
		SnvData read = XmlRoundTrip.fromXml(SnvData.class, xml);
		assertEquals("Paris", read.locations.get(0).name);
		assertEquals("2.1", read.configuration.version);
		Setting readSetting = read.configuration.settings.settings.get(0);
		assertEquals("bandwidth", readSetting.type);
		assertEquals("5", readSetting.params.params.get(0).value);

		Mode mode = new Mode();
		mode.type = "wifi";
		// The same Params instance is reused under the mode, so the later assert on "max" reads
		// back the param built for the configuration.
		mode.params = params;
		com.pelrono.dto.snv.editor.Location snvLocation = new com.pelrono.dto.snv.editor.Location();
		snvLocation.id = "l1";
		snvLocation.description = "office";
		snvLocation.emulation = new Emulation();
		snvLocation.emulation.modes = new Modes();
		snvLocation.emulation.modes.modes = Arrays.asList(mode);
		xml = XmlRoundTrip.toXml(new LocationResponse(snvLocation));
		// The location's opening tag carries only id, and emulation is its first child element, so
		// description is written after it.
		assertTrue(xml, xml.contains("<location id=\"l1\"><emulation><modes><mode type=\"wifi\">"));
		assertTrue(xml, xml.contains("<description>office</description>"));
		LocationResponse response = XmlRoundTrip.fromXml(LocationResponse.class, xml);
		assertEquals("office", response.location.description);
		assertEquals("wifi", response.location.emulation.modes.modes.get(0).type);
		assertEquals("max", response.location.emulation.modes.modes.get(0).params.params.get(0).name);
	}
}
