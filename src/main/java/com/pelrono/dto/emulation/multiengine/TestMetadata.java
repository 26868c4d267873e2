package com.pelrono.dto.emulation.multiengine;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * What a user gives a test when starting it.
 */
@XmlRootElement
public class TestMetadata {
	public String testName;
	public String description;
}
