/*
 * Lets a command run a standard workbench action built from the given ActionFactory.
 * overridesImplementation creates that action once, the first time the active window has an active
 * page and editor, and reports it usable only while the window has an active part. execute runs
 * the cached action and ignores the CommandAction it is given.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;

public class PartActionInterceptor extends ICommandActionInterceptor {

    /**
     * Built once and kept for later calls; it stays null until overridesImplementation finds an
     * active window, page and editor together.
     */
    private ActionFactory.IWorkbenchAction action = null;
    private ActionFactory                  actionFactory = null;

    public PartActionInterceptor(ActionFactory actionFactory) {
        this.actionFactory  = actionFactory;
    }

    public boolean overridesImplementation() {
        if (action == null) {
            IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
            if (window != null) {
                IWorkbenchPage page = window.getActivePage();
                if (page != null) {
                    IEditorPart editor = page.getActiveEditor();
                    if (editor != null) {
                        action = actionFactory.create(window); // it follows the window's active part
                    }
                }
            }
        }
        // The action counts as usable only while the window has an active part.
        IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
        return (action != null && window != null && window.getPartService().getActivePart() != null);
    }

    /**
     * Does nothing until overridesImplementation has created the action, so a call before any
     * editor was active is a no-op.
     */
    public void execute(CommandAction action) {
        if (this.action != null) {
            this.action.run();
        }
    }

}
