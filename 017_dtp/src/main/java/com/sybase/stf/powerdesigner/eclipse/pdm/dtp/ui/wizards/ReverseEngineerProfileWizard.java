/*
 * Builds a physical model from a live database connection. The wizard has one ModelSelectionPage
 * where an existing model is chosen or a new one is created. On finish, the database connection
 * profile is taken from the wizard's selection, its name is turned into a reverse-engineering DSN
 * on the model's package options, and the model is reversed. The workspace view and the model's
 * first diagram are then shown. setupFinish has to run before the reverse, because it supplies the
 * model that performFinish works on.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.PdPDM.PackageOptions;
import com.sybase.stf.powerdesigner.PdPDM.PhysicalDiagram;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelSelectionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.WizardBase;

import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.sqltools.core.profile.ProfileUtil;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbenchPage;

/**
 * Wizard to reverse engineering (create a new model or select an existed model)
 * after database connection to database. 
 */
public class ReverseEngineerProfileWizard extends WizardBase {

    private static final String INITIAL_DEFAULT_PAGE_IMAGE = "newmodel.gif"; //$NON-NLS-1$

    /**
     * Together with the prefix below, it wraps the profile name into a DSN; for a profile named
     * Sales the result is "(Eclipse) Sales.dcp".
     */
    private static final String CONNECTIONPROFILE_FILEEXT = ".dcp"; //$NON-NLS-1$

    private static final String CONNECTIONPROFILE_FILEPREFIX = "(Eclipse) "; //$NON-NLS-1$

    private ModelSelectionPage pdmSelectionPage;

    private Model pdmModel;

    /**
     * The window title is set in the constructor because this wizard has no init override that
     * could set it.
     */
    public ReverseEngineerProfileWizard() {
        setWindowTitle(Resources.reverseEngineerProfileWizard_Title);
    }

    public void addPages() {
        super.addPages();
        pdmSelectionPage = new ModelSelectionPage(ModelSelectionPage.class.getName(), "pdm"); //$NON-NLS-1$
        pdmSelectionPage.setTitle(Resources.pDMSelectionPage_title);
        pdmSelectionPage.setDescription(Resources.pDMSelectionPage_description);
        pdmSelectionPage.setCreateButtonLabel(Resources.pDMSelectionPage_createModel);
        this.addPage(pdmSelectionPage);
    }

    protected void initializeDefaultPageImageDescriptor() {
        ImageDescriptor desc = ImageDescriptor.createFromFile(NewModelWizardBase.class, INITIAL_DEFAULT_PAGE_IMAGE);
        setDefaultPageImageDescriptor(desc);
    }

    /**
     * get database connection profile.
     * @param propGroup
     * @return IConnectionProfile
     */
    private IConnectionProfile getConnectionProfile(ISelection propGroup) {
        // Returns the first selected element only when it is a connection profile and ProfileUtil
        // reports it as a database profile; otherwise it returns null.
        IConnectionProfile profile = null;
        if (propGroup instanceof StructuredSelection) {
            StructuredSelection s = (StructuredSelection) propGroup;
            Object o = s.getFirstElement();
            if (o instanceof IConnectionProfile) {
                if (ProfileUtil.isDatabaseProfile((IConnectionProfile) o)) {
                    profile = (IConnectionProfile) o;
                }
            }
        }
        return profile;
    }

    /**
     * Enable finish button when the current page is complete.
     */
    public boolean canFinish() {
        // The selection page is the only page, so Finish follows that page's completeness
        // directly.
        IWizardPage currentPage = getContainer().getCurrentPage();
        return currentPage.isPageComplete();
    }

    /**
     * This method finalizes the creation of a model.
     */
    public boolean performFinish() {
        setupFinish();
        // The wizard shell is hidden while the reverse runs and is shown again only when nothing
        // was reversed.
        pdmSelectionPage.getShell().setVisible(false);
        IConnectionProfile cp = getConnectionProfile(getSelection());
        String name = cp.getName();

        Application app = Application.getInstance();
        if (app != null && pdmModel != null) {
            PackageOptions options = new PackageOptions(pdmModel.GetPackageOptions());
            options.SetReversedScript(false);
            // An open connection is dropped first, with interactive mode set to 0 for the
            // disconnect; the mode is then set to 1 before reversing.
            if (pdmModel.IsConnectedToDatabase()) {
                app.SetInteractiveMode(0);
                pdmModel.DisconnectFromDatabase();
            }
            // Force interactive mode
            app.SetInteractiveMode(1);
            options.SetReversedDSN(CONNECTIONPROFILE_FILEPREFIX + name + CONNECTIONPROFILE_FILEEXT);
            // Runs after the DSN has been set on the package options, so the reverse uses the
            // chosen profile.
            pdmModel.ReverseDatabase();
            // May throw an exception if the view fails to open
            IWorkbenchPage page = UI.getActivePage();
            if (page != null) {
                try {
                    // Exceptions are swallowed, so a failure to open the view does not keep the
                    // wizard from finishing.
                    page.showView("com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView"); //$NON-NLS-1$
                } catch (Exception e) {
                }
            }
            // Open the first diagram
            ObjectCol pdDiagrams = pdmModel.GetPhysicalDiagrams();
            // Only the first physical diagram is opened, and only when the model has at least one.
            if (pdDiagrams.GetCount() != 0) {
                PhysicalDiagram diagram = new PhysicalDiagram(pdDiagrams.Item(0));
                page.activate(ViewableObjectEditor.getEditor(diagram));
            }

            return true;
        }

        pdmSelectionPage.getShell().setVisible(true);
        // Returning false keeps the wizard open when either the application or the model is
        // missing.
        return false;
    }

    /**
     * Getting the model entered in the wizard
     */
    protected void setupFinish() {
        pdmModel = new Model(pdmSelectionPage.getSelectedModel());
    }
}
