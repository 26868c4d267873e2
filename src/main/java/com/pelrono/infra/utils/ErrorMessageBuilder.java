package com.pelrono.infra.utils;

import com.pelrono.infra.MultiLingualResource;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Builds multilingual errors and renders them in a language. A resource key such as
 * "ErrorStrings.DTOsErrorStrings.UNEXPEDCTED_TOKEN_FORMAT" names a resource bundle
 * ("ErrorStrings.DTOsErrorStrings") and a key in it; where there is no bundle or key for the
 * language, the resource's English default text is used.
 */
public class ErrorMessageBuilder
{
	public static class MultilingualException extends Exception
	{
		private static final long serialVersionUID = 1L;

		private final MultiLingualResource resource;
		private final Object[] args;

		public MultilingualException(MultiLingualResource resource, Object... args)
		{
			super(render(resource, null, args));
			this.resource = resource;
			this.args = args;
		}

		public MultiLingualResource getResource()
		{
			return this.resource;
		}

		public Object[] getArgs()
		{
			return this.args;
		}
	}

	public static MultilingualException generateMultilingualException(MultiLingualResource resource, Object... args)
	{
		return new MultilingualException(resource, args);
	}

	/**
	 * @return the error's text in the given language, or in English where it has no translation
	 */
	public static String buildErrorStringAccordingToLanguage(MultilingualException e, String language)
	{
		return render(e.getResource(), language, e.getArgs());
	}

	/**
	 * Fills {0}, {1}... with the nested resources, rendered in the same language, then the
	 * arguments. A null language gives the default text.
	 */
	private static String render(MultiLingualResource resource, String language, Object[] args)
	{
		String text = lookup(resource, language);
		int index = 0;
		if (resource.getParameters() != null)
		{
			for (MultiLingualResource parameter : resource.getParameters())
			{
				text = text.replace("{" + index++ + "}", render(parameter, language, null));
			}
		}
		if (args != null)
		{
			for (Object arg : args)
			{
				text = text.replace("{" + index++ + "}", String.valueOf(arg));
			}
		}
		return text;
	}

	private static String lookup(MultiLingualResource resource, String language)
	{
		String key = resource.getKey();
		int split = key == null ? -1 : key.lastIndexOf('.');
		if (language == null || split < 0)
		{
			return resource.getDefaultText();
		}
		try
		{
			ResourceBundle bundle = ResourceBundle.getBundle(key.substring(0, split), new Locale(language),
					  ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
			return bundle.getString(key.substring(split + 1));
		}
		catch (MissingResourceException e)
		{
			return resource.getDefaultText();
		}
	}
}
