/*
 * Editor for report templates whose view is the template object's OLE dispatch interface. Saving
 * runs the application's File_Save command later on the UI thread, and only when the editor is
 * dirty. dispose removes the element from its parent and detaches and clears it, so each open
 * creates a new element.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IOleObject;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.widgets.Display;

/**
 * Editor for report templates.
 * 
 */
public class ReportTemplateEditor extends ViewableObjectEditor {

    /**
     * Default constructor.
     * 
     */
    public ReportTemplateEditor() {
    }

    /*
     * (non-Javadoc)
     * @see
     * com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor#fetchObjectView
     * ()
     */
    public IDispatch fetchObjectView() {
        // Stays null when the element or its object is missing.
        IDispatch activeXComponent = null;
        
        IElement element = this.getElement();
        
        if (element != null) {
            
            BaseObject object = element.getObject();
            if (object != null && !object.isNull()) {
                long[] ppv = new long[1];
                // Any live object is queried; no class kind is checked before the IOleObject
                // query.
                int hResult = object.QueryInterface(COM.IIDIOleObject, ppv);
                if (hResult != 0) {
                    OLE.error(1003, hResult);
                }
                
                hResult = new IOleObject(ppv[0]).QueryInterface(COM.IIDIDispatch,
                                                                ppv);
                if (hResult != 0) {
                    OLE.error(1003, hResult);
                }
                
                // The IDispatch pointer comes from the second query, which wrote into the same ppv
                // slot.
                activeXComponent = new IDispatch(ppv[0]);
            }
        }
        
        return activeXComponent;
    }

    
    public void doSave(IProgressMonitor monitor) {
        if (!this.isDirty()) {
            // Don't save report templates if it hasn't been modified. 
            return;
        }
        
        // The embedded view gets focus before the command is queued; the command runs after doSave
        // has returned.
        getActiveXPartHelper().setFocus();   
        
        // Run the Save command asynchronously.
        String saveCommandId = LayoutManager.getInstance().getCommandDID("File_Save");

        // When the layout manager has no id for "File_Save", nothing is saved and doSave returns
        // silently.
        if (saveCommandId != null) {           
            final String commandSaveDID = saveCommandId;
            Display.getCurrent().asyncExec(new Runnable() {
                public void run() {
                    LayoutManager.getInstance().doCommand(commandSaveDID);             
                } 
            });
        }
    }  
    
    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor#dispose()
     */
    public void dispose() {      
        // The base dispose runs first; afterwards the element is removed from its parent,
        // detached, and has its resource and object cleared. An element without a parent is left
        // untouched.
        super.dispose();
        
        // Remove the element from its parent and release it.
        IElement element = getElement();
        if(element != null) {
            IElement model = element.getParent();
            if(model != null) {
                model.removeChild(element);
                element.detachResource();
                element.setResource(null);          
                element.setObject(null);    
            }
        }
    }
}
