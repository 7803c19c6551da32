/*
 * Looks up localized UI strings for this package's wizards in one resource bundle, loaded once for
 * the default locale.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources {
	
	private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards.StringResources"; //$NON-NLS-1$
	/**
	 * Loaded while the class initializes; if the bundle is missing, getBundle throws
	 * MissingResourceException at that point.
	 */
	public static final ResourceBundle STRING = ResourceBundle
			.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());
	/**
	 * @param key
	 * @return the key's String
	 */
	public static String getString(String key) {
		return StringResources.getString(Resources.STRING, key);
	}

	/**
	 * Private so that only the static members are used.
	 */
	private Resources() {
	}
}
