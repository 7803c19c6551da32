/*
 * Wraps a COM XSD document object of a process model, adding to XsdDocumentBase one read-only
 * property that returns its ServiceProvider reference.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.XsdDocumentBase;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class XsdDocument extends XsdDocumentBase {

	public static int ClassId = -764527115;
	public static final GUID IID = COMObject
			.IIDFromString("{D26E3DF5-2107-47FA-B2A6-47D6D330CECE}");
	public static final int ServiceProvider = 33562686;

	public XsdDocument(long pdispatch) {
		super(pdispatch);
	}

	public XsdDocument(IDispatch pdispatch) {
		super(pdispatch);
	}

	/**
	 * Reads the property with flag 2 and returns a plain BaseObject, not a ServiceProvider
	 * wrapper, built from the returned dispatch pointer before lReturn is disposed.
	 */
	public BaseObject GetServiceProvider() {
		BaseObject rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(ServiceProvider, 2, var, null, lReturn);
		rel = new BaseObject(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}
}
