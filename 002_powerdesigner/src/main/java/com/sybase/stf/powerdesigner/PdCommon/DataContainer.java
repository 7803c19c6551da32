/*
 * Wraps a COM Automation object and exposes one string property, PhysicalOptions, by dispatch id.
 * The getter reads it through raisingInvoke with property-get flag 2 and disposes the returned
 * variant. The setter writes it with property-put flag 4 and the named-argument id -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataContainer extends NamedObject {
	public static int ClassId = 0x4F87C70C;
	
	/**
	 * InterfaceID:{4F87C70C-251E-11D1-83D9-444553540000}
	 */
	public static final GUID IID = COMObject.IIDFromString("{4F87C70C-251E-11D1-83D9-444553540000}");

	/**
	 * The only dispatch id this class adds; both accessors below pass it.
	 */
	public static final int PhysicalOptions = 0x02000090;

	public DataContainer(long lTableId) {
        super( lTableId );
        
    }

    public DataContainer(IDispatch dispatch_ ) {
		super( dispatch_ );
    }

	public String GetPhysicalOptions(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        // The string is copied out of ret before dispose, so the read must come first.
        raisingInvoke(PhysicalOptions, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	public void SetPhysicalOptions (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        // The -3 named argument marks value_ as the value of the property put.
        raisingInvoke(PhysicalOptions, 4, params, new int[]{-3}, null);
    }

	
}
