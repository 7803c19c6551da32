/*
 * Renames projects that carry a ProjectElement through that element, and leaves every other
 * resource to RenameResourceAction. Once the user has entered a name, runWithNewPath stores the
 * path in _newPath. For a ProjectElement project, doOperation then renames the element under a
 * busy cursor using only the last path segment. IAction getters answer from the replaced action
 * when one is set. getStructuredSelection narrows the selection to a single resource so that the
 * superclass works on a resource rather than on a model item.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ProjectElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.RenameResourceAction;

public class ProjectElementRenameAction extends RenameResourceAction implements IActionOverride, IElementAction {

    /**
     * Written by runWithNewPath just before doOperation reads it. Only its last segment, the new
     * name, is used: for /p/newName that is newName.
     */
    private IPath       _newPath         = null;
    private IAction     _overridenAction = null;

    public ProjectElementRenameAction(IWorkbenchPart part) {
        // Takes the part's shell and tree so that the superclass can edit the name in place in
        // that tree.
        super(UI.getPartShell(part), UI.getPartTree(part));
        IStructuredSelection selection = UI.getStructuredSelection(part);
        if (selection != null) {
            selectionChanged(selection);
        }
        // Shares the workbench rename action's id.
        setId(ActionFactory.RENAME.getId());
    }

    /**
     * Only a resource that adapts to a ProjectElement takes the element path. Projects with no
     * element, and all files and folders, get the superclass rename.
     */
    protected void runWithNewPath(IPath path, IResource resource) {

        _newPath = path;
        IElement element = (IElement)resource.getAdapter(IElement.class);
        if (element != null && element instanceof ProjectElement) {
            doOperation(resource, null);
        } else {
            super.runWithNewPath(path, resource);
        }
    }

	/**
	 * The asserts require a project backed by a ProjectElement; the monitor argument is not used.
	 * BusyIndicator.showWhile with a null display runs the rename on the current display and shows
	 * a busy cursor until it returns.
	 */
	private void doOperation(IResource resource, IProgressMonitor monitor) {

		Debug.assertCondition(this, resource instanceof IProject);
        IElement element = (IElement)resource.getAdapter(IElement.class);
        Debug.assertCondition(this, element != null && element instanceof ProjectElement);
		BusyIndicator.showWhile(null, new Runnable() {
			public void run() {
			    ((ProjectElement)element).renameResource(_newPath.lastSegment(), true);
			}
		});
	}

    /**
     * As in each getter below, a set _overridenAction takes precedence over the superclass value.
     */
    public int getAccelerator() {
        if (_overridenAction != null) {
            return _overridenAction.getAccelerator();
        }
        return super.getAccelerator();
    }

    public String getDescription() {
        if (_overridenAction != null) {
            return _overridenAction.getDescription();
        }
        return super.getDescription();
    }

    public ImageDescriptor getDisabledImageDescriptor() {
        if (_overridenAction != null) {
            return _overridenAction.getDisabledImageDescriptor();
        }
        return super.getDisabledImageDescriptor();
    }

    public ImageDescriptor getHoverImageDescriptor() {
        if (_overridenAction != null) {
            return _overridenAction.getHoverImageDescriptor();
        }
        return super.getHoverImageDescriptor();
    }

    public ImageDescriptor getImageDescriptor() {
        if (_overridenAction != null) {
            return _overridenAction.getImageDescriptor();
        }
        return super.getImageDescriptor();
    }

    public String getToolTipText() {
        if (_overridenAction != null) {
            return _overridenAction.getToolTipText();
        }
        return super.getToolTipText();
    }

    public boolean isChecked() {
        if (_overridenAction != null) {
            return _overridenAction.isChecked();
        }
        return super.isChecked();
    }

    public boolean isEnabled() {
        if (_overridenAction != null) {
            return _overridenAction.isEnabled();
        }
        return super.isEnabled();
    }

    /**
     * Fully qualified names of the rename action classes this one stands for, built fresh on each
     * call.
     */
    public List getOverridenActionClasses() {
        List list = new ArrayList();
        list.add("org.eclipse.ui.actions.RenameResourceAction");
        list.add("org.eclipse.ui.views.navigator.ResourceNavigatorRenameAction");
        list.add("org.eclipse.jdt.ui.actions.RenameAction");
        list.add("org.eclipse.jdt.ui.actions.Rename");
        return list;
    }

    public IAction getOverridenAction() {
        return _overridenAction;
    }

    public void setOverridenAction(IAction action) {
        _overridenAction = action;
    }

    /**
     * Only the first selected item is looked at. When it is not already a resource, it is adapted
     * to IResource. A resource found either way becomes a one-item selection, so [modelItem,
     * other] becomes [file]. When no resource is found, the original selection is returned.
     */
    public IStructuredSelection getStructuredSelection() {
        IStructuredSelection selection = super.getStructuredSelection();
        Object resource = selection.getFirstElement();
        if (!(resource instanceof IResource)) {
            resource = ((IAdaptable)resource).getAdapter(IResource.class);
        }
        if (resource != null) {
            selection = new StructuredSelection(new Object[] {resource});
        }
        return selection;
    }
}
