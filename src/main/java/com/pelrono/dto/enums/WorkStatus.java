/*
 * Four work states with integer codes 0 to 3, readable through getValue.
 */
package com.pelrono.dto.enums;

public enum WorkStatus
{
	Idle(0), Started(1), Finished(2), Failed(3);

	private final int m_value;

	private WorkStatus(int value)
	{
		m_value = value;
	}

	public int getValue()
	{
		return m_value;
	}
	
	/**
	 * Returns the constant's name rather than the constant, so 2 gives "Finished"; any code
	 * outside 0 to 3 falls out of the switch and throws IllegalArgumentException.
	 */
	public static String valueOf(int val) 
		throws IllegalArgumentException
	{
		switch (val)
		{
		case 0:
			return Idle.toString();
		case 1:
			return Started.toString();
		case 2:
			return Finished.toString();
		case 3:
			return Failed.toString();
		}
		
		throw new IllegalArgumentException();
	}
}
