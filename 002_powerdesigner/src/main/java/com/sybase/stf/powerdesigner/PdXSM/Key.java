/*
 * Adds to IdentityConstraint a single read-only collection, fetched with a property-get on
 * dispatch ID 0x28706C3. The result comes back as a new ObjectCol wrapping the returned dispatch
 * pointer; every other property is inherited from IdentityConstraint.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Key extends IdentityConstraint {
	
	public static int ClassId = 1519882861;

	public final static GUID IID = COMObject.IIDFromString("{5A97926D-99B8-4395-A5B8-0DC9E177531C}");

	public Key(IDispatch idisp) {
	
		super(idisp);
	}

	public Key(long ptr) {
		
		super(ptr);
	}
	
	public static final int References = 0x28706C3;// Read Only

	
	
	public ObjectCol GetReferences( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x28706C3,2,null,null,_vReturn);
		ObjectCol _pRet = new  ObjectCol(_vReturn.getDispatch());
		_vReturn.dispose();
		return _pRet;
	}

	
	
}
