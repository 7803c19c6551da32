package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Tree content provider for the tree viewer of the dialog
 * which provides resources belonging to a container.
 */
public class ContainerContentProvider implements ITreeContentProvider {
    /**
     * Defaults to true, so the workspace lists closed projects too until showClosedProjects(false)
     * is called.
     */
    private boolean showClosedProjects = true;

    /**
     * Creates a new instance of the content provider.
     */
    public ContainerContentProvider() {
        // do nothing
    }
    /* (non-Javadoc)
     * Method declared on IContentProvider.
     */
    public void dispose() {
        //Nothing to dispose
    }
    /* (non-Javadoc)
     * Method declared on ITreeContentProvider.
     */
    public Object[] getChildren(Object element) {
        // A workspace input yields its projects. The other branch handles containers below it.
        if (element instanceof IWorkspace) {
			// check if closed projects should be shown
			IProject[] allProjects = ((IWorkspace) element).getRoot()
					.getProjects();
			if (showClosedProjects) {
				return allProjects;
			}

			// Filtered view: only open projects are kept, in their original order.
			ArrayList accessibleProjects = new ArrayList();
			for (int i = 0; i < allProjects.length; i++) {
				if (allProjects[i].isOpen()) {
					accessibleProjects.add(allProjects[i]);
				}
			}
			return accessibleProjects.toArray();
		}
		if (element instanceof IContainer) {
			IContainer container = (IContainer) element;
			// A closed project or a missing folder is not accessible, so it shows no children and
			// no expand arrow.
			if (container.isAccessible()) {
				try {
					List targetChildren = new ArrayList();
					IResource[] children = container.members();
					for (int i = 0; i < children.length; i++) {
						// Files are dropped, so the tree only offers projects and folders as
						// destinations.
						if (children[i].getType() != IResource.FILE) {
							targetChildren.add(children[i]);
						}
					}
					return targetChildren.toArray();
				} catch (CoreException ex) {
					// return empty array
				}
			}
		}
		// Unknown element types, inaccessible containers and a failing members() call all give an
		// empty array, never null.
		return new Object[0];
	}
	/* (non-Javadoc)
	 * Method declared on IStructuredContentProvider.
	 */
	public Object[] getElements(Object element) {
		// The viewer input (the workspace) is resolved like any other parent, so its top level is
		// the project list.
		return getChildren(element);
	}
	/* (non-Javadoc)
	 * Method declared on ITreeContentProvider.
	 */
	public Object getParent(Object element) {
		if (element instanceof IResource) {
			return ((IResource) element).getParent();
		}
		return null;
	}

	/* (non-Javadoc)
	 * Method declared on ITreeContentProvider.
	 */
	public boolean hasChildren(Object element) {
		// This builds the full child list just to test emptiness, so members() runs once per call.
		return getChildren(element).length > 0;
	}

	/* (non-Javadoc)
	 * Method declared on IContentProvider.
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		//Nothing to do
	}
	/**
	 * Determines whether closed projects should be shown or not.
	 * 
	 * @param show <code>true</code> to show closed projects, 
	 * 	<code>false</code> otherwise 
	 */
	public void showClosedProjects(boolean show) {
		showClosedProjects= show;
	}
}
