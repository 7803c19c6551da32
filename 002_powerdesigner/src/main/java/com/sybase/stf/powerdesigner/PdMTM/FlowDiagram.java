/*
 * Declares a flow diagram type. It adds nothing to MeriseTreatmentDiagram except its own class id
 * and IID and two constructors that pass the dispatch up to it.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FlowDiagram extends MeriseTreatmentDiagram 
{
	public static int ClassId = 0x9ad58810;
	
	public static final GUID IID = COMObject.IIDFromString("{9AD58810-8309-4AD8-B25F-982BE3029675}");
	
	public FlowDiagram(IDispatch dispatch)
	{
		super(dispatch);
	}

	public FlowDiagram(long pDispatch)
	{
		super(pDispatch);
	}

}
