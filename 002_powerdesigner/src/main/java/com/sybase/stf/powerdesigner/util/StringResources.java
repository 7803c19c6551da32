package com.sybase.stf.powerdesigner.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookup of strings in the resource bundles of the plug-ins.
 */
public class StringResources
{
	/**
	 * Returns the string of the bundle for the key, or the key itself when the bundle has no such
	 * key, so callers always get a non-null string.
	 */
	public static String getString(ResourceBundle bundle, String key)
	{
		try
		{
			// A null bundle or key is not caught; only a missing key is.
			return bundle.getString(key);
		}
		catch (MissingResourceException e)
		{
			// The key stands in for the text, so a missing entry shows up in the UI rather than
			// failing.
			return key;
		}
	}

	private StringResources()
	{
	}
}
