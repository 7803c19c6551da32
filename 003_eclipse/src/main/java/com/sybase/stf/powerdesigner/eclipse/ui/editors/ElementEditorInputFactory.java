/*
 * Rebuilds an ElementEditorInput from a memento whose "uri" entry holds a workspace file path and
 * an object id joined by "#". saveState writes that entry and createElement reads it back.
 * createElement resolves the file, starts the plugin, connects the file's first model element,
 * retrieves the object by its id and builds its element hierarchy. If any step fails,
 * createElement returns null.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IEditableElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Path;
import org.eclipse.ui.IElementFactory;
import org.eclipse.ui.IMemento;

/**
 * Factory recreating element editor inputs from a memento ("path#oid" uri).
 * 
 */
public class ElementEditorInputFactory implements IElementFactory {
    /**
     * Returned by getFactoryId, which ElementEditorInput.getFactoryId returns in turn.
     */
    private static final String ID_FACTORY = "com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInputFactory";
    /**
     * Memento key under which saveState stores the "path#oid" string and from which createElement
     * reads it.
     */
    private static final String TAG_URI = "uri";

    public ElementEditorInputFactory() {
        super();
    }

    public IAdaptable createElement(IMemento memento) {
        String uri = (String)memento.getString(TAG_URI);

        // For example, "/proj/a.oom#X1" splits into the path "/proj/a.oom" and the id "X1". A
        // string with no "#", or with more than one, does not give exactly two parts and yields
        // null.
        String[] split = uri.split("#");
        if (split != null && split.length == 2) {
            IWorkspaceRoot root = WorkspaceElement.getEclipseWorkspace().getRoot();

            if (root != null) {
                // Only a member that exists and is a file is accepted; any other result ends the
                // restore with null.
                IResource resource = root.findMember(new Path(split[0]), false);
                if (resource != null && resource instanceof IFile) {
                    // The plugin is started before the resource is looked up as a model element.
                    Plugin.getInstance().start();
                    List elements = Element.getElementsFromResource(resource,
                                                                         ModelElement.class);
                    if (elements != null && !elements.isEmpty()) {
                        // May come back with results - we are not connecting yet.
                        ModelElement modelElement = (ModelElement)elements.get(0);
                        Debug.assertCondition(modelElement != null);

                        // Make sure it is connected, without the application opening the
                        // model's default view in an editor of its own while this one is restored
                        modelElement.connectWithoutView();

                        // A null or dead model object after connecting ends the restore with null.
                        BaseModel model = modelElement.getModelObject();
                        if (model != null && !model.isNull()) {
                            // We have the provider, the model object and everything needed to get our
                            // editor element: the object for the GUID
                            BaseObject obj = model.RetrieveObjectByID(split[1]);

                            // Only an editable element can back an ElementEditorInput; any other
                            // result gives null.
                            IElement element = ElementFactory.INSTANCE.createElementHierarchy(obj);
                            Debug.assertCondition(element != null
                                                  && element instanceof IEditableElement);

                            if (element != null
                                && element instanceof IEditableElement) {
                                return new ElementEditorInput((IEditableElement)element);
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    public static String getFactoryId() {
        return ID_FACTORY;
    }

    /**
     * Expects the input's element to have a ModelElement as its model. ElementEditorInput offers
     * itself as persistable only when its model is non-null.
     */
    public static void saveState(IMemento memento, ElementEditorInput input) {
        IElement element = input.getElement();
        ModelElement model = (ModelElement)element.getModel();
        String uri = model.getResource().getFullPath().toOSString()
                     + "#"
                     + element.getOID();
        memento.putString(TAG_URI, uri);
    }
}
