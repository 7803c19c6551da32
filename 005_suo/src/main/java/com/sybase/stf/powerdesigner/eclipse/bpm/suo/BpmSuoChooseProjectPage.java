/*
 * A wizard page that lets the user choose one open workspace project as a destination. init stores
 * the project of a single selected resource, and addFilter collects viewer filters; both only take
 * effect if called before createControl. createControl builds a single-selection list of the open
 * projects and preselects either the initial project or the first listed one.
 * getDestinationProject reads the current selection and can also register a listener, which is
 * then called on every selection change. dispose empties the listener and filter lists.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.suo;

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
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class BpmSuoChooseProjectPage extends WizardPage 
{
	private Composite _container;
	private ListViewer _listViewer;
	/**
	 * Set only by init, and compared by identity in createControl to choose which project starts
	 * selected.
	 */
	private IProject _initialProject = null;
	/**
	 * Created lazily by getDestinationProject(listener); a listener already in the list is not
	 * added again.
	 */
	private List _destinationProjectPropertyListeners;
	/**
	 * Read only in createControl, so a filter added after the controls exist never reaches the
	 * viewer.
	 */
	private List _viewerFilters;

	public BpmSuoChooseProjectPage()
	{
		this("BpmSuoChooseProjectPage"); //$NON-NLS-1$
	}

	public BpmSuoChooseProjectPage(String pageName)
	{
		super(pageName);

		this.setTitle(Resources.getString("WizardPage.BpmSuoChooseProjectPage.title")); //$NON-NLS-1$
		this.setDescription(Resources.getString("WizardPage.BpmSuoChooseProjectPage.description")); //$NON-NLS-1$
	}

	/**
	 * Only a selection of exactly one IResource counts. A null, empty or multi-element selection
	 * leaves _initialProject null, and the first listed project is then preselected.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
		// Store the initial project selected (if any)
		if ((selection != null) && (selection.size() == 1))
		{
			Object ele = selection.getFirstElement();
			if (ele instanceof IResource)
				_initialProject = ((IResource) ele).getProject();
		}
	}
	
	/**
	 * A filter already in the list, by equals, is skipped, so each one is applied once.
	 */
	public void addFilter(ViewerFilter filter)
	{
		if (_viewerFilters == null)
			_viewerFilters = new ArrayList();
		
		if (!_viewerFilters.contains(filter))
			_viewerFilters.add(filter);
	}

	public void createControl(Composite parent)
	{
		_container = new Composite(parent, SWT.NONE);
		_container.setLayout(new GridLayout());

		// Create a list viewer to list the open projects of the workspace.
		// The list is sized to show 8 items at once.
		Control control = new org.eclipse.swt.widgets.List(_container, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL | SWT.SINGLE);
		GridData data = new GridData(GridData.FILL_BOTH);
		// Asks the native list box for the pixel height of one item; for example, 16 pixels per
		// item gives a height hint of 128 pixels for eight rows.
		int itemHeight = (int) OS.SendMessage(control.handle, OS.LB_GETITEMHEIGHT, 0, 0);
		data.heightHint = itemHeight * 8;
		control.setLayoutData(data);

		_listViewer = new ListViewer((org.eclipse.swt.widgets.List)control);
		_listViewer.setContentProvider(new WorkbenchContentProvider());
		_listViewer.setLabelProvider(new WorkbenchLabelProvider());
		if (_viewerFilters != null)
		{
			for (Iterator iFilters = _viewerFilters.iterator(); iFilters.hasNext(); )
			{
				_listViewer.addFilter((ViewerFilter) iFilters.next());
			}
		}
		
		_listViewer.addSelectionChangedListener(
				new ISelectionChangedListener()
				{
					public void selectionChanged(SelectionChangedEvent event)
					{
						notifyDestinationProjectListeners();
					}
				}
			);

		// Collect the open projects of the workspace
		IProject selectedProject = null;
		// Stays true when members() throws or when no project is open, and that case hides the
		// list instead of selecting from an empty model.
		boolean isEmptyWorkspace = true;
		WorkbenchAdaptableList model = new WorkbenchAdaptableList();
		try
		{
			IResource[] projects = ResourcesPlugin.getWorkspace().getRoot().members();
			for (int i=0; i<projects.length; i++)
			{
				IResource resource = projects[i];
				if (resource instanceof IProject)
				{
					IProject project = (IProject) resource;
					if (project.isOpen())
					{
						model.add(project);
						isEmptyWorkspace = false;
						if (project == _initialProject)
							selectedProject = project;
					}	
				}
			}
		}
		catch (CoreException e)
		{
			// Nothing much to do here
		}

		if (isEmptyWorkspace)
		{
			// No input is set, so nothing can be selected and getDestinationProject returns null.
			_listViewer.getControl().setVisible(false);
		}
		else
		{
			// Populate the ListViewer
			_listViewer.setInput(model);

			// If we were not given a project initially - pick one arbitrarily
			if (selectedProject == null)
				selectedProject = (IProject) model.getChildren(null)[0];
			// Setting the selection fires the selection listener above, which notifies any
			// destination listeners already registered.
			_listViewer.setSelection(new StructuredSelection(selectedProject));
		}

		super.setControl(_container);
	}

 	/**
 	 * The lists are dropped after the widgets are disposed. A later addFilter or
 	 * getDestinationProject(listener) call creates a fresh list.
 	 */
 	public void dispose()
	{
		super.dispose();
		if (_destinationProjectPropertyListeners != null)
		{
			_destinationProjectPropertyListeners.clear();
			_destinationProjectPropertyListeners = null;
		}

		if (_viewerFilters != null)
		{
			_viewerFilters.clear();
			_viewerFilters = null;
		}
	}

 	public IProject getDestinationProject()
 	{
 		return getDestinationProject(null);
 	}
 	
 	/**
 	 * A null listener only queries. The result is null before createControl, and also when the
 	 * selection is empty or its first element is not a project.
 	 */
 	public IProject getDestinationProject(IPropertyListener listener)
	{
 		if (listener != null)
 		{
 			if (_destinationProjectPropertyListeners == null)
 				_destinationProjectPropertyListeners = new ArrayList();
 			
 			if (!_destinationProjectPropertyListeners.contains(listener))
 				_destinationProjectPropertyListeners.add(listener);
 		}
 		
 		if (_listViewer != null)
 		{
			ISelection selection = _listViewer.getSelection();
			if (selection instanceof IStructuredSelection)
			{
				Object selected = ((IStructuredSelection) selection).getFirstElement();
				if (selected instanceof IProject)
					return (IProject) selected;
			}
 		}
		
		return null;
	}
	
 	protected Composite getComposite()
 	{
 		return _container;
 	}
 	
 	/**
 	 * valueChanged carries no value, so a listener has to read the new project through
 	 * getDestinationProject.
 	 */
 	protected void notifyDestinationProjectListeners()
 	{
 		if (_destinationProjectPropertyListeners != null)
 		{
 			for (Iterator iListeners = _destinationProjectPropertyListeners.iterator(); iListeners.hasNext(); )
 			{
 				((IPropertyListener) iListeners.next()).valueChanged();
 			}
 		}
 	}
}
