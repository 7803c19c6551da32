package com.sybase.stf.powerdesigner.eclipse.ui.dialogs;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 
 * Class Resources: interface to string resource files associated with the
 * workspace dialogs.
 * 
 */
public class Resources {

    /**
     * Base name of the dialog string bundle; the lookup adds locale suffixes to it.
     */
    private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.ui.dialogs.StringResources";

    /**
     * Resource bundle access to the dialog string resources.
     */
    public static final ResourceBundle STRING = ResourceBundle
                                                  .getBundle(STRING_BUNDLE_NAME,
                                                             Locale.getDefault());

    /**
     * Image file name, not a key of the string bundle.
     */
    public static final String IMAGE_SHOWPROPERTIES = "showproperties.gif";

    /**
     * Resource bundle private construtor.
     */
    private Resources() {
    }

    /**
     * Returns the corresponding string value for the given key.
     * 
     * @param key
     *            The name of the string value to fetch.
     * @return The matching string value.
     */
    public static String getString(String key) {
        // Looks the key up in this package's bundle through StringResources.
        return StringResources.getString(STRING, key);
    }
}
