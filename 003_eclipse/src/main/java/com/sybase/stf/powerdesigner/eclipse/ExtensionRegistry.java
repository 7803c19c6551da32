package com.sybase.stf.powerdesigner.eclipse;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SafeRunner;
import org.eclipse.jface.util.SafeRunnable;

/**
 * ExtensionRegistry is a base-class for an extension registry that reads IExtension implementers from a certain
 * extension point.
 */
public abstract class ExtensionRegistry {
    private String extensionPoint;
    private List<IExtension> listExtensions;
    private static final String ATTR_CLASS = "class";

    protected ExtensionRegistry(String extensionPoint) {
        this.extensionPoint = extensionPoint;
    }

    public IExtension[] getExtensions() {
        loadExtensions();
        // Returns a fresh array on each call, so callers cannot change the cached list through it.
        return (listExtensions == null) ? new IExtension[0] : listExtensions.toArray(new IExtension[0]);
    }

    /**
     * Lazily load the extensions from the extension registry. The method extracts the implementations of the
     * IExtension interface from the extension point.
     */
    private void loadExtensions() {
        // Loads the list only once; extensions contributed after the first call are never picked
        // up.
        if (listExtensions == null) {

            // create empty listExtension for the registry implementation
            listExtensions = new ArrayList<IExtension>();

            // retrieve extension point
            IExtensionRegistry registry = Platform.getExtensionRegistry();
            IConfigurationElement[] config = registry.getConfigurationElementsFor(extensionPoint);

            for (final IConfigurationElement element : config) {
                // A one-slot array lets the anonymous runnable hand its result back, since it can
                // only capture final locals.
                final IExtension[] result = new IExtension[1];

                // SafeRunner catches and logs a failure to create the class, so one broken
                // contribution does not stop the others from loading.
                SafeRunner.run(new SafeRunnable(Plugin.getResourceString("ConfigurationElement.LoadClass.Error")
                        + element.getAttribute(ATTR_CLASS)) {
                    public void run() throws Exception {
                        result[0] = (IExtension) element.createExecutableExtension(ATTR_CLASS);
                    }
                });

                // After a failed creation result[0] is still null, so the list, and the array
                // returned by getExtensions, can contain null entries.
                listExtensions.add(result[0]);
            }
        }
    }

}
