/*
 * Wraps a COM Automation object and exposes four read-write string properties, each tied to its
 * accessor pair by a dispatch-id constant. Every getter calls raisingInvoke with property-get flag
 * 2 and no arguments, reads the result with getString and disposes the variant. Every setter sends
 * its string with property-put flag 4 and the named-argument id -3. The class adds no instance
 * fields of its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DatasetQueryTargetItem extends TargetCategory {
	public static int ClassId = 0x11AD2A5E;
	
	/**
	 * InterfaceID:{11AD2A5E-9A7D-4627-99A8-106444B3F9D9}
	 */
	public static final GUID IID = COMObject.IIDFromString("{11AD2A5E-9A7D-4627-99A8-106444B3F9D9}");

	/**
	 * Dispatch ids for the four properties; each getter and setter below passes exactly one of
	 * them.
	 */
	public static final int Label = 0x02000369;
	public static final int DataSetQuerySource = 0x0200039e;
	public static final int DataSetQueryTarget = 0x0200039f;
	public static final int DataSetQueryDefinition = 0x02000a00;

	/**
	 * Both constructors hand their argument unchanged to the superclass.
	 */
	public DatasetQueryTargetItem(long lTableId) {
        super( lTableId );
        
    }

    public DatasetQueryTargetItem(IDispatch dispatch_ ) {
		super( dispatch_ );
    }

	/**
	 * The "" start value is replaced by getString's result whenever the invoke returns.
	 */
	public String GetLabel(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(Label, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	public void SetLabel (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        // Flag 4 with named id -3 makes value_ the new property value; ret is null because a put
        // returns nothing.
        raisingInvoke(Label, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Read through getString like GetLabel.
	 */
	public String GetDataSetQuerySource(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(DataSetQuerySource, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	public void SetDataSetQuerySource (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(DataSetQuerySource, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Read through getString like GetLabel.
	 */
	public String GetDataSetQueryTarget(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(DataSetQueryTarget, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	public void SetDataSetQueryTarget (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(DataSetQueryTarget, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Returns the whole definition as one string; this class does not parse it.
	 */
	public String GetDataSetQueryDefinition(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(DataSetQueryDefinition, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	public void SetDataSetQueryDefinition (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        // Passes the definition string through unchanged.
        raisingInvoke(DataSetQueryDefinition, 4, params, new int[]{-3}, null);
    }

	
}
