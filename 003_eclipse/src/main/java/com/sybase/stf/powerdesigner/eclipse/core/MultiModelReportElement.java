package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInput;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

/**
 * Element for a multi-model report, opened in the report editor and stored with an extension that
 * depends on whether the shell is AMC.
 */
public class MultiModelReportElement extends ModelElement implements IEditableElement {

    /** Prevent reenter in onOpenEditor */
    private boolean inOpenEditor = false;
    
    public MultiModelReportElement() {
        Debug.writeLine( "MultiModelReportElement.newInstance()..." );
    }

    /*
     * @see com.sybase.stf.powerdesigner.event.IEditorListener#onOpenEditor(org.eclipse.swt.internal.ole.win32.IDispatch)
     */
    public void onOpenEditor(IDispatch call) {
        // Opening the editor can call back into this listener; the flag turns that nested call
        // into a no-op.
        if (inOpenEditor == true) {
            return;
        }
        
        IWorkbenchPage page = UI.getActivePage();
        if ( page == null ) {
            return;
        }
        try {
            inOpenEditor  = true;
            IDE.openEditor( 
                page,
                new ElementEditorInput( this ), 
                getDefaultEditorId(), 
                true );
        }
        catch( PartInitException ex ) {
            // NOP
        }
        finally {
            // Reset in finally so a failed open does not block every later open.
            inOpenEditor = false;
        }
    }
    
    /*
     * @see com.sybase.stf.powerdesigner.event.IEditorListener#onCloseEditor(org.eclipse.swt.internal.ole.win32.IDispatch)
     */
    public void onCloseEditor(IDispatch call) {
        //
        // Ignore.
    }
    
    /**
     * @see IEditableElement#getDefaultEditorId()
     */
    public String getDefaultEditorId() {
        return "com.sybase.stf.powerdesigner.eclipse.ui.editors.ReportEditor";
    }

    /**
     * Overriden to open the appropriate resource extension for the workspace. 
     * MM models extension is not the same in AMC (RMM) and PD (MMR).
     */
    protected String getResourceExtension(){
        return (PdShell.isAMC())?"rmm":"mmr";
    }
    
    /**
     * Overriden to create the appropriate resource extension backup for the
     * workspace. 
     * MM models extension is not the same in AMC (RMB) and PD (BMR).
     */
    protected String getBackupResourceExtension(){
        return (PdShell.isAMC())?"rmb":"bmr";
    }
    
    /*
     * This element requires no child elements to be synchronized
     * 
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#getSynchronizedCollectionIDs()
     */
    protected int[] getSynchronizedCollectionIDs() {
        // A fresh empty array, so no collection of the model object is mirrored as child elements.
        return new int[0];
    }
}
