/*
 * JAXB root holding a test's id, name, description, status and emulation mode in public fields,
 * with toString listing all five.
 */
package com.pelrono.dto.emulation.multiengine;

import com.pelrono.dto.enums.EmulationMode;
import com.pelrono.dto.enums.TestStatus;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TestInfo {
	public String id;
	public String testName;
	public String description;
	public TestStatus status;
	public EmulationMode emulationMode;

	@Override
	public String toString() {
		return "TestInfo [id=" + id + ", testName=" + testName + ", description=" + description
				+ ", status=" + status + ", emulationMode=" + emulationMode + "]";
	}
}
