package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.actions.NewProjectAction;

/**
 * The <code>CreateProjectCommand</code> class allows the user to create a new
 * project. The user is prompted for details of the new project.
 * The new project is then selected in the given viewer.
 * 
 */
public class CreateProjectCommand extends NewProjectAction {

	private TreeViewer _viewer;
	
	/**
	 * Constructs a new <code>CreateProjectCommand</code> object.
	 * @param viewer The viewer in which the new project is selected.
	 */
	public CreateProjectCommand(TreeViewer viewer) {
		super();
		_viewer = viewer;
		_viewer.getTree().setFocus();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.actions.NewProjectAction#run()
	 */
	public void run() {
		
		// Get list of projects from viewer's root item
		TreeItem []items = _viewer.getTree().getItems();
		// Snapshot of the projects before the wizard, used later to spot the new one.
		IProject []pjs = new IProject[items == null ? 0 : items.length];
		for (int c = 0; c < pjs.length; c++)
			pjs[c] = (IProject)items[c].getData();

		// Let the dialog open and user cancel if desired
		super.run();
		// Refreshed so that a project created by the wizard shows up as a root item.
		_viewer.refresh();
		
		// Get list of projects from the viewer's root item again
		items = _viewer.getTree().getItems();
		IProject []projects = new IProject[items == null ? 0 : items.length];
		for (int c = 0; c < projects.length; c++)
			projects[c] = (IProject)items[c].getData();

		// Check which projects were added
		for (int i = 0; i < projects.length; i++) {
			boolean isNew = true;
			for (int j = 0; j < pjs.length; j++) {
				if (pjs[j].equals(projects[i])) {
					isNew = false;
					break;
				}
			}
			
			if (isNew) {
				final IProject project = projects[i];
				if (project != null) {
					// Selection is deferred to a later UI event so the tree has settled after the
					// refresh. Redraw is suspended to avoid flicker while revealing.
					_viewer.getControl().getShell().getDisplay().asyncExec(
							new Runnable() {
								public void run() {
									StructuredSelection selection
										= new StructuredSelection(project);
									_viewer.getControl().setRedraw(false);
									_viewer.setSelection(selection, true);
									_viewer.getControl().setRedraw(true);
								}
					});
				}
				// Only the first new project found is selected.
				break;
			}
		}
	}
	
}
