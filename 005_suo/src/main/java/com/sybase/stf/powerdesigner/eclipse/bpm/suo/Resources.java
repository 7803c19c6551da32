package com.sybase.stf.powerdesigner.eclipse.bpm.suo;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String Resource access for this module.
 * <p> 
 * Refer to the Sun produced Javadocs for details on how to
 * use the ResourceBundle class. 
 * <p> 
 * This class is not a component for general consumption and is not intended to
 * be used outside the com.sybase.stf.powerdesigner.eclipse.bpm.suo package.
 */
public class Resources {

/** String resources file (of this package) name */
private static final String STRING_BUNDLE_NAME =
    "com.sybase.stf.powerdesigner.eclipse.bpm.suo.StringResources";

/**
 * Bundle of strings for user interface.
 */
public static final ResourceBundle STRING =
	ResourceBundle.getBundle(STRING_BUNDLE_NAME, Locale.getDefault());


/**
 * Constructor intentionally not implemented.
 */
private Resources() {
}

////////////////////////////////////////////////////////////////////////////////
// Convenience methods.
////////////////////////////////////////////////////////////////////////////////

/**
 * Convenience method for getting a string from the resource files.
 * <p> 
 * The resource file name is assumed to be <code>STRING_BUNDLE_NAME</code>.
 * 
 * @param key   identifying the string
 * @return the string to be displayed
 */
public static String getString(String key) {
    // Lookup goes through the shared StringResources helper using this package's bundle.
    return StringResources.getString(STRING, key);
}

} // class Resources
