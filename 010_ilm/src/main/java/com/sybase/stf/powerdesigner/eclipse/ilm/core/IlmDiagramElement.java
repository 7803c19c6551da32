package com.sybase.stf.powerdesigner.eclipse.ilm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Information Liquidity Diagram wrapper class.
 */
public class IlmDiagramElement extends DiagramElement
{
	/**
	 * ILM/MFI Diagram resource extension.
	 */
	public static final String RESOURCE_EXT = "ild";

	/**
	 * Returns the Information Liquidity Diagram Editor identifier.
	 *
	 * @return The editor identifier.
	 */
	public String getDefaultEditorId()
	{
		// Must equal the editor identifier that the ILM editor declares.
		return "com.sybase.stf.powerdesigner.eclipse.ilm.ui.editors.InformationLiquidityDiagramEditor";
	}

	/**
	 * Returns <code>ild</code> string.
	 *
	 * @return The resource extension.
	 */
	protected String getResourceExtension()
	{
		// Fixed at "ild" whichever mode is active, unlike the model extension.
		return RESOURCE_EXT;
	}
}
