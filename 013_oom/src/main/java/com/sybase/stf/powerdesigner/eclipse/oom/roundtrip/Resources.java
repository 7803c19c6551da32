/*
 * Supplies localized strings for this package. The resource bundle is loaded once, for the default
 * locale, when the class initializes, and getString hands each key lookup to the shared
 * StringResources helper.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

public class Resources 
{   
    /**
     * @return string from string bundle 
     */
    public static String getString(String key)
    {
    	return StringResources.getString(STRING, key);
    }
    
    //////////////////////////////////////////////////////////////////////////////
    // Data Members
    private Resources(){}

    private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.StringResources"; //$NON-NLS-1$
    /**
     * A missing bundle makes class initialization fail on first use.
     */
    public static final ResourceBundle STRING = ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());
}
