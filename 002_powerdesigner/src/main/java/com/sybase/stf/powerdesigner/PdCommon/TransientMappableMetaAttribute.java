/*
 * Exposes the COM interface of a transient mappable metaattribute that wraps another
 * metaattribute, on top of TransientMappableBaseMetaAttribute. One identifier,
 * WrappedMetaAttribute, serves the getter (flag 2), the by-value setter (flag 4) and the
 * by-reference setter (flag 8). Each setter passes its object under the named identifier -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableMetaAttribute extends
		TransientMappableBaseMetaAttribute {
	/**
	 * Matches the first group of the IID string.
	 */
	public static int ClassId = 0x273FD543;
	
	public static final GUID IID = COMObject.IIDFromString("{273FD543-5A8C-4AB9-BC20-1517166674B8}");
	public static final int WrappedMetaAttribute = 33596429;

	// Invoke flags: 2 = property get, 4 = property put, 8 = property put by reference;
	// -3 names the value argument of a put.

	public TransientMappableMetaAttribute(long pDispatch)
    {
    	// Both constructors forward the dispatch unchanged to the base attribute class.
    	super(pDispatch);
    }

    public TransientMappableMetaAttribute(IDispatch dispatch)
    {
    	super(dispatch);
    }

	public BaseObject GetWrappedMetaAttribute()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(WrappedMetaAttribute, 2, pvars, null, result);
        // The wrapped attribute is returned as a plain BaseObject, read before the result variant
        // is disposed.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public void SetWrappedMetaAttribute(BaseObject pMetaAttribute)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pMetaAttribute);
        // Puts the attribute by value. The result is null because a put returns nothing.
        raisingInvoke(WrappedMetaAttribute, 4, pvars, new int[] {-3}, null);
    }
	
	public void SetWrappedMetaAttributeByRef(BaseObject pMetaAttribute)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pMetaAttribute);
        // Differs from SetWrappedMetaAttribute only in flag 8, put by reference.
        raisingInvoke(WrappedMetaAttribute, 8, pvars, new int[] {-3}, null);
    }
}
