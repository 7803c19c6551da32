/*
 * Element for PdEAM models whose resource extension is "mae" when PdShell.isAMC() returns true and
 * "eam" otherwise.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

/**
 * An EAM model element.
 */
public class EamModelElement extends ModelElement {

	protected String getResourceExtension() {
		return PdShell.isAMC() ? "mae" : "eam";
	}
	
}
