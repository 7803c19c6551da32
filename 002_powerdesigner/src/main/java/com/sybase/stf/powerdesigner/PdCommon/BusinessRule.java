/*
 * Proxy for a COM business-rule object in which each property has a fixed dispatch id. Reads go
 * through a property get (flag 2), whose VariantEx result is converted to short, String, boolean
 * or ObjectCol and then disposed. Where a setter exists, writes go through a property put (flag 4)
 * that names its sole argument with DISPID_PROPERTYPUT (-3). Used and Objects have getters only,
 * so Java cannot change them. No state is kept in Java; each call goes straight to the underlying
 * object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BusinessRule extends NamedObject 
{
	public static int ClassId = 1334298378; // 1334298378 signed
	/**
	 * Interface id parsed once from text at class load.
	 */
	public static final GUID IID = COMObject.IIDFromString("{4F87C70A-251E-11D1-83D9-444553540000}");

    // Property ids
    public static final int Type = 33554560;
    
    

    public static final int ClientExpression = 33554562;
    
    

    public static final int ServerExpression = 33554563;
    
    

    public static final int Used = 67109268;
    
    

    public static final int OCLConstraint = 33554574;
    
    

    public static final int Objects = 25165954;
    

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public BusinessRule(long pIUnknown)
    {
        // All wrapping is delegated to NamedObject.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public BusinessRule(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public short GetType()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Type, 2, args, null, ret);
        // Type travels as a 16-bit short both here and in SetType.
        short retVal = ret.getShort();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetType(short pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        // -3 names the single argument as the new property value, as COM property puts require.
        int[] propertyArgs = {-3};
        raisingInvoke(Type, 4, args, propertyArgs, null);
    }
    
    

    public String GetClientExpression()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ClientExpression, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetClientExpression(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(ClientExpression, 4, args, propertyArgs, null);
    }
    
    

    public String GetServerExpression()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(ServerExpression, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetServerExpression(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(ServerExpression, 4, args, propertyArgs, null);
    }
    
    

    public boolean GetUsed()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Used, 2, args, null, ret);
        // Used is read-only from Java; no setter issues a put for this dispatch id.
        boolean retVal = ret.getBoolean();
        ret.dispose();
        return retVal;
    }
    

    
    

    public String GetOCLConstraint()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(OCLConstraint, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetOCLConstraint(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(OCLConstraint, 4, args, propertyArgs, null);
    }
    
    

    public ObjectCol GetObjects()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Objects, 2, args, null, ret);
        // The collection wrapper is created before ret is disposed, so the interface is read from
        // a live variant.
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

}
