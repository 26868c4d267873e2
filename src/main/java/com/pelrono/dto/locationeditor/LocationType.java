/*
 * Three kinds of location; Location defaults its type to CUSTOM.
 */
package com.pelrono.dto.locationeditor;

public enum LocationType {
	
	CUSTOM,
	NTX,
	GL;
}
