// Stand-in for org.eclipse.datatools.connectivity.internal.ui.ConnectivityUIPlugin (DTP connectivity UI, not served
// by the registry): the activator of the DTP stand-in bundle; its strings come from the bundle's plugin.properties.
package org.eclipse.datatools.connectivity.internal.ui;

import java.util.MissingResourceException;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class ConnectivityUIPlugin extends AbstractUIPlugin {
    private static ConnectivityUIPlugin plugin;

    public void start(BundleContext context) throws Exception {
        super.start(context);
        plugin = this;
    }

    public static ConnectivityUIPlugin getDefault() {
        return plugin;
    }

    /** The string of a key, or the key when there is none. */
    public String getResourceString(String key) {
        try {
            return Platform.getResourceBundle(getBundle()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
