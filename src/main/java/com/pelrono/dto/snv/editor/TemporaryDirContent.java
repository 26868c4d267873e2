/*
 * Holds three strings: locations, configuration and definitions. toString prints each on its own
 * tab-indented line under a TemporaryDirDescriptor heading.
 */
package com.pelrono.dto.snv.editor;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TemporaryDirContent {
	public String locations;
	public String configuration;
	public String definitions;

	@Override
	public String toString() {
		return "TemporaryDirDescriptor:\n" +
			   "\tlocations: " + locations + "\n" +
			   "\tconfiguration: " + configuration + "\n" +
			   "\tdefinitions: " + definitions;
	}
}
