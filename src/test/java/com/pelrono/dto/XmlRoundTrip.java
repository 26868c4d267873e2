package com.pelrono.dto;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Writes a root object as XML through JAXBContext.newInstance(root.getClass()) and reads it back,
 * failing on any validation event (the default handler skips unknown elements silently).
 */
public final class XmlRoundTrip {
	private XmlRoundTrip() {
	}

	public static String toXml(Object root) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(root.getClass()).createMarshaller();
		marshaller.setEventHandler(event -> false);
		StringWriter writer = new StringWriter();
		marshaller.marshal(root, writer);
		return writer.toString();
	}

	@SuppressWarnings("unchecked")
	public static <T> T fromXml(Class<T> rootClass, String xml) throws Exception {
		Unmarshaller unmarshaller = JAXBContext.newInstance(rootClass).createUnmarshaller();
		unmarshaller.setEventHandler(event -> false);
		return (T) unmarshaller.unmarshal(new StringReader(xml));
	}

	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T root) throws Exception {
		return fromXml((Class<T>) root.getClass(), toXml(root));
	}
}
