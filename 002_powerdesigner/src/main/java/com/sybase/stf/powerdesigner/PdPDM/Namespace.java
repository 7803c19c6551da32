/*
 * COM wrapper for an XML namespace object that adds one read-only property over IDispatch.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.XmlNamespaceBase;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Namespace extends XmlNamespaceBase {

	public static final GUID IID;
	/**
	 * Decimal form of 0x2010603, the dispatch ID that GetWebService passes.
	 */
	public static final int WebService = 33621507;
	public static int ClassId = 0x4607ABE1;

	public Namespace(long ptr) {
		super(ptr);
	}

	public Namespace(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Wraps the returned dispatch pointer as a plain BaseObject before disposing the result; a new
	 * wrapper is built on every call.
	 */
	public BaseObject GetWebService() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2010603, 2, args, null, result);
		BaseObject ret_val = new BaseObject(result.getDispatch());
		result.dispose();
		return ret_val;
	}

	static {
		IID = COMObject.IIDFromString("{4607ABE1-663B-4FBB-B96E-DC810B52B9AF}");
	}
}
