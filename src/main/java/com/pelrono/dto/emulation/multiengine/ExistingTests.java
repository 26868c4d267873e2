/*
 * Wraps a list of EmulationTest for JAXB.
 */
package com.pelrono.dto.emulation.multiengine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExistingTests {
	@SuppressWarnings("unused")
	public ExistingTests() {
	};

	/**
	 * Copies the tests into a new list. A null argument makes addAll throw NullPointerException,
	 * and the empty constructor leaves tests null.
	 */
	public ExistingTests(List<EmulationTest> tests) {
		this.tests = new ArrayList<EmulationTest>();
		this.tests.addAll(tests);
	}

	public ArrayList<EmulationTest> tests;
}
