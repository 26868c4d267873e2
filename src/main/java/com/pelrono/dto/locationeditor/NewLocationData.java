/*
 * Id, name and description given for a new location, each null until set.
 */
package com.pelrono.dto.locationeditor;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class NewLocationData {
	public String id = null;
	public String name = null;
	public String description = null;
}
