package com.pelrono.infra.utils;

import java.util.Collection;
import java.util.stream.Collectors;

public class CollectionUtils
{
	/**
	 * @return the elements' text as a list, "[a, b]", or "null" for a null collection
	 */
	public static String Collection2String(Collection<?> collection)
	{
		if (collection == null)
		{
			return "null";
		}
		return collection.stream().map(String::valueOf).collect(Collectors.joining(", ", "[", "]"));
	}
}
