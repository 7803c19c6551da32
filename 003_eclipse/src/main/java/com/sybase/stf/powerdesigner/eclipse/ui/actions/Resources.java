/*
 * Loads this package's string bundle for the default locale once, when the class is first used,
 * and answers lookups through StringResources.getString. The private constructor prevents
 * instances.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources {

	private static final String   STRING_BUNDLE_NAME 	= "com.sybase.stf.powerdesigner.eclipse.ui.actions.StringResources";
    public static final ResourceBundle STRING 			= ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());

	public static String getString(String key) {
        return StringResources.getString(STRING, key);
	}

	private Resources() {
        super();
    }
}
