/*
 * Loads this package's string bundle once for the default locale and looks up the wizard's titles
 * and descriptions by key through StringResources.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources {

    private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.ilm.ui.wizards.StringResources"; //$NON-NLS-1$

    public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());

    private Resources() {
    }

    public static String getString(String key) {
        return StringResources.getString(STRING, key);
    }
}
