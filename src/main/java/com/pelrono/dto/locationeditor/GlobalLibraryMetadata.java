package com.pelrono.dto.locationeditor;

/**
 * Unannotated, so JAXB maps its public fields directly by default.
 */
public class GlobalLibraryMetadata {
	public String name;
	
	/*The properties embedded within the GL*/
	public String properties;

	@Override
	public String toString() {
		return "\nGlobalLibraryMetadata [name=" + name + ", properties="
				+ properties + "]";
	}
}
