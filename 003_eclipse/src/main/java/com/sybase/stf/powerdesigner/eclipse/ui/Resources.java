/*
 * Looks up localized UI text: one resource bundle is loaded for the default locale when the class
 * is initialized, and each key is resolved against it through StringResources.getString.
 */
package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources
{	public static final String				STRING_BUNDLE_NAME								= "com.sybase.stf.powerdesigner.eclipse.ui.StringResources";
	public static final ResourceBundle		STRING											= ResourceBundle.getBundle (STRING_BUNDLE_NAME, Locale.getDefault());

	public static String getString(String key)
	{	return StringResources.getString(STRING, key);
	}
	
	/**
	 * The private constructor leaves only the static members in use.
	 */
	private Resources()
	{	// Must not instanciate me!
	}
} // public class Resources
