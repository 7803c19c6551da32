/*
 * Wraps a COM Automation object and exposes two read-write string properties and one read-only
 * collection, each addressed by a dispatch-id constant. Getters call raisingInvoke with
 * property-get flag 2, copy the value out of the returned variant and then dispose it. Setters
 * send one value with property-put flag 4 and the named-argument id -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataFormat extends NamedObject {
	public static int ClassId = 0x87838331;
	
	/**
	 * InterfaceID:{87838331-7AC0-4C99-8C0D-1589923DE779}
	 */
	public static final GUID IID = COMObject.IIDFromString("{87838331-7AC0-4C99-8C0D-1589923DE779}");

	public static final int Type = 0x02000093;
	public static final int Expression = 0x02000094;
	/**
	 * Unlike the other two ids, this one has no setter, so the collection is read-only through
	 * this class.
	 */
	public static final int ConstrainedObjects = 0x0280009c;

	public DataFormat(long lTableId) {
        super( lTableId );
        
    }

    public DataFormat(IDispatch dispatch_ ) {
		super( dispatch_ );
    }

	public String GetType(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(Type, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	public void SetType (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(Type, 4, params, new int[]{-3}, null);
    }
	
	public String GetExpression(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(Expression, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	public void SetExpression (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(Expression, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Each call wraps the returned dispatch in a new ObjectCol, so repeated calls give distinct
	 * Java objects.
	 */
	public ObjectCol GetConstrainedObjects(){
        ObjectCol result = null;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(ConstrainedObjects, 2, params, null, ret);
        // The ObjectCol is built before ret is disposed, so the dispatch is taken while the
        // variant still holds it.
        result = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return result;
    }

	
}
