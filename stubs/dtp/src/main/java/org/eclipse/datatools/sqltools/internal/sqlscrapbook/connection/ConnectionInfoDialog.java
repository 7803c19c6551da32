// Stand-in for org.eclipse.datatools.sqltools.internal.sqlscrapbook.connection.ConnectionInfoDialog (DTP SQL
// scrapbook, not served by the registry): chooses the database type and the connection profile of an SQL file.
package org.eclipse.datatools.sqltools.internal.sqlscrapbook.connection;

import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId;
import org.eclipse.datatools.sqltools.core.SQLToolsFacade;
import org.eclipse.datatools.sqltools.core.profile.ProfileUtil;
import org.eclipse.datatools.sqltools.sqleditor.SQLEditorConnectionInfo;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class ConnectionInfoDialog extends Dialog {
    private SQLEditorConnectionInfo info;
    private Combo typeCombo;
    private Combo profileCombo;

    public ConnectionInfoDialog(Shell parentShell, SQLEditorConnectionInfo info) {
        super(parentShell);
        this.info = info;
    }

    protected void configureShell(Shell shell) {
        super.configureShell(shell);
        shell.setText("Select Connection Profile");
    }

    protected Control createDialogArea(Composite parent) {
        Composite area = (Composite) super.createDialogArea(parent);
        ((GridLayout) area.getLayout()).numColumns = 2;
        new Label(area, SWT.NONE).setText("Database type:");
        typeCombo = new Combo(area, SWT.READ_ONLY);
        typeCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        for (String type : SQLToolsFacade.getSupportedDBDefinitionNames())
            typeCombo.add(type);
        typeCombo.setText(info.getDatabaseVendorDefinitionId().toString());
        if (typeCombo.getSelectionIndex() < 0)
            typeCombo.select(0);
        new Label(area, SWT.NONE).setText("Connection profile:");
        profileCombo = new Combo(area, SWT.READ_ONLY);
        profileCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        profileCombo.add("");
        for (IConnectionProfile p : ProfileUtil.getProfiles())
            if (ProfileUtil.isDatabaseProfile(p))
                profileCombo.add(p.getName());
        profileCombo.setText(info.getConnectionProfileName() == null ? "" : info.getConnectionProfileName());
        return area;
    }

    protected void okPressed() {
        String profile = profileCombo.getText();
        info = new SQLEditorConnectionInfo(new DatabaseVendorDefinitionId(typeCombo.getText()), profile.length() == 0 ? null : profile);
        super.okPressed();
    }

    public SQLEditorConnectionInfo getConnectionInfo() {
        return info;
    }
}
