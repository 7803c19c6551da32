/*
 * Wraps a traceability matrix view, as registered by ElementProvider, as a diagram element stored
 * with the rmv extension and opened by default in the requirements matrix view editor.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class ReqMatViewElement extends DiagramElement {

    /*
	 * Resource extension
	 */
	public static final String RESOURCE_EXT = "rmv";

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getDefaultEditorId()
	 */
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.rqm.ui.editors.RequirementsMatrixViewEditor";
	}
	
    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getResourceExtension()
     */
    protected String getResourceExtension() {
        return RESOURCE_EXT;
    }
}
