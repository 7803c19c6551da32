package com.sybase.stf.powerdesigner.eclipse.ilm.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

/**
 * ILM Model Wrapper class.
 */
public class IlmModelElement extends ModelElement
{
	/**
	 * Returns the resource extension depending on
	 * whether ILM or MFI (AMC) mode is active.
	 *
	 * @return <code>mfi</code> or <code>ilm</code>.
	 */
	protected String getResourceExtension()
	{
		// Chosen on every call, so a mode change alters the extension of later resources.
		return PdShell.isAMC() ? "mfi" : "ilm";
	}
}
