/*
 * Wizard page that chooses a destination project from the open projects in the workspace. It can
 * also show radio buttons that switch between creating a new project and adding to an existing
 * one. Callers configure the page before createControl: init picks the initially selected project,
 * setAllowCreate decides whether the radio buttons are built, and addFilter collects viewer
 * filters that are applied only when the list is created. getDestinationProject both reads the
 * current choice and registers change listeners. Those listeners are notified whenever a radio
 * button is chosen or the list selection changes.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.util.IPropertyListener;
import com.sybase.stf.powerdesigner.eclipse.util.WorkbenchAdaptableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class ChooseDestinationProjectPage extends WizardPage {

    public ChooseDestinationProjectPage() {
        this("ChooseDestinationProjectPage"); //$NON-NLS-1$
    }

    public ChooseDestinationProjectPage(String pageName) {
        super(pageName);

        setTitle(Resources.getString("WizardPage.ChooseDestinationProject.title")); //$NON-NLS-1$
        setDescription(Resources.getString("WizardPage.ChooseDestinationProject.description")); //$NON-NLS-1$
        // Radio buttons are shown by default; a caller must call setAllowCreate(false) before
        // createControl to show the list alone.
        setAllowCreate(true);
    }

    /**
     * Any resource in a single-element selection, whether file, folder or project, maps to its
     * project, which createControl preselects if it is open.
     */
    public void init(IWorkbench workbench, IStructuredSelection selection) {
        if (selection != null && selection.size() == 1) {
            Object element = selection.getFirstElement();

            if (element instanceof IResource) {
                _initialProject = ((IResource)element).getProject();
            }
        }
    }

    public void setAllowCreate(boolean bAllowCreate) {
        _allowCreate = bAllowCreate;
    }

    /**
     * Filters must be added before createControl, since they are copied to the viewer only there;
     * adding the same filter twice has no effect.
     */
    public void addFilter(ViewerFilter filter) {
        if (_viewerFilters == null) {
            _viewerFilters = new ArrayList();
        }

        if (!_viewerFilters.contains(filter)) {
            _viewerFilters.add(filter);
        }
    }

    public void createControl(Composite parent) {
        _container = new Composite(parent, SWT.NONE);
        _container.setLayout(new GridLayout());

        // Both radio buttons exist only when creation is allowed, and later code checks
        // _addToExistingProject for null to tell the two layouts apart. Choosing create-new hides
        // the list and choosing existing shows it; each notifies listeners so dependent pages can
        // re-read the destination.
        if (_allowCreate) {
        _createNewProject = new Button(_container, SWT.RADIO);
        _createNewProject.setText(Resources.getString("WizardPage.ChooseDestinationProject.Button.createNewProject")); //$NON-NLS-1$
        _createNewProject.addSelectionListener(new SelectionAdapter() {
           public void widgetSelected(SelectionEvent e) {
                _listViewer.getControl().setVisible(false);
                
                notifyDestinationProjectListeners();
            }
        });

        _addToExistingProject = new Button(_container, SWT.RADIO);
        _addToExistingProject.setText(Resources.getString("WizardPage.ChooseDestinationProject.Button.addToExistingProject")); //$NON-NLS-1$
        _addToExistingProject.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                _listViewer.getControl().setVisible(true);

                notifyDestinationProjectListeners();
            }
        });
        }

        org.eclipse.swt.widgets.List rawProjectList = new org.eclipse.swt.widgets.List(_container,
                                                                                       SWT.SINGLE | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
        // The preferred height set below is the native item height, queried through the Win32
        // list-box message, times 8, so about eight projects are visible before scrolling.
        GridData listGridData = new GridData(GridData.FILL_BOTH);

        // Change the constant number, the number of project items to display in the list
        listGridData.heightHint = (int) OS.SendMessage(rawProjectList.handle, OS.LB_GETITEMHEIGHT, 0, 0) * 8;
        rawProjectList.setLayoutData(listGridData);

        _listViewer = new ListViewer(rawProjectList);
        _listViewer.setContentProvider(new WorkbenchContentProvider());
        _listViewer.setLabelProvider(new WorkbenchLabelProvider());

        if (_viewerFilters != null) {
            Iterator iter = _viewerFilters.iterator();

            while (iter.hasNext()) {
                _listViewer.addFilter((ViewerFilter)iter.next());
            }
        }

        // List selection changes notify the same listeners as the radio buttons.
        _listViewer.addSelectionChangedListener(new ISelectionChangedListener() {
            public void selectionChanged(SelectionChangedEvent event) {
                notifyDestinationProjectListeners();
            }
        });

        IProject selectedProject = null;
        boolean bNoProject = true;
        WorkbenchAdaptableList projectList = new WorkbenchAdaptableList();
        try {
            // Only open projects among the workspace root's members are listed. If reading the
            // members throws CoreException, the projects gathered so far are kept.
            IResource[] members = ResourcesPlugin.getWorkspace().getRoot().members();

            for (int i=0; i<members.length; i++ ) {
                IResource member = members[i];
                if (member instanceof IProject) {
                    IProject project = (IProject)member;

                    if (project.isOpen()) {
                        projectList.add(project);
                        bNoProject = false;

                        if (project == _initialProject) {
                            selectedProject = project;
                        }
                    }
                }
            }
        }
        catch (CoreException e) {
        }

        // With no open project and creation allowed, create-new is forced, existing is disabled,
        // and the list input is never set. When creation is not allowed, the else branch runs even
        // with no projects, giving an empty list and no selection.
        if (bNoProject && _allowCreate) {
            _addToExistingProject.setEnabled(false);
            _listViewer.getControl().setVisible(false);
            _createNewProject.setSelection(true);
        }
        else {
            _listViewer.setInput(projectList);

            if (selectedProject == null && !bNoProject) {
                // Falls back to the first project when none matches the initial one; when no
                // project is open the list is empty and nothing is selected.
                selectedProject = (IProject)projectList.getChildren(null)[0];
            }

            if (selectedProject != null) {
                _listViewer.setSelection(new StructuredSelection(selectedProject));
            }

            // Null when creation is not allowed, in which case there are no radio buttons to set.
            if (_addToExistingProject != null) {
                _addToExistingProject.setSelection(true);
            }
        }

        super.setControl(_container);
    }

    /**
     * Listener and filter lists are cleared and dropped after the base dispose, so a later
     * registration or filter starts a fresh list.
     */
    public void dispose() {
        super.dispose();

        if (_destinationProjectPropertyListeners != null) {
            _destinationProjectPropertyListeners.clear();
            _destinationProjectPropertyListeners = null;
        }

        if (_viewerFilters != null) {
            _viewerFilters.clear();
            _viewerFilters = null;
        }
    }

    public IProject getDestinationProject() {
        return getDestinationProject(null);
    }

    /**
     * Registers the listener once, ignoring duplicates, then reads the choice. Returns the first
     * selected project only when existing is chosen or no radio buttons exist. Returns null when
     * create-new is chosen, when nothing is selected, or before createControl has built the list.
     */
    public IProject getDestinationProject(IPropertyListener listener) {
        if (listener != null) {
            if (_destinationProjectPropertyListeners == null) {
                _destinationProjectPropertyListeners = new ArrayList();
            }

            if (!_destinationProjectPropertyListeners.contains(listener)) {
                _destinationProjectPropertyListeners.add(listener);
            }
        }

        if ((_addToExistingProject == null || _addToExistingProject.getSelection()) && _listViewer != null) {
            ISelection selection = _listViewer.getSelection();

            if (selection instanceof IStructuredSelection) {
                Object obj = ((IStructuredSelection)selection).getFirstElement();

                if (obj instanceof IProject) {
                    return (IProject)obj;
                }
            }
        }

        return null;
    }

    protected Composite getComposite() {
        return _container;
    }

    /**
     * Calls each registered listener in registration order; does nothing when none has been
     * registered.
     */
    protected void notifyDestinationProjectListeners() {
        if (_destinationProjectPropertyListeners != null) {
            Iterator iter = _destinationProjectPropertyListeners.iterator();
            while (iter.hasNext()) {
                ((IPropertyListener)iter.next()).valueChanged();
            }
        }
    }

    private Composite _container;
    private Button _createNewProject, _addToExistingProject;
    private ListViewer _listViewer;
    private boolean _allowCreate;
    private IProject _initialProject = null;
    /**
     * Created lazily by getDestinationProject(IPropertyListener); null until the first listener is
     * registered.
     */
    private List _destinationProjectPropertyListeners;
    /**
     * Created lazily by addFilter and read once in createControl.
     */
    private List _viewerFilters;
}
