package com.sybase.stf.powerdesigner.eclipse.xsm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is the XSM plugin string resource manager class.
 */
public class Resources {
	/** 
	 * The resource bundle file name 
	 */
	private static final String STRING_BUNDLE_NAME =
		"com.sybase.stf.powerdesigner.eclipse.xsm.ui.wizards.StringResources"; 

	/** 
	 * The resource substitution parameter 
	 */
	public static final ResourceBundle STRING = ResourceBundle.getBundle(
		STRING_BUNDLE_NAME, Locale.getDefault());
	
	/** 
	 * No instances allowed.
	 */
	private Resources() {
	}

	/**
	 * This method returns the string corresponding to the input key.
	 * @return The value associated with this key
	 */
	public static String getString(String key) {
		// Missing-key handling is left to StringResources.getString.
		return StringResources.getString(STRING, key);
	}
}
