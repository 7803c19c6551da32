/*
 * Gives access to the editors package's localized strings, loaded once from the StringResources
 * bundle.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources {

    /**
     * Base name of the properties bundle, looked up on the classpath.
     */
    private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.ui.editors.StringResources";

    /**
     * Loaded once when the class initializes, using the default locale at that moment. A missing
     * bundle makes class initialization fail.
     */
    public static final ResourceBundle STRING = ResourceBundle
                                                  .getBundle(STRING_BUNDLE_NAME,
                                                             Locale.getDefault());

    private Resources() {
    }

    /**
     * The lookup, including the handling of a missing key, is done by StringResources.getString.
     */
    public static String getString(String key) {
        return StringResources.getString(STRING, key);
    }
}
