/*
 * Maps a locations root; each child location element becomes a full Location with its emulation
 * and configuration.
 */
package com.pelrono.dto.snv.editor;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="locations")
public class Locations {
	@XmlElements({
		@XmlElement(name="location", type=Location.class)
	})
	public List<Location> locations;
}
