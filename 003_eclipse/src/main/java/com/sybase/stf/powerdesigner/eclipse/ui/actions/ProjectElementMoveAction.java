/*
 * Extends the workbench project move so that model files also go to the new location. The
 * constructor takes its starting selection from the part. Each IAction getter answers from the
 * replaced action once setOverridenAction has stored one, and from MoveProjectAction otherwise.
 * The real work is in queryDestinationParameters: after the superclass dialog yields a
 * destination, each model file inside the project is written to the matching path under that
 * destination before the parameters are returned. getOverridenActionClasses names the action
 * classes this one stands for, and getLocation gives its menu placement tag.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.ProjectElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.util.Debug;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.MoveProjectAction;

public class ProjectElementMoveAction extends MoveProjectAction implements IActionOverride, IElementAction, IMenuAction {

    /**
     * Null until setOverridenAction is called; while it is null, every getter below answers from
     * MoveProjectAction itself.
     */
    IAction    overridenAction = null;

    /**
     * selectionChanged is called only when the part has a structured selection, so the action's
     * selection matches the part from the start.
     */
    public ProjectElementMoveAction(IWorkbenchPart part) {
        super(UI.getPartShell(part));
        IStructuredSelection selection = UI.getStructuredSelection(part);
        if (selection != null) {
            selectionChanged(selection);
        }
    }

    /**
     * The getters that follow all use one pattern: when a replaced action is set, its value wins,
     * even for isEnabled and isChecked.
     */
    public int getAccelerator() {
        if (overridenAction != null) {
            return overridenAction.getAccelerator();
        }
        return super.getAccelerator();
    }

    public String getDescription() {
        if (overridenAction != null) {
            return overridenAction.getDescription();
        }
        return super.getDescription();
    }

    public ImageDescriptor getDisabledImageDescriptor() {
        if (overridenAction != null) {
            return overridenAction.getDisabledImageDescriptor();
        }
        return super.getDisabledImageDescriptor();
    }

    public ImageDescriptor getHoverImageDescriptor() {
        if (overridenAction != null) {
            return overridenAction.getHoverImageDescriptor();
        }
        return super.getHoverImageDescriptor();
    }

    public ImageDescriptor getImageDescriptor() {
        if (overridenAction != null) {
            return overridenAction.getImageDescriptor();
        }
        return super.getImageDescriptor();
    }

    public String getText() {
        if (overridenAction != null) {
            return overridenAction.getText();
        }
        return super.getText();
    }

    public String getToolTipText() {
        if (overridenAction != null) {
            return overridenAction.getToolTipText();
        }
        return super.getToolTipText();
    }

    public boolean isChecked() {
        if (overridenAction != null) {
            return overridenAction.isChecked();
        }
        return super.isChecked();
    }

    public boolean isEnabled() {
        if (overridenAction != null) {
            return overridenAction.isEnabled();
        }
        return super.isEnabled();
    }

    /**
     * The list holds fully qualified class names and is built fresh on each call.
     */
    public List getOverridenActionClasses() {
        List list = new ArrayList();
        list.add("org.eclipse.ui.actions.MoveProjectAction");              
        list.add("org.eclipse.ui.views.navigator.ResourceNavigatorMoveAction");    
        list.add("org.eclipse.jdt.ui.actions.MoveAction");
        list.add("org.eclipse.ui.MoveResourceAction");
        list.add("org.eclipse.jdt.ui.actions.Move");
        return list;
    }

    public IAction getOverridenAction() {
         return overridenAction;
    }

    public void setOverridenAction(IAction overridenAction) {
        this.overridenAction = overridenAction;
    }

    /**
     * A null result from the superclass means no destination was chosen, and then nothing is
     * copied. Otherwise the asserts expect exactly two strings, and the second one is used as the
     * destination folder's location.
     */
    protected Object[] queryDestinationParameters(IProject project){

		Object[]  parameters = super.queryDestinationParameters(project);
        if (parameters != null) {
            Debug.assertCondition(parameters.length == 2);
            Debug.assertCondition(parameters[0] != null && parameters[0] instanceof String);
            Debug.assertCondition(parameters[1] != null && parameters[1] instanceof String);
            // Only a project that adapts to a ProjectElement has its models carried over. Any
            // other element kind hits Debug.fail, and a project with no element is passed through
            // untouched.
            IElement element = (IElement)project.getAdapter(IElement.class);
            if (element != null) {
                if (element instanceof ProjectElement) {
                    List models = element.getDescendants(ModelElement.class);
                    if (models != null) {
                        Iterator iterator = models.iterator();
                        while(iterator.hasNext()) {
                            ModelElement modelElement = (ModelElement)iterator.next();
                            if (modelElement != null) {
                                IResource resource = modelElement.getResource();
                                // Missing and linked resources are skipped, so a linked model
                                // file, which lives outside the project folder, stays where it is.
                                if (resource != null && resource.exists() && !resource.isLinked()) {
                                    IPath source = project.getLocation();
                                    IPath model = resource.getLocation();
                                    // Models whose location is not under the project's location
                                    // are skipped. Example: project /ws/p (2 segments), model
                                    // /ws/p/sub/a.pdm and destination /new give sub/a.pdm after
                                    // removeFirstSegments(2), then /new/sub/a.pdm, and the output
                                    // file \new\sub\a.pdm.
                                    if (source.isPrefixOf(model)) {
                                        IPath destination = new Path((String)parameters[1]).append(model.removeFirstSegments(source.segmentCount()));
                                        String outputFile = destination.toString().replace('/', '\\');
                                        File folder = destination.removeLastSegments(1).toFile();
                                        // By the end of this step, an attempt has been made to
                                        // create the parent folder of the destination file, so
                                        // that the save or copy below has a folder to write into.
                                        if (folder.exists() || !folder.mkdirs()) {
                                            folder.mkdirs();
                                        }
                                        // When the element's object wraps no live model, the file
                                        // is copied as it is and the original stays in place.
                                        // Otherwise the open model is saved to the new path and
                                        // the old file is force-deleted; a failed delete is
                                        // ignored.
                                        BaseModel baseModel = new BaseModel(modelElement.getObject());
                                        if (baseModel == null || baseModel.isNull()) {
                                            modelElement.copy(outputFile);
                                        } else {
                                            baseModel.Save(outputFile);
                                            try {
                                                resource.delete(true, null);
                                            } catch (CoreException e) {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    Debug.fail();
                }
            }
        }
		// The parameters are returned unchanged, null included, so the superclass goes on with the
		// project move exactly as the user chose it.
		return parameters;
	}


    /**
     * Placement tag for the menu this action is added to.
     */
    public String getLocation() {
        return "<RefactorGroupStart>";
    }
}
