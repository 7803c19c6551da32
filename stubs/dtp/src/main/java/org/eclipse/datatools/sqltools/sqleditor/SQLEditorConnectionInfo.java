// Stand-in for org.eclipse.datatools.sqltools.sqleditor.SQLEditorConnectionInfo (DTP SQL editor, not served by
// the registry): the database type and connection profile an SQL file is edited for.
package org.eclipse.datatools.sqltools.sqleditor;

import org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId;

public class SQLEditorConnectionInfo {
    private final DatabaseVendorDefinitionId vendorId;
    private final String profileName;

    public SQLEditorConnectionInfo(DatabaseVendorDefinitionId vendorId) {
        this(vendorId, null);
    }

    public SQLEditorConnectionInfo(DatabaseVendorDefinitionId vendorId, String profileName) {
        this.vendorId = vendorId;
        this.profileName = profileName;
    }

    public DatabaseVendorDefinitionId getDatabaseVendorDefinitionId() {
        return vendorId;
    }

    public String getConnectionProfileName() {
        return profileName;
    }

    /** "type" or "type|profile", as kept on a file. */
    public String encode() {
        return profileName == null || profileName.length() == 0 ? vendorId.toString() : vendorId + "|" + profileName;
    }

    public static SQLEditorConnectionInfo decode(String s) {
        int i = s.indexOf('|');
        return i < 0 ? new SQLEditorConnectionInfo(new DatabaseVendorDefinitionId(s))
                : new SQLEditorConnectionInfo(new DatabaseVendorDefinitionId(s.substring(0, i)), s.substring(i + 1));
    }
}
