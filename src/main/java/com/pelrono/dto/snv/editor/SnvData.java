/*
 * Maps the snvdata root: definitions, configuration and repeated location children. Those children
 * are read as id-and-name LocationEntity entries, not full Location objects.
 */
package com.pelrono.dto.snv.editor;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "snvdata")
public class SnvData {
	@XmlElement
	public Definitions definitions;
	
	@XmlElement
	public Configuration configuration;
	
	@XmlElements({
		@XmlElement(name="location", type=LocationEntity.class)
	})
	public List<LocationEntity> locations;
}
