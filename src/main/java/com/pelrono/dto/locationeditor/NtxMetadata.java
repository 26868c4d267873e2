package com.pelrono.dto.locationeditor;

public class NtxMetadata {
	/*Who has created the Network profile*/
	public String createdBy;
	
	/*Name of the NTX*/
	public String name;

	/**
	 * Leading newline starts each printed entry on a new line.
	 */
	@Override
	public String toString() {
		return "\nNtxMetadata [createdBy=" + createdBy + ", name=" + name + "]";
	}
}
