package com.sybase.stf.powerdesigner.eclipse.oom.jdt;

import com.sybase.stf.powerdesigner.util.StringResources;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resources constants.
 *
 */
public class Resources {
    /**
     * Base name of a properties bundle resolved on the classpath; it must match the package and
     * file name of the StringResources properties, or the static bundle lookup fails.
     */
    private static final String STRING_BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.oom.jdt.StringResources"; //$NON-NLS-1$

    /** String resources. */
    public static final ResourceBundle STRING = ResourceBundle
        .getBundle(STRING_BUNDLE_NAME, Locale.getDefault());

    /**
     * Returns string from {@link #STRING} string resource for a given key.
     *
     * @param key
     *        The key
     * @return The value of the string resource.
     */
    public static String getString(final String key) {
        // Lookup is delegated to the shared StringResources helper with this plugin's bundle.
        return StringResources.getString(STRING, key);
    }

    /**
     * Constructor.
     */
    private Resources() {
        // Empty
    }
}
