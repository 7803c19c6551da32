/*
 * Runs a wizard that converts selected Ecore packages into a PowerDesigner object model and merges
 * the result into a target OOM that uses the EMF object language. The Ecore file page and the
 * package page share one model converter; an OOM selection page is added only when no target model
 * is passed to the constructor. On finish the target is checked, a temporary compare model is
 * generated next to it and set as the converter's output, then a workspace operation converts,
 * merges the temporary model into the target and finally detaches the temporary model from the
 * workspace.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSelection;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.ObjectLanguage;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.EmfPdConverter;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.OomCompareOption;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.PdModelConverter;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelSelectionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.WizardBase;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.DiagnosticException;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.converter.util.ConverterUtil;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

public class EmfReverseEngineerWizard extends WizardBase {

    // The page that chooses the ecore files.
    private EmfSelectionPage ecoreSelectionPage;
    private EcorePackagePage ecorePackagePage;
    /**
     * One instance, built on first use, is passed to both pages so they share the same importer
     * state and package choices.
     */
    protected PdModelConverter modelConverter;
    // The model to merge with.
    protected Model targetModel;
    // page to select the target OOM
    private ModelSelectionPage oomSelectionPage;

    /**
     * Output of the conversion and source of the merge; created by getTemporaryModelForMerge(true)
     * and reused by later calls with false.
     */
    protected Model tempModelForCompare;

    /**
     * Workspace file chosen for the temporary model; its parent folder is pushed as the resource
     * container while the model is created and detached.
     */
    protected IFile tempModelFile;

    public EmfReverseEngineerWizard() {
        super();
        this.setWindowTitle(WizardResources.ecoreReverseEngineerWizard_Title);
    }

    /**
     * With a model given, addPages adds no OOM selection page and this model is always the merge
     * target.
     */
    public EmfReverseEngineerWizard(Model model) {
        super();
        this.setWindowTitle(WizardResources.ecoreReverseEngineerWizard_Title);
        targetModel = model;
    }

    protected PdModelConverter createModelConverter() {
        return new EmfPdConverter();
    }

    public PdModelConverter getModelConverter() {
        if (modelConverter == null) {
            modelConverter = createModelConverter();
        }
        return modelConverter;
    }

    @Override
    public void addPages() {
        super.addPages();

        // Ecore page.

        ecoreSelectionPage = new EmfSelectionPage(getModelConverter(), (IStructuredSelection) getSelection());
        ecoreSelectionPage.setTitle(WizardResources.ecoreSelectionPage_Title);
        ecoreSelectionPage.setDescription(WizardResources.ecoreSelectionPage_Description);
        addPage(ecoreSelectionPage);

        // Ecore package page.
        //
        ecorePackagePage = new EcorePackagePage(getModelConverter());
        ecorePackagePage.setTitle(WizardResources.ecorePackagePage_Title);
        ecorePackagePage.setDescription(WizardResources.ecorePackagePage_Description);
        addPage(ecorePackagePage);

        // PDOOM File page.

        if (targetModel == null) {
            // Only shown when no target model was given; its selection is read again on every
            // getTargetModel call.
            oomSelectionPage = new ModelSelectionPage(ModelSelectionPage.class.getName(), "oom");
            oomSelectionPage.setTitle(WizardResources.oomSelectionPage_Title);
            oomSelectionPage.setDescription(WizardResources.oomSelectionPage_Description);
            oomSelectionPage.setCreateButtonLabel(WizardResources.oomSelectionPage_CreateButtonLabel);
            addPage(oomSelectionPage);
        }
    }

    /**
     * Finish is allowed on a complete OOM selection page, or on a complete package page when there
     * is no OOM selection page to come.
     */
    public boolean canFinish() {
        IWizardPage page = getContainer().getCurrentPage();
        if (page instanceof ModelSelectionPage && page.isPageComplete()) {
            return true;
        } else if (page instanceof EcorePackagePage && page.isPageComplete() && oomSelectionPage == null) {
            return true;
        }
        return false;
    }

    public boolean performFinish() {
        // setupFinish must succeed first, since it checks the target and creates the temporary
        // model that convert fills.
        if (setupFinish()) {
            try {
                WorkspaceModifyOperation operation = new WorkspaceModifyOperation() {

                    protected void execute(IProgressMonitor progressMonitor) throws CoreException {

                        Monitor monitor = BasicMonitor.toMonitor(progressMonitor);

                        try {

                            // execute the convert
                            getModelConverter().convert(monitor);

                            // Then do comparison 
                            monitor.beginTask("", 1);
                            monitor.setTaskName(WizardResources.ecoreReverseEngineerWizard_CompareMergeTaskName);

                            // Compare options are set to their default values for the merge and
                            // restored to their defaults after it.
                            OomCompareOption.getInstance().setDefaultValue();

                            getTargetModel().Merge(getTemporaryModelForMerge(false));

                            OomCompareOption.getInstance().restoreDefaultValue();
                            
                            monitor.done();

                        } catch (Exception e) {
                            // Any failure is turned into a CoreException carrying a diagnostic,
                            // which the run call below catches and shows in an error dialog.
                            throw DiagnosticException.toCoreException(e instanceof DiagnosticException ? (DiagnosticException) e
                                : new DiagnosticException(ConverterUtil.createErrorDiagnostic(e, true)));
                        } finally {
                            // Runs even when conversion or merge fails, so the temporary model is
                            // always taken out of the workspace, with its folder pushed as the
                            // resource container during the detach.
                            WorkspaceElement instance = WorkspaceElement.getInstance();
                            try {
                                instance.pushNextResourceContainerForUse(tempModelFile.getParent(), true);
                                ModelElement tempModel = (ModelElement) WorkspaceElement.getElementFromObject(getTemporaryModelForMerge(false), ModelElement.class);
                                instance.detachModelFromWorkspace(getTemporaryModelForMerge(false));
                                tempModel.detachResource();
                            } finally {
                                // Pushing null ends the container override set by the push above.
                                instance.pushNextResourceContainerForUse(null);

                            }
                            monitor.done();
                        }
                    }
                };

                try {
                    // Runs the operation in the UI thread with cancel turned off; returning true
                    // closes the wizard.
                    getContainer().run(false, false, operation);
                    return true;
                } catch (Exception e) {
                    ErrorDialog.openError(getShell(), WizardResources.ecoreReverseEngineerWizard_DialogError_title, null, BasicDiagnostic.toIStatus(ConverterUtil.createErrorDiagnostic(
                        e, true)));
                    return false;
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    protected boolean setupFinish() {
        if (verifyTargetModel()) {
            EmfPdConverter emfModelConverter = (EmfPdConverter) getModelConverter();
            // The converter writes into a new temporary model, not into the target itself; the
            // merge moves the result into the target.
            emfModelConverter.setOOMModel(getTemporaryModelForMerge(true));
            return true;
        }
        return false;
    }

    /**
     * With createNew true, builds a new temporary model in the target's folder; with false,
     * returns the one already built, which is null if none has been created.
     */
    protected Model getTemporaryModelForMerge(boolean createNew) {
        if (createNew) {
            Path location = new Path(getTargetModel().GetFilename());
            IFile originalFile = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(location);
            IPath modelContainerLocation = originalFile.getFullPath().removeLastSegments(1);

            int sn = 0;
            String temp = getTargetModel().GetCode() + "_Compare";
            String code = temp;
            // Chooses the first file name not already in the folder: for code "Lib" and extension
            // "oom" it tries "Lib_Compare.oom", then "Lib_Compare_1.oom", "Lib_Compare_2.oom" and
            // so on.
            do {
                if (sn > 0)
                    code = temp + "_" + sn;
                sn++;
                IPath newLocation = modelContainerLocation.append(code + "." + originalFile.getFileExtension());
                tempModelFile = ResourcesPlugin.getWorkspace().getRoot().getFile(newLocation);
            } while (tempModelFile.exists());

            WorkspaceElement instance = WorkspaceElement.getInstance();
            // The current interactive mode is saved in magic so the finally block can restore it
            // after it is set to 0 for model generation.
            int magic = Application.getInstance().GetInteractiveMode();
            try {
                instance.pushNextResourceContainerForUse(tempModelFile.getParent(), true);
                Application.getInstance().SetInteractiveMode(0);
                // Generates a model from the target with an empty selection and the EMF object
                // language, then gives it the chosen code as both name and code.
                tempModelForCompare = new Model(getTargetModel().GenerateModel(new ObjectSelection(0), Model.ClassId,
                    "Eclipse Modeling Framework (EMF)"));
                tempModelForCompare.SetNameAndCode(code, code);
            } finally {
                Application.getInstance().SetInteractiveMode(magic);
                instance.pushNextResourceContainerForUse(null);
            }
        }
        return tempModelForCompare;
    }

    protected Model getTargetModel() {
        // When the OOM page exists, the target is rebuilt from its current selection each call; a
        // selection that is not an OOM model gives null.
        if (oomSelectionPage != null) {
            try {
                targetModel = new Model(oomSelectionPage.getSelectedModel());
            } catch (Exception e) { // not a model or can't be cast to Model object
                targetModel = null;
            }
        }
        return targetModel;
    }

    private boolean verifyTargetModel() {
        {
            // A null target is reported on the current page with the selected workspace model's
            // name, and the page is marked incomplete so Finish is disabled.
            if (getTargetModel() == null) {
                ((WizardPage) getContainer().getCurrentPage()).setErrorMessage(WizardResources.bind(
                    WizardResources.ecoreReverseEngineerWizard_InvalidWorkSpaceModel, oomSelectionPage.getSelectedWorkSpaceModel().GetName()));
                ((WizardPage) getContainer().getCurrentPage()).setPageComplete(false);
                return false;
            }
            ObjectLanguage obLg = new ObjectLanguage(getTargetModel().GetObjectLanguage());
            // The target must use an object language whose code is exactly "EMF"; any other
            // language blocks finishing in the same way.
            if (!obLg.GetCode().equals("EMF")) {
                ((WizardPage) getContainer().getCurrentPage()).setErrorMessage(WizardResources.bind(
                    WizardResources.ecoreReverseEngineerWizard_NonEMFModel, getTargetModel().GetCode()));
                ((WizardPage) getContainer().getCurrentPage()).setPageComplete(false);
                return false;
            }
        }
        return true;
    }
}
