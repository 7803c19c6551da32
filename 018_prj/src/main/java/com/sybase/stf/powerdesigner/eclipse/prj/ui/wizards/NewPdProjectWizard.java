package com.sybase.stf.powerdesigner.eclipse.prj.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdPRJ.Project;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.ProgressBarHandler;
import com.sybase.stf.powerdesigner.util.Debug;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.filesystem.URIUtil;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceStatus;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * <p>
 * The wizard used to create a new PowerDesigner modeling project.
 * </p>
 * <p>
 * {@linkplain com.sybase.stf.powerdesigner.eclipse.prj.ui.wizards.ChooseLocationAndTemplatePage} is the only page of this wizard.
 * </p>
 */
public class NewPdProjectWizard extends Wizard implements INewWizard {

    /** Page to choose the location and the template of the new model. */
    private ChooseLocationAndTemplatePage       _chooseLocationAndTemplatePage;

    private IProject                            newProject;

    /** Constructor to use by default. Sets the title of the wizard. */
    public NewPdProjectWizard() {

        this(Resources.getString("NewPdProjectWizard.Caption")); //$NON-NLS-1$
    }

    /** Constructor to use by subclasses to customize the title of the wizard. */
    protected NewPdProjectWizard(String title) {

        this.setWindowTitle(title);

        this._chooseLocationAndTemplatePage = new ChooseLocationAndTemplatePage();
    }

    @Override
    public void init(IWorkbench workbench, IStructuredSelection selection) {

    }

    @Override
    public IWizardPage getNextPage(IWizardPage page) {

        // Only one page: it comes first, and nothing follows it.
        if (page == null) {
            return this._chooseLocationAndTemplatePage;
        } else {
            return null;
        }
    }

    /**
     * The callback to call when user asks for finishing the wizard.
     * @return true if the wizard is successful.
     */
    @Override
    public boolean performFinish() {

        // Without an application object the wizard stays open.
        Application app = Application.getInstance();
        if (app == null) {
            return false;
        }
        // When the application reports true here, the wizard closes without creating a project.
        if (app.GetViewer()) {
            return true;
        }

        Debug.writeLine("NewModelWizard.performFinish()..."); //$NON-NLS-1$
        // Unboxed in createProject, so a null value there would throw NullPointerException.
        Boolean prjAvailable = this._chooseLocationAndTemplatePage.isPrjModuleAvailable();

        String templatePath = this._chooseLocationAndTemplatePage.getTemplateFilePath();

        IProject proj = createModelingProject(prjAvailable, this._chooseLocationAndTemplatePage
                .getTargetName(), this._chooseLocationAndTemplatePage.getTargetRootDir(),
                templatePath);

        // A null project, from cancellation or a reported error, still closes the wizard with
        // true.
        Debug.assertCondition(proj != null);

        return true;
    }

    public IProject getNewProject() {
        return this.newProject;
    }

    /**
     * Create the new modeling project
     * @param prjAvailable
     *            specify if a project model file must be created
     * @return the newly created IProject.
     *         Null if a problem occurred.
     */
    public IProject createModelingProject(final Boolean prjAvailable, final String name,
            final String rootDir, final String templatePath) {

        // Only the first successful call creates anything: later calls return the cached project
        // whatever arguments they get. A failed or cancelled call leaves the field null, so it can
        // be retried.
        if (this.newProject != null) {
            return this.newProject;
        }

        final IProject newProjectHandle = ResourcesPlugin.getWorkspace().getRoot().getProject(
                name);
        IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(
                newProjectHandle.getName());

        // With a null root the description keeps its default location inside the workspace.
        if (rootDir != null) {
            description.setLocationURI(URIUtil.toURI(rootDir));
        }
        final IProjectDescription finalDescription = description;

        WorkspaceModifyOperation op = new WorkspaceModifyOperation() {

            @Override
            protected void execute(IProgressMonitor monitor) throws CoreException {

                createProject(finalDescription, newProjectHandle, monitor, prjAvailable, name,
                        rootDir, templatePath);
            }
        };

        try {
            // run the new project creation operation
            // false for runFork so we don't fork a thread
            getContainer().run(false, true, op);
        } catch (InterruptedException e) {
            // A cancelled creation gives null, with no dialog.
            return null;
        } catch (InvocationTargetException e) {

            // ie.- one of the steps resulted in a core exception
            Throwable t = e.getTargetException();
            if (t instanceof CoreException) {
                // The workspace already holds a project whose name differs only in letter case.
                if (((CoreException) t).getStatus().getCode() == IResourceStatus.CASE_VARIANT_EXISTS) {
                    MessageDialog.openError(getShell(), Resources
                            .getString("NewPdProjectWizard.Error.CreationProblem"), //$NON-NLS-1$
                            NLS
                                    .bind(
                                            Resources
                                                    .getString("NewPdProjectWizard.Error.CaseInsentiveConflict"), newProjectHandle.getName())); //$NON-NLS-1$
                } else {
                    ErrorDialog.openError(getShell(), Resources
                            .getString("NewPdProjectWizard.Error.CreationProblem"), //$NON-NLS-1$
                            null, ((CoreException) t).getStatus());
                }
            } else {
                // CoreExceptions are collected above, but unexpected runtime
                // exceptions and errors may still occur.
                MessageDialog.openError(getShell(), Resources
                        .getString("NewPdProjectWizard.Error.CreationProblem"), //$NON-NLS-1$
                        NLS.bind(Resources.getString("NewPdProjectWizard.Error.InternalError"), //$NON-NLS-1$
                                t.getMessage()));
            }
            // Every error path reports through a dialog and then returns null, leaving newProject
            // unset.
            return null;
        }
        this.newProject = newProjectHandle;
        return this.newProject;
    }

    /**
     * Create the new modeling project
     * @param prjAvailable
     *            specify if a project model file must be created
     * @param modelFileName
     *            the template file path, or null to create an empty model
     */
    void createProject(final IProjectDescription description, final IProject projectHandle,
            IProgressMonitor aMonitor, Boolean prjAvailable, String name, String rootDir,
            String modelFileName) throws CoreException, OperationCanceledException, RuntimeException {

        WorkspaceElement pdElem = WorkspaceElement.getInstance();
        ProgressBarHandler progressBarHandler = ProgressBarHandler.getInstance();

        // store the current monitor
        IProgressMonitor currentMonitor = progressBarHandler.getMonitor();

        try {

            // Must precede the model creation below, which is the work meant to place its files in
            // this project.
            pdElem.pushNextResourceContainerForUse(projectHandle, true);

            // Ticks are 1000 per step: create, open, model creation, save and refresh. Unlike the
            // comment's 4000, all five are used whenever prjAvailable is true, while only create
            // and open run when it is false, whatever modelFileName is.
            aMonitor.beginTask("", modelFileName == null ? 4000 : 5000); //$NON-NLS-1$

            if (prjAvailable) {
                // add the modeling project nature
                description.setNatureIds(new String[] { "ModelingProjectNature" }); //$NON-NLS-1$
            }

            projectHandle.create(description, new SubProgressMonitor(aMonitor, 1000));

            // Checked after the create step only. Cancelling any later step does not undo the
            // created project.
            if (aMonitor.isCanceled()) {
                throw new OperationCanceledException();
            }

            projectHandle.open(IResource.BACKGROUND_REFRESH, new SubProgressMonitor(aMonitor, 1000));

            if (prjAvailable) {
                String modelFilePath;
                String modelFileExt = Resources
                        .getString("ChooseLocationAndTemplatePage.ProjectFileExtension"); //$NON-NLS-1$
                String newModelName = name + modelFileExt;
                // With no explicit root, the model file and the RootDir given to the model both
                // come from the project's default location on disk.
                if (rootDir == null) {
                    IFile modelFile = projectHandle.getFile(newModelName);
                    IPath modelFileRawLocation = modelFile.getRawLocation();
                    modelFilePath = modelFileRawLocation.toOSString();
                    rootDir = modelFileRawLocation.toFile().getParent();
                } else {
                    modelFilePath = rootDir + File.separator + newModelName;
                }

                progressBarHandler.setMonitor(new SubProgressMonitor(aMonitor, 1000));
                Project prj = null;
                // Example: name "Sales", root "C:\w" and no template give "C:\w" + separator +
                // "Sales" + extension + "|Name=Sales|RootDir=C:\w".
                String strDataModel = (modelFileName == null ? modelFilePath : modelFileName)
                        + "|Name=" + name + "|RootDir=" + rootDir;  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
                try {

                    Application app = Application.getInstance();
                    if (modelFileName == null)
                        prj = new Project(app.CreateModel(Project.ClassId, strDataModel, 0));
                    else
                        prj = new Project(app.CreateModelFromTemplate(strDataModel, 0));
                    Debug.assertCondition(prj != null);
                } catch (Exception e) {
                            System.out.println("Cannot create PowerDesigner application object."
                            + "  Please verify that PowerDesigner is properly installed.");
                }

                // Surfaces in createModelingProject as the internal-error dialog, whose message is
                // null here.
                if (prj == null)
                    throw new RuntimeException();

                progressBarHandler.setMonitor(new SubProgressMonitor(aMonitor, 1000));
                String prjFileName = prj.GetFilename();
                // A model with no file name yet is saved to the computed path; a named model is
                // saved where it already is.
                if(prjFileName == null || prjFileName.trim().length() == 0){
                    // the model has no file name yet, save it to the computed path
                    prj.Save(modelFilePath);
                }else {
                    prj.Save();
                }

                // Makes the workspace see the model file written outside the resources API.
                projectHandle.refreshLocal(IResource.DEPTH_INFINITE,
                        new SubProgressMonitor(aMonitor, 1000));
            }

        } finally {

            // Restores the monitor saved before the try, so the shared progress handler never
            // keeps a SubProgressMonitor of this finished task, even on failure or cancellation.
            progressBarHandler.setMonitor(currentMonitor);
            aMonitor.done();
            // Undoes the push at the start of the try, so later resource operations do not still
            // target this project.
            pdElem.pushNextResourceContainerForUse(null);
        }
    }

    @Override
    public void addPages() {

        this.addPage(this._chooseLocationAndTemplatePage);
    }
}
