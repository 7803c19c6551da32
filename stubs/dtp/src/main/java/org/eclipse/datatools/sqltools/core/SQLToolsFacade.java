// Stand-in for org.eclipse.datatools.sqltools.core.SQLToolsFacade (DTP SQL tools, not served by the registry).
package org.eclipse.datatools.sqltools.core;

import java.util.ArrayList;
import java.util.Collection;

public class SQLToolsFacade {

    /** The database types known, as "product_version". */
    public static Collection<String> getSupportedDBDefinitionNames() {
        Collection<String> names = new ArrayList<String>();
        for (SQLDevToolsConfiguration c : EditorCorePlugin.getDatabaseFactoryRegistry().getConfigurations())
            names.add(c.getDatabaseVendorDefinitionId().toString());
        return names;
    }

    public static SQLDevToolsConfiguration getConfigurationByVendorIdentifier(DatabaseVendorDefinitionId id) {
        return EditorCorePlugin.getDatabaseFactoryRegistry().getConfigurationByVendorIdentifier(id);
    }
}
