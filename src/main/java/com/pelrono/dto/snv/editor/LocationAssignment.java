/*
 * Lists two location assignment choices, ByGroup and ByLoadGenerator.
 */
package com.pelrono.dto.snv.editor;

public enum LocationAssignment 
{
	ByGroup,
	ByLoadGenerator
}
