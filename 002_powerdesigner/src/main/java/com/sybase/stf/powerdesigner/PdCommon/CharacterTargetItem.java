/*
 * Same shape as BooleanTargetItem, but Value is a string with its own dispatch id. The getter
 * performs a property get (flag 2) and converts the result with getString before disposing it. The
 * setter performs a property put (flag 4) with the DISPID_PROPERTYPUT (-3) named argument.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CharacterTargetItem extends TargetCategory 
{

	public static int ClassId = 1482472200; // 1482472200 signed
	public static final GUID IID = COMObject.IIDFromString("{585CBB08-C940-11D1-BD0D-00A02478ECC9}");

    // Property ids
    public static final int Value = 33554966;

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public CharacterTargetItem(long pIUnknown)
    {
        // Wrapping is delegated to TargetCategory.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public CharacterTargetItem(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public String GetValue()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Value, 2, args, null, ret);
        // The string is copied out of ret before ret is disposed.
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetValue(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        // -3 names the argument as the new value for the put.
        raisingInvoke(Value, 4, args, propertyArgs, null);
    }
    
    

}
