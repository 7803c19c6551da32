/*
 * Typed wrapper for enterprise architecture model options, adding only this class's ClassId and
 * IID to what BaseModelOptions provides.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EnterpriseArchitectureModelOptions extends BaseModelOptions
{
	/**
	 * Per-class identifiers. Both constructors pass the wrapped COM object straight to
	 * BaseModelOptions.
	 */
	public static int ClassId = 431246144;
	public static final GUID IID = COMObject.IIDFromString("{19B44B40-666A-4761-9C71-385BA34D4A4D}");
	
	public EnterpriseArchitectureModelOptions(long com_object)
	{
		super(com_object);
	}
	
	public EnterpriseArchitectureModelOptions(IDispatch iDispatch)
	{
		super(iDispatch);
	}

}
