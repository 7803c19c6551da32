// Stand-in for the DTP SQL tools registry of database types (not served by the registry). It knows the generic
// JDBC type and the types that 017_dtp's DBMS name map points to (util/DBMSNamesMapConfig.properties there).
package org.eclipse.datatools.sqltools.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLDevToolsConfigurationRegistry {
    public static final String DEFAULT = "Generic JDBC_1.x";
    /**
     * Fixed here; DTP fills this registry from extensions contributed by plug-ins.
     */
    private static final String[] TYPES = { DEFAULT, "ASA_9.x", "ASA_10.x", "ASE_12.x", "ASE_15.x", "ASIQ_12.x" };

    private final List<SQLDevToolsConfiguration> configurations = new ArrayList<SQLDevToolsConfiguration>();

    SQLDevToolsConfigurationRegistry() {
        for (String type : TYPES)
            configurations.add(new SQLDevToolsConfiguration(new DatabaseVendorDefinitionId(type)));
    }

    public Collection<SQLDevToolsConfiguration> getConfigurations() {
        return configurations;
    }

    /** The configuration of a database type, or the generic one when the type is unknown. */
    public SQLDevToolsConfiguration getConfigurationByVendorIdentifier(DatabaseVendorDefinitionId id) {
        for (SQLDevToolsConfiguration c : configurations)
            if (c.getDatabaseVendorDefinitionId().equals(id))
                return c;
        return configurations.get(0);
    }
}
