/*
 * Wraps a COM partition object: it adds only a class id and interface GUID to the
 * TransformationTarget base, whose constructors take the native address or dispatch reference
 * unchanged.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.TransformationTarget;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Partition extends TransformationTarget {

	static public int ClassId = PdPDM_Classes.cls_Partition;

	static public final GUID IID = COMObject.IIDFromString("{4607ABCF-663B-4FBB-B96E-DC810B52B9AF}");

	public Partition(long address) {
		super(address);
	}

	public Partition(IDispatch dispatchRef) {
		super(dispatchRef);
	}

}
