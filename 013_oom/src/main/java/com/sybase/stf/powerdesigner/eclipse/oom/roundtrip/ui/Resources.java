/*
 * Loads this package's string bundle for the default locale once, when the class is first used,
 * and looks up keys in it through the shared StringResources helper.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources {
    private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.StringResources"; //$NON-NLS-1$

    public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());

    public static String getString(String key) {
        return StringResources.getString(STRING, key);
    }

    private Resources() {
	}  

}
