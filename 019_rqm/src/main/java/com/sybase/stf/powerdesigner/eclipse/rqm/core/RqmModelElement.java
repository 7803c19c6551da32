package com.sybase.stf.powerdesigner.eclipse.rqm.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

/**
 * RQM Model wrapper for Eclipse IResource management.
 * 
 */
public class RqmModelElement extends ModelElement {

	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getResourceExtension()
	 */
	protected String getResourceExtension() {
		/*
		 * the resource file extension depends on whether the shell is AMC
		 */
		return PdShell.isAMC()
			? "mgx"
			: "rqm"; 
	}
}
