/*
 * Gives read and write access to a single string Value property through COM dispatch calls:
 * GetValue reads it with a property get and SetValue writes it with a property put to the same
 * dispatch ID.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class StringTargetItem extends TargetCategory {
	
	public static int ClassId = 1482472201;
	

	public static final GUID IID = COMObject.IIDFromString("{585CBB09-C940-11D1-BD0D-00A02478ECC9}");

	public static final int Value = 0x02000217;
	public StringTargetItem(long bstr) {
		super(bstr);
	}

	public StringTargetItem(IDispatch disp) {
		super(disp);
	}



	public String GetValue(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02000217, 2, arg, null, vRet);
		String ret = vRet.getString();
		vRet.dispose();
		return ret;
	}

	public void SetValue(String value){
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);


		// DISPID_PROPERTYPUT named argument
		int[] INByRef = { -3 };
		// Flag 4 with the named argument makes this a property put, and no result variant is
		// passed, so nothing is returned.
		raisingInvoke(0x02000217, 4, arg, INByRef, null);
	}




}
