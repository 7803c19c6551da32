/*
 * Reads and writes a single boolean Value property on a COM target item. The getter invokes a
 * property get (flag 2) and converts the returned variant with getBoolean. The setter sends a
 * property put (flag 4) carrying the value as its single named argument.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BooleanTargetItem extends TargetCategory 
{

	public static int ClassId = 1482472198; // 1482472198 signed
	public static final GUID IID = COMObject.IIDFromString("{585CBB06-C940-11D1-BD0D-00A02478ECC9}");

    // Property ids
    public static final int Value = 33554964;

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public BooleanTargetItem(long pIUnknown)
    {
        // Wrapping is delegated to TargetCategory.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public BooleanTargetItem(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public boolean GetValue()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Value, 2, args, null, ret);
        // The boolean is read out before ret is disposed.
        boolean retVal = ret.getBoolean();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetValue(boolean pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        // -3 is DISPID_PROPERTYPUT, which COM requires to name the argument of a property put.
        int[] propertyArgs = {-3};
        raisingInvoke(Value, 4, args, propertyArgs, null);
    }
    
    

}
