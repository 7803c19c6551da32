package com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Static access to this package's localized wizard strings.
 */
public class Resources {

	

	private static final String STRING_BUNDLE_NAME =  "com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards.StringResources";
	
	
	/**
	 * Loaded once when the class is first used, for the default locale at that moment; a missing
	 * bundle stops the class from loading.
	 */
	public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault()); 


	/**
	 * Gets a string from the resource bundle
	 * 
	 * @param key	the string used to get the bundle value
	 */
	public static String getString(String key) {
		return StringResources.getString(STRING, key);
	}

	private Resources() {
		// Empty
	}
}
