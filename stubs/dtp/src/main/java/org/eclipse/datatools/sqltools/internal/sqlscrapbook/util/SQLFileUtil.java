// Stand-in for org.eclipse.datatools.sqltools.internal.sqlscrapbook.util.SQLFileUtil (DTP SQL scrapbook, not
// served by the registry): the connection info kept on an SQL file (a persistent property that the SQL
// scrapbook editor sets), the generic database type when the file has none.
package org.eclipse.datatools.sqltools.internal.sqlscrapbook.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId;
import org.eclipse.datatools.sqltools.core.SQLDevToolsConfigurationRegistry;
import org.eclipse.datatools.sqltools.sqleditor.SQLEditorConnectionInfo;

public class SQLFileUtil {
    public static final QualifiedName CONNECTION_INFO = new QualifiedName("org.eclipse.datatools.sqltools.sqlscrapbook", "connectionInfo");

    public static SQLEditorConnectionInfo getConnectionInfo(IFile file) {
        try {
            String s = file == null || !file.exists() ? null : file.getPersistentProperty(CONNECTION_INFO);
            if (s != null)
                return SQLEditorConnectionInfo.decode(s);
        } catch (CoreException e) {
        }
        return new SQLEditorConnectionInfo(new DatabaseVendorDefinitionId(SQLDevToolsConfigurationRegistry.DEFAULT));
    }

    public static void setConnectionInfo(IFile file, SQLEditorConnectionInfo info) throws CoreException {
        file.setPersistentProperty(CONNECTION_INFO, info == null ? null : info.encode());
    }
}
