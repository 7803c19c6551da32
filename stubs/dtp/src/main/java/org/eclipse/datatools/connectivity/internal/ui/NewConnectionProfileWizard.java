// Stand-in (DTP connectivity UI, not served by the registry): File > New > Connection Profile makes a database
// connection profile in the served profile manager.
package org.eclipse.datatools.connectivity.internal.ui;

import java.util.Properties;

import org.eclipse.datatools.connectivity.ConnectionProfileException;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.ProfileManager;
import org.eclipse.datatools.connectivity.drivers.jdbc.IJDBCConnectionProfileConstants;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Unlike the DTP wizard, which first asks for a connection profile type and then shows that type's
 * pages, this stub has one page and always makes a profile of the JDBC type.
 */
public class NewConnectionProfileWizard extends Wizard implements INewWizard {
    private final ProfileFields fields = new ProfileFields();

    public void init(IWorkbench workbench, IStructuredSelection selection) {
        setWindowTitle("New Connection Profile");
    }

    public void addPages() {
        addPage(new WizardPage("profile", "Database connection profile", null) {
            public void createControl(Composite parent) {
                setControl(fields.create(parent, true));
                fields.name.addModifyListener(e -> setPageComplete(fields.name.getText().trim().length() > 0));
                setPageComplete(false);
            }
        });
    }

    public boolean performFinish() {
        String name = fields.name.getText().trim();
        try {
            Properties p = fields.store(name, new Properties());
            IConnectionProfile profile = ProfileManager.getInstance().createProfile(name, fields.description.getText(),
                    IJDBCConnectionProfileConstants.CONNECTION_PROFILE_ID, p);
            profile.setProperties(ProfileFields.VERSION_INFO, fields.versionInfo());
            return true;
        } catch (ConnectionProfileException e) {
            ((WizardPage) getPages()[0]).setErrorMessage(e.getMessage());
            return false;
        }
    }
}
