/*
 * Gives a named COM object one accessor, which returns the objects it relates to as an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Keyword extends NamedObject {

	public static int ClassId = 0xFC2A43EB;
	public static final GUID IID = COMObject.IIDFromString("{FC2A43EB-5F60-407A-9949-EA47E523A75C}");

	public static final int RelatedObjects = 0x1800078;

	public Keyword(long classPtr) {
		super(classPtr);
	}

	public Keyword(IDispatch inner) {
		super(inner);
	}

	public ObjectCol GetRelatedObjects() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		// Dispatch 0x1800078 is read with flag 2, and the returned IDispatch is wrapped before the
		// variant is disposed.
		raisingInvoke(0x1800078, 2, args, null, retValue);

		ObjectCol ol = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return ol;
	}

}
