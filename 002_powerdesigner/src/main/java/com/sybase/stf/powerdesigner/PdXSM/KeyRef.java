/*
 * Adds to IdentityConstraint an object property and a string property, each with its own dispatch
 * ID. The object property can be set by value (flag 4) or by reference (flag 8), and reading it
 * returns a new BaseObject wrapper. The string property is read and written with the usual get and
 * put sequence.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class KeyRef extends IdentityConstraint {
	
	public static int ClassId = 1348751289;

	public final static GUID IID = COMObject.IIDFromString("{50644FB9-524B-4EA1-9A58-48AA0A2EF0C0}");

	public KeyRef(IDispatch idisp) {
	
		super(idisp);
	}

	public KeyRef(long ptr) {
		
		super(ptr);
	}
	
	public static final int Reference = 0x206001D;

	public static final int ReferenceName = 0x206001E;

	
	
	public BaseObject GetReference( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x206001D,2,null,null,_vReturn);
		BaseObject _pRet = new  BaseObject(_vReturn.getDispatch());
		_vReturn.dispose();
		return _pRet;
	}

	public void SetReference( BaseObject pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x206001D,4,_args,new int[]{-3},null);
	}
	/**
	 * Flag 8 is the COM property-put-by-reference request, so the object reference itself is
	 * assigned. SetReference sends the same argument with flag 4 instead.
	 */
	public void SetReferenceByRef( BaseObject pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x206001D,8,_args,new int[]{-3},null);
	}
	
	
	public String GetReferenceName( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x206001E,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetReferenceName( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x206001E,4,_args,new int[]{-3},null);
	}
	
}
