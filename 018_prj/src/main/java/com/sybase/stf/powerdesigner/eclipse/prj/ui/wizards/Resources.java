package com.sybase.stf.powerdesigner.eclipse.prj.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resources is a collection of useful static methods to deal with constant strings present in the resource bundle.
 */
public class Resources {

    /** Name of the bundle to retrieve constant (external) strings. */
    private static final String         STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.prj.ui.wizards.StringResources"; //$NON-NLS-1$

    /** Bundle to retrieve constant (external) strings. */
    public static final ResourceBundle  STRING             = ResourceBundle.getBundle(
                                                                   STRING_BUNDLE_NAME,
                                                                   Locale.getDefault());

    /** Prevent instantiation. */
    private Resources() {

    }

    /**
     * Returns the externalized form of the String that corresponds to the given key.
     * @param key
     *            the key in the externalized string resources file; you should check the file for the possible values.
     * @return the externalized string
     */
    public static String getString(String key) {

        // Looks up the key in the bundle loaded once, for the default locale when the class first
        // initialised. A later change of default locale has no effect on it.
        return StringResources.getString(STRING, key);
    }
}
