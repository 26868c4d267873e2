package com.pelrono.dto.emulation.multiengine;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * What a user gives a test when starting it. Both fields stay null until set.
 */
@XmlRootElement
public class TestMetadata {
	public String testName;
	public String description;

	public TestMetadata() {
	}

	@Override
	public String toString() {
		return "TestMetadata [testName=" + testName + ", description=" + description + "]";
	}
}
