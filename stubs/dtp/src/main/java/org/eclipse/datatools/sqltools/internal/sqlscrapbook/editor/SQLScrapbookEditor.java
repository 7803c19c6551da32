// Stand-in for org.eclipse.datatools.sqltools.internal.sqlscrapbook.editor.SQLScrapbookEditor (DTP SQL
// scrapbook, not served by the registry): a plain text editor for SQL files that keeps the file's connection
// info (database type and connection profile) on the file and shows it above the text.
package org.eclipse.datatools.sqltools.internal.sqlscrapbook.editor;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.datatools.sqltools.internal.sqlscrapbook.util.SQLFileUtil;
import org.eclipse.datatools.sqltools.sqleditor.SQLEditorConnectionInfo;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.editors.text.TextEditor;

public class SQLScrapbookEditor extends TextEditor {
    public static final String ID = "org.eclipse.datatools.sqltools.sqlscrapbook.SQLScrapbookEditor";

    private SQLEditorConnectionInfo connectionInfo;

    public void setConnectionInfo(SQLEditorConnectionInfo info) {
        connectionInfo = info;
        if (getEditorInput() instanceof IFileEditorInput) {
            try {
                SQLFileUtil.setConnectionInfo(((IFileEditorInput) getEditorInput()).getFile(), info);
            } catch (CoreException e) {
            }
        }
        showConnectionInfo();
    }

    public SQLEditorConnectionInfo getConnectionInfo() {
        if (connectionInfo == null && getEditorInput() instanceof IFileEditorInput)
            connectionInfo = SQLFileUtil.getConnectionInfo(((IFileEditorInput) getEditorInput()).getFile());
        return connectionInfo;
    }

    private void showConnectionInfo() {
        SQLEditorConnectionInfo info = getConnectionInfo();
        if (info != null)
            setContentDescription("Type: " + info.getDatabaseVendorDefinitionId()
                    + (info.getConnectionProfileName() == null ? "" : "   Profile: " + info.getConnectionProfileName()));
    }
}
