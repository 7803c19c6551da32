/*
 * Wraps a physical diagram COM object and adds only a class id and an interface id to
 * PackageDiagram. Both constructors pass the pointer or dispatch straight to the superclass.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PhysicalDiagram
extends PackageDiagram
{
public static int ClassId = -840675808;
public final static GUID IID = COMObject.IIDFromString("{CDE44E20-9669-11D1-9914-006097355D9B}");
/**
 *Constructor, reference to base
 */
public PhysicalDiagram(long ptr){
	super(ptr);
}

public PhysicalDiagram(IDispatch dispatch){
	super(dispatch);
}

}
