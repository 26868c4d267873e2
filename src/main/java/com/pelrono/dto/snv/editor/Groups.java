/*
 * Maps a groups element; each child group element becomes one Group in the list.
 */
package com.pelrono.dto.snv.editor;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Groups {
	@XmlElements({
		@XmlElement(name = "group", type = Group.class)
	})
	public List<Group> groups;

}
