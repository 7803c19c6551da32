package com.sybase.stf.powerdesigner.eclipse.frm.ui.wizards;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Encapsulates access to the wizard string resource bundle. Clients of this
 * class should use the static method getString to retrieve a string resource.
 */
public class Resources
{
    private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.frm.ui.wizards.StringResources";
    /**
     * Loaded once when the class loads, using the default locale at that moment.
     */
    public static final ResourceBundle STRING = ResourceBundle.getBundle(
            STRING_BUNDLE_NAME, Locale.getDefault());

    /**
     * Get a String for the given key.
     * 
     * @param key
     *            the key to look up.
     */
    public static String getString(String key)
    {
        // Lookup goes through StringResources, which decides what a missing key gives.
        return StringResources.getString(STRING, key);
    }

    private Resources()
    {
    }
}
