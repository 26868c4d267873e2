/*
 * Maps a settings element; each child setting element becomes one Setting in the list.
 */
package com.pelrono.dto.snv.editor;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Settings {
	@XmlElements({
		@XmlElement(name = "setting", type = Setting.class)
	})
	public List<Setting> settings;
}
