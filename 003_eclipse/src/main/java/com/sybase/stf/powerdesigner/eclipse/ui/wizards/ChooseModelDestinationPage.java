package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CreateProjectCommand;

import java.util.Iterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.dialogs.ContainerGenerator;
import org.eclipse.ui.dialogs.NewFolderDialog;

/**
 * Page that picks or creates a destination container in the workspace and reports it as a path or
 * container handle.
 */
public class ChooseModelDestinationPage
                                       extends NewPage
                                       implements Listener {
                                                                                              
    /** Height hint of the container selection group. */
    private final static int SIZING_CONTAINER_GROUP_HEIGHT = 200;

    /**
     * Instantiates a new choose model destination page.
     * 
     * @param pageId the page id
     * @param selection the selection
     */
    public ChooseModelDestinationPage(String pageId, IStructuredSelection selection) {
        super(pageId);
        setTitle(Resources.getString("ChooseModelDestinationPage.Title"));
        setDescription(Resources.getString("ChooseModelDestinationPage.Description"));
        currentSelection = selection;
    }

    /**
     * Instantiates a new choose model destination page.
     * 
     * @param selection the selection
     */
    public ChooseModelDestinationPage(IStructuredSelection selection) {
        this(ChooseModelDestinationPage.class.getName(), selection);
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
     */
    public void createControl(Composite parent) {
        initializeDialogUnits(parent);

        // create composite widget and set default layout
        Composite container = new Composite(parent, SWT.NULL);
        container.setFont(parent.getFont());

        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        container.setLayout(layout);
        container.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL));

        // container selection tree
        resourceGroup = new ProjectsResourceContainerGroup(container, this, null, null, false,
                                                           SIZING_CONTAINER_GROUP_HEIGHT);

        // Resources that already exist are not accepted by the group.
        resourceGroup.setAllowExistingResources(false);

        // buttons to create a new project or folder
        createProjectsFolderButtons(container);

        initializePage();
        // Result ignored here; initializePage has already set completeness, and messages are
        // cleared next so the description shows first.
        validatePage();

        // Show description on opening
        setErrorMessage(null);
        setMessage(null);
        setControl(container);
    }

    /**
     * Creates the "New Project" and "New Folder" buttons.
     * 
     * @param parent the composite holding the buttons
     */
    public void createProjectsFolderButtons(Composite parent) {
        Button createNewProjectButton = new Button(parent, SWT.PUSH);
        createNewProjectButton.setText(Resources.getString("ChooseModelDestinationPage.CreateProjectLabel"));
        createNewProjectButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                createNewProject();
            }
        });

        Button createNewFolderButton = new Button(parent, SWT.PUSH);
        createNewFolderButton.setText(Resources.getString("ChooseModelDestinationPage.CreateFolderLabel"));
        createNewFolderButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                createNewFolder();
            }
        });

    }

    /**
     * Opens a dialog to create a new folder under the destination container, then
     * refreshes the container tree and selects the new folder.
     */
    public void createNewFolder() {

        // Uses the resolved destination as parent, which may create it on disk first via
        // getDesContainer.
        IContainer parentContainer = getDesContainer();
        NewFolderDialog dialog = new NewFolderDialog(UI.getActiveWindowShell(), parentContainer);

        if (dialog.open() == Window.OK) {
            Object newlyCreatedFolder = dialog.getResult()[0];

            ProjectContainerSelectionGroup containerGroup = resourceGroup.getContainerSelectionGroup();
            // Full refresh, since the parent may have just been generated and have no tree item
            // yet.
            containerGroup.treeViewer.refresh();
            containerGroup.treeViewer.reveal(newlyCreatedFolder);
            containerGroup.treeViewer.setSelection(new StructuredSelection(newlyCreatedFolder));
        }

    }

    /**
     * Runs the project creation command on the container tree.
     */
    public void createNewProject() {
        ProjectContainerSelectionGroup containerGroup = resourceGroup.getContainerSelectionGroup();
        CreateProjectCommand command = new CreateProjectCommand(containerGroup.treeViewer);
        command.run();
    }

    /**
     * Creates a folder handle for the given path.
     * 
     * @param containerFullPath the container full path
     * @return the folder handle
     */
    protected IFolder createFolderHandle(IPath containerFullPath) {
        return ResourcesPlugin.getWorkspace().getRoot().getFolder(containerFullPath);
    }

    /* (non-Javadoc)
     * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
     */
    public void handleEvent(Event event) {
        // Any change in the resource group re-validates and updates completeness.
        setPageComplete(validatePage());
    }

    /**
     * Initialise the contents of that page.
     */
    protected void initializePage() {
        // Only the first selected element is used; a file is replaced by its parent, and
        // inaccessible resources leave the path unset.
        Iterator iter = currentSelection.iterator();
        if (iter.hasNext()) {
            Object firstElement = iter.next();
            IResource selectedResource = null;

            if (firstElement instanceof IResource) {
                selectedResource = (IResource)firstElement;
            } else if (firstElement instanceof IAdaptable) {
                // Adaptables that do not adapt to IResource give null and are skipped.
                selectedResource = (IResource)((IAdaptable)firstElement).getAdapter(IResource.class);
            }

            if (selectedResource != null) {
                if (selectedResource.getType() == IResource.FILE) {
                    selectedResource = selectedResource.getParent();
                }
                if (selectedResource.isAccessible()) {
                    resourceGroup.setContainerFullPath(selectedResource.getFullPath());
                }
            }
        }

        setPageComplete(validatePage());
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
    }

    /**
     * Clears previous messages so stale errors do not outlive a fixed problem.
     */
    protected boolean validatePage() {
        boolean valid = true;
        setErrorMessage(null);
        setMessage(null);

        if (!resourceGroup.areAllValuesValid()) {
            // problem types 1 and 5 are shown as a plain message, others as an error
            if (resourceGroup.getProblemType() == 1
                || resourceGroup.getProblemType() == 5) {
                setMessage(resourceGroup.getProblemMessage());
                setErrorMessage(null);
            } else {
                setErrorMessage(resourceGroup.getProblemMessage());
            }
            valid = false;
        }

        return valid;
    }

    /**
     * Gets the folder handle for the container path of this resource group.    
     * 
     * @return the folder container
     */
    public IContainer getFolderContainer() {
        return createFolderHandle(resourceGroup.getContainerFullPath());
    }

    /**
     * Returns the full path of the selected container.
     * 
     * @return the containerPath
     */
    public IPath getcontainerPath() {
        return resourceGroup.getContainerFullPath();
    }

    /**
     * Gets the IContainer - or the handler for the destination container. 
     * 
     * @return the des container
     */
    public IContainer getDesContainer() {
        // Returns the existing container at the path, null if the path names a file, or otherwise
        // generates missing folders.
        IPath path = getcontainerPath();
        IContainer iContainer = null;
        IResource resource = WorkspaceElement.getEclipseWorkspace().getRoot().findMember(path);
        if (resource != null) {
            if (resource instanceof IContainer) {
                iContainer = (IContainer)resource;
            }
        } else {
            // Not in workspace; use ContainerGenerator to create folder if necessary
            ContainerGenerator generator = new ContainerGenerator(path);
            try {
                // Creates the folders on disk with no progress monitor; failure or cancellation
                // leaves null.
                iContainer = generator.generateContainer(null);
            } catch (CoreException e) {
                // ignore
            } catch (OperationCanceledException e) {
                // ignore
            }
        }
        return iContainer;
    }

    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewPage#dialogChanged()
     */
    protected void dialogChanged() {

    }

    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewPage#initialize()
     */
    protected void initialize() {

    }

    private IStructuredSelection currentSelection;

    private ProjectsResourceContainerGroup resourceGroup;
}
