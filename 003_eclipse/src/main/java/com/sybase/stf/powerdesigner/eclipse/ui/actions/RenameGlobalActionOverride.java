/*
 * Global rename handler. It sends a single selected project with a ProjectElement, or a single
 * file with a ModelElement, to ElementRenameAction. Everything else goes to the default
 * GlobalActionOverride handling. The wrapper is tied to the workbench rename command id.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.ProjectElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Event;

public class RenameGlobalActionOverride extends GlobalActionOverride {

    protected ActionWrapper createActionWrapper(IAction action) {
        ActionWrapper wrapper = super.createActionWrapper(action);
        wrapper.setActionDefinitionId("org.eclipse.ui.edit.rename");
        return wrapper;
    }

    /**
     * The checks run in order: exactly one item is selected, it is or adapts to a resource, that
     * resource adapts to an IElement, and the pair is a project with a ProjectElement or a file
     * with a ModelElement while a tree part exists. If any check fails, super.runWithEvent handles
     * the event.
     */
    public void runWithEvent(ActionWrapper wrapper, Event event) {

        IStructuredSelection selection = UI.getStructuredSelection(null);
        if (selection == null || selection.size() != 1) {
            super.runWithEvent(wrapper, event);
            return;
        }

        Object resource = selection.getFirstElement();
        if (resource != null && !(resource instanceof IResource)) {
            resource = ((IAdaptable)resource).getAdapter(IResource.class);
        }

        IElement iElement = resource != null ? (IElement)((IResource)resource).getAdapter(IElement.class) : null;
        if (resource == null || iElement == null) {
            super.runWithEvent(wrapper, event);
            return;
        }

        // When an element exists but the resource kind does not match, the default rename runs.
        // The default rename runs as well when no tree part is available.
        if (((resource instanceof IProject && iElement instanceof ProjectElement)
         || (resource instanceof IFile && iElement instanceof ModelElement))
         && UI.getPartTree(null) != null) {
            // Built with a null part, so the selection is handed to it explicitly before it runs
            // at once.
            ElementRenameAction action = new ElementRenameAction(null);
            action.selectionChanged(selection);
            action.run();
        } else {
            super.runWithEvent(wrapper, event);
        }
    }
}
