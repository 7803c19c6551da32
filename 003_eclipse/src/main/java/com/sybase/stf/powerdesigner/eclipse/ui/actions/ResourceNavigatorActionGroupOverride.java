/*
 * Replaces the Resource Navigator's action group with a surrogate that handles Delete and F2 for
 * elements and passes everything else to the navigator's own group. add builds the surrogate for a
 * ResourceNavigator; the surrogate saves the navigator's current group and installs itself. remove
 * calls terminate, which puts the saved group back. Only one surrogate is held, so a repeated add
 * while one exists does nothing. The navigator's group is read and written by reflection, and
 * failures there are swallowed.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ui.IPartExtension;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.util.Debug;

import java.lang.reflect.Method;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionContext;
import org.eclipse.ui.views.navigator.IResourceNavigator;
import org.eclipse.ui.views.navigator.MainActionGroup;
import org.eclipse.ui.views.navigator.ResourceNavigator;
import org.eclipse.ui.views.navigator.ResourceNavigatorActionGroup;

public class ResourceNavigatorActionGroupOverride implements IPartExtension {


    /**
     * Non-null only between an add and the matching remove; this is what makes a second add a
     * no-op.
     */
    private SurrogateActionGroup surrogateActionGroup = null;

    public ResourceNavigatorActionGroupOverride() {
    }

    /**
     * Parts that are not a ResourceNavigator trip Debug.fail and are otherwise ignored, in both
     * add and remove.
     */
    public void add(IWorkbenchPart part) {
        if (part != null && part instanceof ResourceNavigator) {
            if (surrogateActionGroup == null) {
                surrogateActionGroup = new SurrogateActionGroup((ResourceNavigator)part);
            }
        } else {
            Debug.fail();
        }
    }

    public void remove(IWorkbenchPart part) {
        if (part != null && part instanceof ResourceNavigator) {
            if (surrogateActionGroup != null) {
                surrogateActionGroup.terminate();
                surrogateActionGroup = null;
            }
        } else {
            Debug.fail();
        }
    }

    /**
     * Its type is a ResourceNavigatorActionGroup, so setActionGroup accepts it in the navigator.
     * makeSubGroups is empty, so it builds no subgroups of its own, and most calls forward to the
     * saved group.
     */
    class SurrogateActionGroup extends MainActionGroup {

        /**
         * The navigator's original group. It is null after terminate, and from then on every
         * forwarding method does nothing.
         */
        private ResourceNavigatorActionGroup defaultActionGroup = null;

        public SurrogateActionGroup(IResourceNavigator navigator) {
            super(navigator);
            // The original group must be read before setNavigatorActionGroup(this) replaces it, or
            // terminate would have nothing to restore.
            defaultActionGroup  = getNavigatorActionGroup();
            setNavigatorActionGroup(this);
        }

        public void terminate() {
            if (defaultActionGroup != null) {
                setNavigatorActionGroup(defaultActionGroup);
                defaultActionGroup  = null;
            }
        }
        /**
         * Delete is matched by character and F2 by key code, and both only with no modifier keys.
         * Delete on a non-empty selection runs ElementDeleteAction and consumes the key. F2 on
         * exactly one item that adapts to a resource with an IElement also consumes the key, but
         * rename runs only for projects and files. Any other key, or a selection that fails these
         * checks, goes to the original group.
         */
        public void handleKeyPressed(KeyEvent key){

            if (key.character == SWT.DEL && key.stateMask == 0) {
                IStructuredSelection selection = UI.getStructuredSelection(navigator);
                if (selection != null && selection.size() > 0) {
                    new ElementDeleteAction(navigator).run();
                    key.doit = false;
                    return;
                }
            } else if (key.keyCode == SWT.F2 && key.stateMask == 0) {
                IStructuredSelection selection = UI.getStructuredSelection(navigator);
                if (selection != null && selection.size() == 1) {
                    Object resource = selection.getFirstElement();
                    if (!(resource instanceof IResource)) {
                        resource = ((IAdaptable)resource).getAdapter(IResource.class);
                    }
                    if (resource != null) {
                        IElement element = (IElement)((IAdaptable)resource).getAdapter(IElement.class);
                        if (element != null) {
                            if (resource instanceof IProject || resource instanceof IFile) {
                                new ElementRenameAction(navigator).run();
                            }
                            key.doit = false;
                            return;
                        }
                    }
                }
            }

            if (defaultActionGroup != null) {
                defaultActionGroup.handleKeyPressed(key);
            }
        }

        public void dispose() {
            if (defaultActionGroup != null) {
                defaultActionGroup.dispose();
            }
        }

        public void runDefaultAction(IStructuredSelection selection) {
            if (defaultActionGroup != null) {
                defaultActionGroup.runDefaultAction(selection);
            }
        }

        public void fillActionBars(IActionBars actionBars) {
            if (defaultActionGroup != null) {
                defaultActionGroup.fillActionBars(actionBars);
            }
        }

        public void fillContextMenu(IMenuManager manager) {
            if (defaultActionGroup != null) {
                defaultActionGroup.fillContextMenu(manager);
            }
        }

        public void setContext(ActionContext context) {
            if (defaultActionGroup != null) {
                defaultActionGroup.setContext(context);
            }
        }

        public void updateActionBars() {
            if (defaultActionGroup != null) {
                defaultActionGroup.updateActionBars();
            }
        }

        public IResourceNavigator getNavigator() {
            if (defaultActionGroup != null) {
                return defaultActionGroup.getNavigator();
            }
            return null;   
        }

        /**
         * Returns this group's own context from the superclass, not the saved group's, and only
         * while a saved group exists.
         */
        public ActionContext getContext() {
            if (defaultActionGroup != null) {
                return super.getContext();
            }
            return null;   
        }

        /**
         * Runs the original group's makeActions by reflection, and only when a saved group exists;
         * errors are ignored.
         */
        protected void makeActions() {

            if (defaultActionGroup != null) {
                try {
                Method makeActions = ResourceNavigatorActionGroup.class.getDeclaredMethod("makeActions");
                makeActions.setAccessible(true);
                makeActions.invoke(defaultActionGroup);
                } catch(Exception e) {
                }
            }
        }

        /**
         * Left empty so that the surrogate creates none of MainActionGroup's subgroups.
         */
        protected void makeSubGroups() {
        }

        /**
         * Returns null when there is no navigator, when the reflective call fails, or when the
         * result is not a ResourceNavigatorActionGroup.
         */
        private ResourceNavigatorActionGroup getNavigatorActionGroup() {

            ResourceNavigatorActionGroup actionGroup = null;
            if (navigator != null) {
                try {
                    Method method = ResourceNavigator.class.getDeclaredMethod("getActionGroup");
                    method.setAccessible(true);
                    Object group = method.invoke(navigator);
                    if (group != null && group instanceof ResourceNavigatorActionGroup) {
                        actionGroup = (ResourceNavigatorActionGroup)group;
                    }
                } catch(Exception e) {
                }
            }
            return actionGroup;
        }

        /**
         * Any reflection failure is ignored, which leaves the navigator's current group in place.
         */
        private void setNavigatorActionGroup(ResourceNavigatorActionGroup actionGroup) {
            if (navigator != null) {
                try {
                    Method method = ResourceNavigator.class.getDeclaredMethod("setActionGroup", new Class[] {ResourceNavigatorActionGroup.class});
                    method.setAccessible(true);
                    method.invoke(navigator, new Object[] {actionGroup});
                } catch(Exception e) {
                }
            }
        }
    }
}
