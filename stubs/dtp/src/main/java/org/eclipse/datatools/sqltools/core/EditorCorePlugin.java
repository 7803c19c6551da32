// Stand-in for org.eclipse.datatools.sqltools.core.EditorCorePlugin (DTP SQL tools, not served by the registry):
// only the registry of database types.
package org.eclipse.datatools.sqltools.core;

public class EditorCorePlugin {
    private static final SQLDevToolsConfigurationRegistry REGISTRY = new SQLDevToolsConfigurationRegistry();

    public static SQLDevToolsConfigurationRegistry getDatabaseFactoryRegistry() {
        return REGISTRY;
    }
}
