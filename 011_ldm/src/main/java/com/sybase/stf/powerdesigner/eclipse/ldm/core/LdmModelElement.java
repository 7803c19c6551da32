/*
 * Workspace element for LDM models, with resource extension mld when PdShell.isAMC() is true and
 * ldm otherwise.
 */
package com.sybase.stf.powerdesigner.eclipse.ldm.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

public class LdmModelElement extends ModelElement
{
	protected String getResourceExtension()
	{
		return (PdShell.isAMC() ? "mld" : "ldm"); //$NON-NLS-1$
	}
}
