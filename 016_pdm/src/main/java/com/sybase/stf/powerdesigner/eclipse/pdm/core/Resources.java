/*
 * Loads this package's string bundle once, in the static initializer, using the default locale at
 * class-load time. getString passes lookups to StringResources.getString, so a later change of the
 * default locale does not affect the loaded strings.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.core;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

////////////////////////////////////////////////////////////////////////////////
//
//  Class      : Resources
//
////////////////////////////////////////////////////////////////////////////////
public class Resources
{

    // Static Variable Definitions

    public static final ResourceBundle STRING;
    private static final String STRING_BUNDLE_NAME =
        "com.sybase.stf.powerdesigner.eclipse.pdm.core.StringResources";

    // Static Initialization Code

    static
    {
        // If the bundle cannot be found, getBundle throws MissingResourceException, and the class
        // fails to initialize.
        STRING      = ResourceBundle.getBundle (STRING_BUNDLE_NAME, Locale.getDefault());
    }

    // Private Default Constructor

    private Resources()
    {
    }

    // Methods

    public static String getString (String id)
    {
        return StringResources.getString (STRING, id);
    }

}
