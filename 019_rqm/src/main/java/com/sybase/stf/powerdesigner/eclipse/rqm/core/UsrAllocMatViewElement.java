/*
 * Wraps a user allocation matrix view as a diagram element stored with the amv extension.
 * ElementProvider maps the view's class id here, and its default editor is the user allocation
 * matrix view editor.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class UsrAllocMatViewElement extends DiagramElement {

    /*
	 * Resource extension
	 */
	public static final String RESOURCE_EXT = "amv";

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getDefaultEditorId()
	 */
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.rqm.ui.editors.UserAllocationMatrixViewEditor";
	}
	
    
    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getResourceExtension()
     */
    protected String getResourceExtension() {
        return RESOURCE_EXT;
    }

}
