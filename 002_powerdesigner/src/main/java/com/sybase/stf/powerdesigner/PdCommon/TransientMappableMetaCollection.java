/*
 * Exposes the COM interface of a transient mappable metacollection that wraps another
 * metacollection, on top of TransientMappableBaseMetaCollection. The WrappedMetaCollection
 * identifier is used three ways: read with flag 2, put by value with flag 4, and put by reference
 * with flag 8. Each put passes the object as named argument -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableMetaCollection extends
		TransientMappableBaseMetaCollection {
	/**
	 * Matches the first group of the IID string.
	 */
	public static int ClassId = 0x85DCA2FD;
	
	public static final GUID IID = COMObject.IIDFromString("{85DCA2FD-D6C6-4E27-8BA4-02888D0F319D}");
	public static final int WrappedMetaCollection = 33596448;

	// Invoke flags: 2 = property get, 4 = property put, 8 = property put by reference;
	// -3 names the value argument of a put.

	public TransientMappableMetaCollection(long pDispatch)
    {
    	// Both constructors forward the dispatch unchanged to the base collection class.
    	super(pDispatch);
    }

    public TransientMappableMetaCollection(IDispatch dispatch)
    {
    	super(dispatch);
    }

	public BaseObject GetWrappedMetaCollection()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(WrappedMetaCollection, 2, pvars, null, result);
        // The wrapped collection is returned as a BaseObject, not an ObjectCol, so callers get the
        // single object that is wrapped rather than its members.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public void SetWrappedMetaCollection(BaseObject pMetaCollection)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pMetaCollection);
        // Puts the collection by value. No result variant is passed.
        raisingInvoke(WrappedMetaCollection, 4, pvars, new int[] {-3}, null);
    }
	
	public void SetWrappedMetaCollectionByRef(BaseObject pMetaCollection)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pMetaCollection);
        // Identical to SetWrappedMetaCollection except for flag 8, put by reference.
        raisingInvoke(WrappedMetaCollection, 8, pvars, new int[] {-3}, null);
    }
}
