/*
 * Loads the OOM core string bundle for the default locale once, when the class initializes, and
 * serves localized strings by key.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The OOM Core Resources
 */
public class Resources 
{
	private static final String STRING_BUNDLE_NAME = 
    	"com.sybase.stf.powerdesigner.eclipse.oom.core.StringResources"; //$NON-NLS-1$

	/**
	 * ResourceBundle.getBundle throws MissingResourceException if the bundle is absent, so class
	 * initialization fails.
	 */
	public static final ResourceBundle STRING =
		ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());

	public static String getString(String key)
	{
		return StringResources.getString(STRING, key);
	}
	
	/**
	 * Private so the class is used only through its static members.
	 */
	private Resources() {}
}
