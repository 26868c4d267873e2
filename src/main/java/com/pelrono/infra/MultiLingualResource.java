package com.pelrono.infra;

/**
 * An error text identified by a key of the form "bundle.name.KEY", with its English default text
 * and the nested resources that fill its first placeholders.
 */
public class MultiLingualResource
{
	private final String key;
	private final String defaultText;
	private final MultiLingualResource[] parameters;

	public MultiLingualResource(String key, String defaultText)
	{
		this(key, defaultText, new MultiLingualResource[] {});
	}

	public MultiLingualResource(String key, String defaultText, MultiLingualResource[] parameters)
	{
		this.key = key;
		this.defaultText = defaultText;
		this.parameters = parameters;
	}

	public String getKey()
	{
		return this.key;
	}

	public String getDefaultText()
	{
		return this.defaultText;
	}

	public MultiLingualResource[] getParameters()
	{
		return this.parameters;
	}
}
