/*
 * Wraps a COM object as a logical identifier and reads its relationships collection. The read uses
 * raisingInvoke with kind 2 and no arguments, then rewraps the reply's dispatch as an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalIdentifier;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Identifier extends BaseLogicalIdentifier {
	public static int ClassId = 67637410;
	public static final GUID IID = COMObject
			.IIDFromString("{040810A2-4B62-45C1-9C8B-5EABC249838B}"); //$NON-NLS-1$
	/**
	 * Member id used only by GetRelationships. It is a different value from Entity.Relationships,
	 * which returns an ObjectBag.
	 */
	public static final int Relationships = 59774369;

	public Identifier(long dispatch) {
		super(dispatch);
	}

	public Identifier(IDispatch dispatch) {
		super(dispatch);
	}

	public ObjectCol GetRelationships() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(Identifier.Relationships, 2,
				parms, null, __OBJECT_return);
		// The collection is built before the reply variant is disposed.
		ObjectCol __rval = new ObjectCol(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}
}
