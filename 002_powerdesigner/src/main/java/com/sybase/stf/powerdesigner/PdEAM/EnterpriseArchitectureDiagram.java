/*
 * Typed wrapper for an enterprise architecture diagram COM object, with diagram behaviour
 * inherited from PackageDiagram and only its own ClassId and IID added.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EnterpriseArchitectureDiagram extends PackageDiagram
{
	/**
	 * Identifies this interface. The constructors only forward the COM pointer or IDispatch to
	 * PackageDiagram.
	 */
	public static int ClassId = -1697201342;
	public static final GUID IID = COMObject.IIDFromString("{9AD6C342-A330-4693-9A45-0E52F02A8C7F}");
	
	public EnterpriseArchitectureDiagram(long com_object)
	{
		super(com_object);
	}
	
	public EnterpriseArchitectureDiagram(IDispatch iDispatch)
	{
		super(iDispatch);
	}

}
