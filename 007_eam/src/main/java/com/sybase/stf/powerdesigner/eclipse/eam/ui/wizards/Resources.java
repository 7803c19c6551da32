/*
 * Gives access to the wizard's translated strings, loading one bundle for the default locale and
 * looking up keys through StringResources.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Helper class to get string translations
 */
public class Resources {

	private static final String STRING_BUNDLE_NAME  = "com.sybase.stf.powerdesigner.eclipse.eam.ui.wizards.StringResources";
    /**
     * Loaded once when the class initializes; if ResourceBundle cannot find the bundle it throws,
     * and the class fails to initialize.
     */
    public static final ResourceBundle STRING 		= ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());

	public static String getString(String key) {
		return StringResources.getString(STRING, key);
	}

	//-------------------------------------------
	// Prevent this class from being instantiated
	//-------------------------------------------
	private Resources() {}
}
