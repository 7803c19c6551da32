// Stand-in for org.eclipse.datatools.sqltools.core.SQLDevToolsConfiguration (DTP SQL tools, not served by the
// registry): the tools of one database type; here its SQL service.
package org.eclipse.datatools.sqltools.core;

import org.eclipse.datatools.sqltools.core.services.SQLService;

public class SQLDevToolsConfiguration {
    private final DatabaseVendorDefinitionId id;
    private final SQLService service = new SQLService();

    public SQLDevToolsConfiguration(DatabaseVendorDefinitionId id) {
        this.id = id;
    }

    public DatabaseVendorDefinitionId getDatabaseVendorDefinitionId() {
        return id;
    }

    public SQLService getSQLService() {
        return service;
    }
}
