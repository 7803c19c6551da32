package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReport;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.IEditableElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.event.IAttributeListener;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.PlatformUI;

import java.util.ArrayList;
import java.util.List;

/**
 * Editor input wrapping an editable element.
 * 
 */
public class ElementEditorInput implements IEditorInput, IPersistableElement,
                               IAttributeListener {

    private IEditableElement element;

    /**
     * True while the listeners are registered on the object and its ancestors. It keeps advise and
     * unadvise from running twice.
     */
    private boolean advised = false;
    private boolean persistable = true;

    /**
     * The object and ancestors that advise registered the parent change listener on.
     */
    private final List advisedElts = new ArrayList();

    public ElementEditorInput(IEditableElement element) {
        this(element, true);
    }

    /**
     * Constructor.
     * 
     */
    public ElementEditorInput(IEditableElement element, boolean persistable) {
        this.element = element;
        this.persistable = persistable;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Equality depends only on the wrapped element.
        if (obj != null && obj instanceof ElementEditorInput) {
            ElementEditorInput other = (ElementEditorInput)obj;
            return element.equals(other.element);
        }

        return false;
    }

    public boolean exists() {
        return true;
    }

    public ImageDescriptor getImageDescriptor() {
        return getEditorDescriptor().getImageDescriptor();
    }

    public String getName() {
        // We need to advise for the name in order to let the UI update (reflect the
        // model name change)
        advise();

        return element.getName();
    }

    /**
     * Returns this only when the input is persistable, its element still has a model and the
     * close-on-exit preference is off. A null result means the workbench does not restore the editor.
     */
    public IPersistableElement getPersistable() {
        final Plugin plugin = Plugin.getInstance();
        if (persistable && element.getModel() != null
            && !plugin.getPreferenceStore()
                         .getBoolean("com.sybase.stf.powerdesigner.eclipse.closeDiagramEditorsOnExit")) {
            return this;
        }

        return null;
    }

    public String getToolTipText() {
        // Registers listeners first so later name or location changes refresh the tooltip.
        advise();
        
        String toolTip = "";

        if (element == null) {
            return toolTip;
        }
        
        IElement iModel = element.getModel();
        String modelFileName = "";
        if (iModel != null) {
            IPath path = iModel.getResourcePath();
            if (path != null) {
                // makeRelative drops the leading separator of the workspace path.
                modelFileName = path.makeRelative().toString();
            }
        }
        
        BaseObject object = element.getObject();
        if (object != null && !object.isNull()) {
            String objectTypePart = object.GetObjectLocation();
            if (objectTypePart == null) {
                objectTypePart = "";
            } else {
                // Keeps the location from the first colon on, colon included. For example,
                // "Model:Pkg" gives ":Pkg", and the tooltip reads "proj/m.pdm:Pkg - description".
                int startIdx = objectTypePart.indexOf(":");
                
                if (startIdx > -1) {
                    objectTypePart = objectTypePart.substring(startIdx);
                } else {
                    objectTypePart = "";
                }
            }

            toolTip = modelFileName + objectTypePart + " - " + object.GetShortDescription();
        } else {
            toolTip = modelFileName;
        }
        
        return toolTip;
    }

    public Object getAdapter(Class adapter) {
        if (IElement.class.equals(adapter)) {
            return element;
        }

        // The IFile adapter is the resource of the element's model.
        if (IFile.class.equals(adapter)) {
            IElement model = element.getModel();
            return model != null ? model.getResource() : null;
        }

        return null;
    }

    /**
     * getElement Gets the element for the input file.
     */
    public IElement getElement() {
        return element;
    }

    private IEditorDescriptor getEditorDescriptor() {
        // The image and editor come from the registry entry for the element's default editor id.
        return PlatformUI.getWorkbench().getEditorRegistry().findEditor(element.getDefaultEditorId());
    }

    public String getFactoryId() {
        return ElementEditorInputFactory.getFactoryId();
    }

    public void saveState(IMemento memento) {
        ElementEditorInputFactory.saveState(memento, this);
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IEditorInput#dispose()
     */
    public void dispose() {
        unadvise();
    }       
    
    /**
     * Any registered attribute change refreshes the open editor's name and tooltip; which
     * attribute changed is not used. The refresh runs after the change's other listeners, so that
     * a model renamed has renamed its file first.
     */
    public void onAttributeChange(BaseObject element, int dwAttrId) {
        final BaseEditor editor = ViewableObjectEditor.getEditor(this.element.getObject());
        if(editor != null) {
            // Ask the editor to refresh its Part name/tooltip.
            Display.getDefault().asyncExec(new Runnable() {
                public void run() {
                    editor.refreshPartName();
                    editor.refreshTitleToolTip();
                }
            });
        }
    }

    /**
     * If the object is null or isNull, advised stays false and the next getName or getToolTipText
     * tries again.
     */
    private void advise() {
        if (advised)
            return;

        BaseObject obj = element.getObject();
        if (obj != null && !obj.isNull()) {
            obj.addAttributeListener(new int[] {
                16777279,
                element.getNameAttributeDispid(),
            }, this);

            // Listen for parent changes on the object and its ancestors, up to
            // and including the first report
            Object currElt = obj;
            // The walk stops after the first BaseReport, included, or at a null or isNull parent.
            while (currElt != null
                   && !((BaseObject)currElt).isNull()) {
                ((BaseObject)currElt).addAttributeListener(new int[] {16777218},
                                                           this);
                advisedElts.add(currElt);

                currElt = ((BaseObject)currElt).GetClassKind() == BaseReport.ClassId ? null
                        : ((BaseObject)currElt).GetParent();
            }

            advised = true;
        }
    }

    /**
     * Must remove the same attribute ids that advise added, on the objects that advise recorded.
     */
    private void unadvise() {
        if (!advised)
            return;

        BaseObject obj = element.getObject();
        if (obj != null && !obj.isNull()) {
            obj.removeAttributeListener(new int[] {
                16777279,
                element.getNameAttributeDispid(),
            }, this);

            // Stop listening for parent changes on the object and its
            // ancestors, up to and including the first report
            for (int i = 0; i < advisedElts.size(); i++) {
                BaseObject currElt = (BaseObject)advisedElts.get(i);
                if (currElt != null && !currElt.isNull()) {
                    currElt.removeAttributeListener(new int[] {16777218},
                                                    this);
                }
            }
            advisedElts.clear();

            advised = false;
        }
    }
}
