package com.sybase.stf.powerdesigner.eclipse.ldm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources
{
	private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.ldm.ui.wizards.StringResources"; //$NON-NLS-1$

	/**
	 * ResourceBundle containing the static string resources that appear in the
	 * application UI.
	 */
	public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());
	
	private Resources()
	{
	}

	/**
	 * Lookup and fallback are left to StringResources.getString.
	 */
	public static String getString(String key)
	{
		return (StringResources.getString(STRING, key));
	}
}
