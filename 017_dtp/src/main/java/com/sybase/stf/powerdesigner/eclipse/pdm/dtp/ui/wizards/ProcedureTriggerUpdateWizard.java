package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.PdPDM.PhysicalDiagram;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.ReverseContent;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.FileHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.PDMHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.SQLFileHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelSelectionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.WizardBase;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;

/**
 * Wizard to create Procedure and Trigger objects from a SQL Script file.
 * The style of this wizard dialog is two pages wizard.
 * First, ask user which model to populate, or create a new one. 
 * Second, select the SQL statements to make into objects.
 */
public class ProcedureTriggerUpdateWizard extends WizardBase {

    private static final String INITIAL_DEFAULT_PAGE_IMAGE = "newmodel.gif"; //$NON-NLS-1$

    private ModelSelectionPage pdmSelectionPage;
    private ProcedureTriggerSelectionPage ptspage;

    private IStructuredSelection selection = null;
    private Model pdmModel;
    private IFile sqlFile;
    private ArrayList procAndTriggers;

    /**
     * True when the SQL file yields no procedures or triggers. The whole script is then
     * reverse-engineered, and the selection page can be skipped.
     */
    private boolean usePDReverseDatabase = false;

    public void addPages() {
        super.addPages();
        pdmSelectionPage = new ModelSelectionPage(ModelSelectionPage.class.getName(), "pdm"); //$NON-NLS-1$
        pdmSelectionPage.setTitle(Resources.pDMSelectionPage_title);
        pdmSelectionPage.setDescription(Resources.pDMSelectionPage_description);
        pdmSelectionPage.setCreateButtonLabel(Resources.pDMSelectionPage_createModel);
        addPage(pdmSelectionPage);

        ptspage = new ProcedureTriggerSelectionPage(ProcedureTriggerSelectionPage.class.getName(), selection);
        sqlFile = FileHelper.getSelectedFile(selection);
        // The script is parsed here once to choose the mode. The selection page parses it again
        // when it is initialised.
        if (SQLFileHelper.getProcTriggers(sqlFile) == null) {
            ptspage.setSkippable(true);
            usePDReverseDatabase = true;
        }
        addPage(ptspage);
    }

    /**
     * Sets up the main window by setting the dialog title and image to
     * the default new PDM image.
     */
    public void init(IWorkbench workbench, IStructuredSelection sel) {
        super.init(workbench, sel);
        selection = sel;
        setWindowTitle(Resources.procedureTriggerUpdateWizard_windowTitle);
        initializeDefaultPageImageDescriptor();
    }

    protected void initializeDefaultPageImageDescriptor() {
        ImageDescriptor desc = ImageDescriptor.createFromFile(NewModelWizardBase.class, INITIAL_DEFAULT_PAGE_IMAGE);
        setDefaultPageImageDescriptor(desc);
    }

    /**
     * This method finalizes the creation of a model.
     */
    public boolean performFinish() {
        // Must run first, because the branches below read pdmModel and procAndTriggers.
        setupFinish();
        if (pdmModel != null) {
            PDMHelper pdmHelper = new PDMHelper(pdmModel);
            if (!usePDReverseDatabase) {
                // procAndTriggers is null when nothing was checked. canFinish only lets this path
                // finish from a complete selection page, which requires at least one check.
                Iterator r = procAndTriggers.iterator();
                while (r.hasNext()) {
                    Object o = r.next();
                    if (o instanceof ReverseContent) {
                        ReverseContent r2 = (ReverseContent) o;
                        if (r2.isProcedureOrFunction()) {
                            pdmHelper.updateProcedureToPDMAction(r2);
                        } else {
                            pdmHelper.updateTriggerToPDMAction(r2);
                        }
                    }
                }
            } else {
                pdmHelper.reverseEngineerDatabaseFromSQLScript(sqlFile);
            }
            // May throw an exception if the view fails to open
            IWorkbenchPage page = UI.getActivePage();
            if (page != null) {
                try {
                    page.showView("com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView"); //$NON-NLS-1$
                } catch (Exception e) {
                }
            }
            // Open the first diagram
            ObjectCol pdDiagrams = pdmModel.GetPhysicalDiagrams();
            if (pdDiagrams.GetCount() != 0) {
                PhysicalDiagram diagram = new PhysicalDiagram(pdDiagrams.Item(0));
                // page is not null-checked here, unlike the showView call above.
                page.activate(ViewableObjectEditor.getEditor(diagram));
            }
        }
        return true;
    }

    /**
     * Disable finish button on the model selection page unless the whole script is reversed.
     */
    public boolean canFinish() {
        // In per-object mode Finish stays disabled on the model page, so the user must go through
        // the selection page.
        IWizardPage currentPage = getContainer().getCurrentPage();
        if (currentPage instanceof ModelSelectionPage) {
            if (!usePDReverseDatabase) {
                return false;
            }
        }
        return currentPage.isPageComplete();
    }

    /**
     * Getting the model and selected objects entered in the wizard
     */
    protected void setupFinish() {
        pdmModel = new Model(pdmSelectionPage.getSelectedModel());
        procAndTriggers = ptspage.getSelectedPDMObjects();
    }

    protected void doFinish(IProgressMonitor monitor) throws CoreException {

    }

}
