package com.sybase.stf.powerdesigner.eclipse.mtm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A class that provides static access to resource strings.
 */
public class Resources {
	/**
	 * Private so that this class is never instantiated.
	 */
	private Resources() {
		//prevent instantiation
	}

	//	field for resources
	private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.mtm.ui.wizards.StringResources"; //$NON-NLS-1$
	
	/**
	 * STRING resources bundle, default locale
	 */
	public static final ResourceBundle STRING = ResourceBundle.getBundle(
	        STRING_BUNDLE_NAME, Locale.getDefault());

	/**
	 * Returns resource string of the specified key in the default string resource bundle; returns the key if there is
	 * no such key.
	 * @param key the key in the resource
	 * @return the resource string
	 */
	public static String getString(final String key) {
		// delegate to string resources
		return StringResources.getString(STRING, key);
	}
}
