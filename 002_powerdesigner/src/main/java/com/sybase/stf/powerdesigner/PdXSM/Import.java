/*
 * Extends External with one read-write string property reached through dispatch ID 0x2071681. The
 * getter sends a property-get and copies the string out of the result variant before disposing it.
 * The setter sends a property-put with named argument -3.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Import extends com.sybase.stf.powerdesigner.PdXSM.External {
	
	public static int ClassId = -497783667;

	public final static GUID IID = COMObject.IIDFromString("{E2546C8D-3EB0-4D48-AA4F-D94D68770AB8}");

	public Import(IDispatch idisp) {
	
		super(idisp);
	}

	public Import(long ptr) {
		
		super(ptr);
	}
	
	public static final int Namespace = 0x2071681;

	
	
	public String GetNamespace( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x2071681,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetNamespace( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x2071681,4,_args,new int[]{-3},null);
	}
	
}
