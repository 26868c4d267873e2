/*
 * Three capture states with display labels; valueOf turns a nullable flag into one of them.
 */
package com.pelrono.dto.enums;

public enum CaptureStatus
{
	CAPTURING("Capturing"),
	NOT_CAPTURING("Not Capturing"),
	NOT_AVAILABLE("Not Available");
	private final String str;
	
	private CaptureStatus(String str)
	{
		this.str = str;		
	}
	
	public static CaptureStatus valueOf(Boolean enabled)
	{
		// A null flag means the state is unknown, so it becomes NOT_AVAILABLE rather than
		// NOT_CAPTURING.
		if (enabled == null)
		{
			return NOT_AVAILABLE;
		}
		if(enabled == true)
		{
			return CAPTURING;
		}
		else 
		{
			return NOT_CAPTURING;
		}
	}
	public String toString()
	{
		return str;
	}
}
