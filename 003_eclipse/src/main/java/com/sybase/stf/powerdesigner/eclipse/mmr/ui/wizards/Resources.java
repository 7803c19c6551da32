/*
 * Loads the package's string bundle once, for the default locale, when the class initialises, and
 * looks keys up in it.
 */
package com.sybase.stf.powerdesigner.eclipse.mmr.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Access to the string resources of the package.
 */
public class Resources
{
	private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.mmr.ui.wizards.StringResources"; //$NON-NLS-1$

	public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());

	/**
	 * A key missing from the bundle comes back unchanged, so a caller never receives null for it.
	 */
	public static String getString(String key)
	{
		return StringResources.getString(STRING, key);
	}

	private Resources()
	{
	}
}
