package com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Centralized access to the Eclipse OOM resource bundle.
 */
public class Resources {

	//
	// constants
	//
	
	/**
	 * Name of the resource bundle used to identify labels and messages for this plug-in.
	 */
	private static final String STRING_BUNDLE_NAME =
		"com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs.StringResources";

	
	//
	// fields...
	//
	
	/**
	 * Resource bundle used to identify labels and messages for this plug-in.
	 */
	public static final ResourceBundle STRING = 
		ResourceBundle.getBundle(
				STRING_BUNDLE_NAME, Locale.getDefault()
				);

	
	//////////////////////////////////////////
	//
	// public static methods...
	//
	//////////////////////////////////////////
	
	/**
	 * Answers a corresponding label from the string resource bundle.
	 * <p>
	 * @param id		appropriate identifier
	 * @return the corresponding label from the string resource bundle
	 */
	public static String getString(String id) {
		// Lookup goes through StringResources, which receives the bundle loaded once at class load
		// time for the default locale.
		return StringResources.getString(STRING, id);
	}
	
	
	//////////////////////////////////////////
	//
	// constructors...
	//
	//////////////////////////////////////////
	
	/**
	 * Constructs a new Resources instance.
	 * <p>
	 * All access is through public static methods.
	 */
	private Resources() {}

}
