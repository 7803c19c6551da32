/*
 * Loads the wizard string bundle once, for the default locale, and offers key lookups against it.
 */
package com.sybase.stf.powerdesigner.eclipse.iam.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources {

    private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.iam.ui.wizards.StringResources";
    /**
     * The bundle is loaded when the class initializes. If the bundle cannot be found, class
     * loading fails.
     */
    public static final ResourceBundle STRING = ResourceBundle.getBundle(
        STRING_BUNDLE_NAME, Locale.getDefault());

    public static String getString(String propertyName) {
        return StringResources.getString(STRING, propertyName);
    }
    
    /**
     * The private constructor means only the static members can be used.
     */
    private Resources() {
    }    
    
}
