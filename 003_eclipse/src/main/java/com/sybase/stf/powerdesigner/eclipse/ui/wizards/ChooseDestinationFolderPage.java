/*
 * Wizard page that lets the user pick a destination folder inside one project. The folder is shown
 * in a tree rooted at the workspace, which a filter narrows to that project and its local folders.
 * The project comes from a PropertyDelegate, so it can change after construction; a change
 * listener resets the tree input to keep the view in step. getDestinationContainer returns the
 * selected container, or falls back to the project itself. The same value decides whether the New
 * Folder button is enabled and where a new folder is created. init must run before createControl
 * for its initial selection to be revealed.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.util.IPropertyListener;
import com.sybase.stf.powerdesigner.eclipse.util.PropertyDelegate;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.dialogs.NewFolderDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class ChooseDestinationFolderPage extends WizardPage
                                                 implements ISelectionChangedListener {
    /**
     * Wraps a fixed project in a delegate whose getValue always returns it, so both constructors
     * share the delegate-based path.
     */
    public ChooseDestinationFolderPage(final IProject project) {
        this(new PropertyDelegate() {
            public Object getValue() {
                return project;
            }
        });
    }

    public ChooseDestinationFolderPage(PropertyDelegate projectDelegate) {
        super("ChooseDestinationFolderPage"); //$NON-NLS-1$
        
        _project = projectDelegate;
        // Replaces the delegate's listener: when the project value changes, the tree input is
        // reset to the project's parent so the filter runs again against the new project; a null
        // project leaves the old input in place.
        _project.valueChangedListener = new IPropertyListener() {
            public void valueChanged() {
                IProject project = (IProject)_project.getValue();
                if (project != null) {
                    _viewer.setInput(project.getParent());
                }
            }
        };
        
        setTitle(Resources.getString("WizardPage.ChooseDestinationFolder.title")); //$NON-NLS-1$
        setDescription(Resources.getString("WizardPage.ChooseDestinationFolder.description")); //$NON-NLS-1$
    }
    
    /**
     * Falls back to the project when the selection is empty, holds more than one item, or holds a
     * non-container. The tree is single-select, so in practice the fallback covers an empty
     * selection. Returns null only when the project is null and nothing is selected.
     */
    public IContainer getDestinationContainer() {
        IStructuredSelection selection = (IStructuredSelection)_viewer.getSelection();
        IContainer destination = (IContainer)_project.getValue();
        
        if (selection.size() == 1) {
            Object element = selection.getFirstElement();
            
            if (element instanceof IContainer) {
                destination = (IContainer)element;
            }
        }
        
        return destination;
    }
    
    public void createControl(Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        
        container.setLayoutData(new GridData(GridData.FILL_BOTH));
        // Two columns: the tree on the left, and the New Folder button on the right, aligned to
        // the top.
        container.setLayout(new GridLayout(2, false));
        
        /* Create directory tree viewer for selecting resource
         */
        Tree tree = new Tree(container, SWT.SINGLE | SWT.BORDER);
        tree.setLayoutData(new GridData(GridData.FILL_BOTH));
        
        _viewer = new TreeViewer(tree);
        _viewer.setContentProvider(new WorkbenchContentProvider());
        _viewer.setLabelProvider(new WorkbenchLabelProvider());
        _viewer.addSelectionChangedListener(this);
        // Shows only the delegate's current project and, within it, folders that exist locally
        // (checked at depth zero); files and every other project are hidden. The filter reads the
        // delegate on each call, so it follows project changes once the tree is refreshed.
        _viewer.addFilter(new ViewerFilter() {
            public boolean select(Viewer viewer, Object parentElement, Object element) {
                
                if (element instanceof IProject) {
                    return ((IProject)element).equals((IProject)_project.getValue());
                }
                
                if (element instanceof IFolder && ((IFolder)element).getProject().equals((IProject)_project.getValue())) {
                    return ((IFolder)element).isLocal(IResource.DEPTH_ZERO);
                }
                
                return false;
            }
        });
        
        // Input is the project's parent, so after filtering the project itself appears as the
        // single top-level node.
        IProject project = (IProject)_project.getValue();
        if (project != null) {
            _viewer.setInput(project.getParent());
        }
        
        /* Creates button which will create a new directory
         */
        _newFolderButton = new Button(container, SWT.PUSH);
        _newFolderButton.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
        _newFolderButton.setText(Resources.getString("WizardPage.ChooseDestinationFolder.Button.createNewFolder")); //$NON-NLS-1$
        
        _newFolderButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                newFolderButtonPressed();
            }
        });
        
        // _initialContainer is set only by init, which must have run before this point; revealing
        // first expands its ancestors so the selected item is visible.
        if (_initialContainer != null) {
            _viewer.reveal(_initialContainer);
            _viewer.setSelection(new StructuredSelection(_initialContainer));
        }
        
        // Gives the button its first enabled state before any selection event arrives.
        updateNewFolderButtonState();
        
        super.setControl(container);
    }
    
    private void updateNewFolderButtonState() {
        _newFolderButton.setEnabled(getDestinationContainer() != null);
    }
    
    private void newFolderButtonPressed() {
        IContainer parentContainer = getDestinationContainer();
        NewFolderDialog dialog = new NewFolderDialog(UI.getActiveWindowShell(), parentContainer);
        
        if (dialog.open() == Window.OK) {
            /* Force the tree viewer to update the view and then select
             * the new directory created
             */
            Object newlyCreatedFolder = dialog.getResult()[0];
            
            // Refreshing the parent first makes the tree aware of the new folder; without it,
            // reveal and setSelection would find no item for it. The resulting selection change
            // updates the button through selectionChanged.
            _viewer.refresh(parentContainer);
            _viewer.reveal(newlyCreatedFolder);
            _viewer.setSelection(new StructuredSelection(newlyCreatedFolder));
        }
    }
    
    public void selectionChanged(SelectionChangedEvent event) {
        updateNewFolderButtonState();
    }
    
    /**
     * A selected container becomes the initial one, while any other resource, such as a file,
     * contributes its parent. A selection with zero or several elements leaves the field
     * unchanged.
     */
    public void init(IWorkbench workbench, IStructuredSelection selection) {
        if (selection != null && selection.size() == 1) {
            Object element = selection.getFirstElement();
            
            if (element instanceof IContainer) {
                _initialContainer = (IContainer)element;
            }
            else if (element instanceof IResource) {
                _initialContainer = ((IResource)element).getParent();
            }
        }
    }
    
    /**
     * Drops the delegate reference before the base class disposes the page.
     */
    public void dispose() {
        _project = null;
        super.dispose();
    }
    
    private PropertyDelegate _project;
    private TreeViewer _viewer;
    private Button _newFolderButton;
    private IContainer _initialContainer;
}
