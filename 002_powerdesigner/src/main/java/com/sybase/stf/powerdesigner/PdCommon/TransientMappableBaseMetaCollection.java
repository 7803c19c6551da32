/*
 * Adds a read-only Code property to TransientMappableBaseMetaObject. It is fetched by a property
 * get on member id 0x1000004 and returned as a string once the temporary variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableBaseMetaCollection extends TransientMappableBaseMetaObject {
	public TransientMappableBaseMetaCollection(IDispatch idispatch) {
		super(idispatch);
	}
	public TransientMappableBaseMetaCollection(long idispatch) {
		super(idispatch);
	}

	/** Class Id */
	public static int ClassId = 0x86502b28;
	/** Interface IID */
	public final static GUID IID   = COMObject.IIDFromString("{86502B28-41BC-4EAE-9451-5EFD1BA81E99}");

	public static final int Code = 0x1000004;

	public String GetCode() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		// No arguments are sent, and value receives the result of the get.
		raisingInvoke( Code, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

}
