/*
 * Wraps a requirements document view as a diagram element whose resources use the rdv extension
 * and open by default in the requirements document view editor.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class ReqDocViewElement extends DiagramElement {
    
    /*
     * Resource extension
     */
    public static final String RESOURCE_EXT = "rdv";

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getDefaultEditorId()
	 */
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.rqm.ui.editors.RequirementsDocumentViewEditor";
	}
	
    
    protected String getResourceExtension() {
        return RESOURCE_EXT;
    }
}
