package com.sybase.stf.powerdesigner.eclipse.rqm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource loading utility class
 * 
 */
public class Resources
{
	/**
	 * String bundle name
	 */
	private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.rqm.ui.wizards.StringResources";

	/**
	 * Default {@link ResourceBundle} used by this class
	 */
	public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());

	/**
	 * Retrieves a string from the properties file
	 */
	public static String getString(String key)
	{
		// Lookup and missing-key handling are done by StringResources.
		return StringResources.getString(STRING, key);
	}

	/**
	 * Private constructor to prevent instantiation
	 */
	private Resources()
	{
	}
}
