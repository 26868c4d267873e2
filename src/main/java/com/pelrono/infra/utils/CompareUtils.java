package com.pelrono.infra.utils;

public class CompareUtils
{
	/**
	 * @return true when both strings are null or both are equal
	 */
	public static boolean areStringsEqual(String first, String second)
	{
		return first == null ? second == null : first.equals(second);
	}
}
