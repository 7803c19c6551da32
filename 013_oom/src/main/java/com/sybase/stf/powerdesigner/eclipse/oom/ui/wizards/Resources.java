/*
 * Loads the wizard string bundle once for the default locale when the class is initialized, and
 * resolves keys through StringResources.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources {

	private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards.StringResources"; //$NON-NLS-1$

	/**
	 * If the bundle cannot be found, class initialization fails.
	 */
	public static final ResourceBundle STRING = ResourceBundle.getBundle(
			STRING_BUNDLE_NAME, Locale.getDefault());

	public static String getString(String key) {
         return StringResources.getString(STRING, key);
	}

	private Resources() {
		// empty
	}
}
