package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Static access to the DBMS name mapping bundle. The class cannot be instantiated.
 */
public class DBNamesMapResources {

	private static final String STRING_BUNDLE_NAME ="com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.DBMSNamesMapConfig"; //$NON-NLS-1$

	/**
	 * Loaded once at class initialisation for the default locale. A missing bundle makes class
	 * loading fail.
	 */
	public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME,
			Locale.getDefault());

	/**
	 * @param key the key
	 * 
	 * @return the string mapped to the given key
	 */
	public static String getString(String key) {
		return StringResources.getString(STRING, key);
	}

	private DBNamesMapResources() {
		
	}
	
}
