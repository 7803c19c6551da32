/*
 * Exposes the COM interface of a transient mappable metaclass that wraps another metaclass, on top
 * of TransientMappableBaseMetaClass. The WrappedMetaClass identifier serves a getter (flag 2) and
 * two setters, flag 4 by value and flag 8 by reference, each passing the object under named
 * identifier -3. RefreshExtensions is a method call (flag 1) with no arguments that returns a
 * boolean. The class adds no instance fields.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableMetaClass extends
		TransientMappableBaseMetaClass {
	/**
	 * Same hex digits as the first group of the IID below.
	 */
	public static int ClassId = 0x86F58391;
	
	public static final GUID IID = COMObject.IIDFromString("{86F58391-D235-4889-8534-986BEF9A0AD0}");
	public static final int WrappedMetaClass = 33596427;

	// Invoke flags: 1 = method, 2 = property get, 4 = property put, 8 = property put by reference;
	// -3 names the value argument of a put.

	public TransientMappableMetaClass(long pDispatch)
    {
    	// Both constructors forward the dispatch unchanged to the base metaclass.
    	super(pDispatch);
    }

    public TransientMappableMetaClass(IDispatch dispatch)
    {
    	super(dispatch);
    }

	public BaseObject GetWrappedMetaClass()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(WrappedMetaClass, 2, pvars, null, result);
        // The wrapped metaclass comes back as a plain BaseObject around the returned dispatch.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public void SetWrappedMetaClass(BaseObject pMetaClass)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pMetaClass);
        // Puts the metaclass by value, with named identifier -3 marking it as the new value.
        raisingInvoke(WrappedMetaClass, 4, pvars, new int[] {-3}, null);
    }
	
	public void SetWrappedMetaClassByRef(BaseObject pMetaClass)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pMetaClass);
        // Same as SetWrappedMetaClass but uses flag 8, put by reference.
        raisingInvoke(WrappedMetaClass, 8, pvars, new int[] {-3}, null);
    }
	
	public boolean RefreshExtensions()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        // A method call with no arguments and an inline identifier. Its boolean result is read
        // before the variant is disposed.
        raisingInvoke(33596483, 1, pvars, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
}
