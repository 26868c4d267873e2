/*
 * Shows the library in use, end to end. A test token makes a serialize/deserialize round trip,
 * then is wrapped in an emulation response and printed as XML. Malformed token text is decoded to
 * show the reported error. A small NTX network is then built and printed as XML. The network has
 * one gateway with a NIC, one WAN cloud with a fixed latency, one endpoint, and a link from
 * gateway to cloud. The XML is read back to show that the link still points at the gateway and the
 * cloud.
 */
import com.pelrono.dto.emulation.EmulationResponse;
import com.pelrono.dto.emulation.StartEmulationInternalResponse;
import com.pelrono.dto.emulation.TestToken;
import com.pelrono.dto.ntx.schema.ENDPOINT;
import com.pelrono.dto.ntx.schema.FIXEDLATENCY;
import com.pelrono.dto.ntx.schema.GATEWAY;
import com.pelrono.dto.ntx.schema.LINK;
import com.pelrono.dto.ntx.schema.LINKS;
import com.pelrono.dto.ntx.schema.NETOBJECTS;
import com.pelrono.dto.ntx.schema.NETWORX;
import com.pelrono.dto.ntx.schema.NIC;
import com.pelrono.dto.ntx.schema.NICS;
import com.pelrono.dto.ntx.schema.WANCLOUD;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Uses the library as a caller would: a test token, an emulation response and an NTX document. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Two 32-character strings go in, and the token is printed both as serialized text and as
		// the result of decoding that text again.
		TestToken token = new TestToken("a".repeat(32), "b".repeat(32));
		String serialized = token.serialize();
		System.out.println("token: " + serialized + " -> " + TestToken.deserialize(serialized));

		// The response is printed through toXml, so its JAXB context comes from the
		// EmulationResponse class.
		EmulationResponse response = new EmulationResponse(new StartEmulationInternalResponse(token, null, null, 0));
		System.out.println(toXml(response));

		// The handler prints the message of the exception's cause, so it expects the
		// IllegalArgumentException to carry a cause.
		try {
			TestToken.deserialize("too-short");
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getCause().getMessage());
		}

		NIC nic = new NIC();
		nic.setID("nic1");
		nic.setNAME("Nic 1");
		GATEWAY gateway = new GATEWAY();
		gateway.setID("gw1");
		gateway.setNAME("Gateway");
		// getNICS only returns the stored field, so setNICS must come first or the following
		// getContent call would run on null.
		gateway.setNICS(new NICS());
		gateway.getNICS().getContent().add(nic);
		FIXEDLATENCY latency = new FIXEDLATENCY();
		latency.setLATENCY("50");
		WANCLOUD cloud = new WANCLOUD();
		cloud.id = "cloud1";
		cloud.name = "Cloud";
		// The List.of result is copied into an ArrayList so the bound list stays modifiable.
		cloud.content = new ArrayList<>(List.of(latency));
		ENDPOINT endpoint = new ENDPOINT();
		endpoint.setID("ep1");
		endpoint.setNAME("Endpoint");
		NETOBJECTS objects = new NETOBJECTS();
		objects.endpointOrB2CENDPOINTOrPORT = new ArrayList<>(List.of(gateway, cloud, endpoint));
		LINK link = new LINK();
		// The link holds the objects themselves, and the XML records them by their XML IDs. So gw1
		// and cloud1 must be set and unique in the document.
		link.fromobject = gateway;
		link.toobject = cloud;
		NETWORX networx = new NETWORX();
		networx.name = "Example";
		networx.networxversion = "1";
		networx.netobjects = new ArrayList<>(List.of(objects));
		networx.links = new LINKS();
		networx.links.link = new ArrayList<>(List.of(link));

		String xml = toXml(networx);
		System.out.println(xml);
		// A fresh context reads the text back and resolves the link's references to the objects
		// built from that XML. That is what lets the casts below succeed.
		NETWORX read = (NETWORX) JAXBContext.newInstance(NETWORX.class).createUnmarshaller().unmarshal(new StringReader(xml));
		LINK readLink = read.links.link.get(0);
		System.out.println("read back: link from " + ((GATEWAY) readLink.fromobject).getNAME() + " to " + ((WANCLOUD) readLink.toobject).name);
	}

	/**
	 * Builds a new context from the root's runtime class on each call and writes indented XML into
	 * a string.
	 */
	private static String toXml(Object root) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(root.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter writer = new StringWriter();
		marshaller.marshal(root, writer);
		return writer.toString();
	}
}
