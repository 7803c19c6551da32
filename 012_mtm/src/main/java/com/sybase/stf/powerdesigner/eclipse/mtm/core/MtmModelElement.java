/*
 * Picks the model resource extension: mtm when PdShell.isAMC() is true, otherwise mpm, which the
 * plugin module's extension list omits.
 */
package com.sybase.stf.powerdesigner.eclipse.mtm.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

public class MtmModelElement extends ModelElement {

	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getResourceExtension()
	 */
	protected String getResourceExtension() {
		return PdShell.isAMC() ? "mtm" : "mpm";
	}

}
