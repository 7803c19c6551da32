package com.sybase.stf.powerdesigner.eclipse.iam.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

public class IamModelElement extends ModelElement {

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getResourceExtension()
	 */
	protected String getResourceExtension() {
		// The extension depends on the shell mode, giving "mai" in one mode and "iam" otherwise.
		return PdShell.isAMC() ? "mai" : "iam";
	}
}
