/*
 * Wraps a COM automation object for a transformation by sending fixed dispatch ids to the
 * inherited raisingInvoke. Property reads use flag 2, property writes use flag 4, and method calls
 * use flag 1. Each read receives its result in a fresh VariantEx, converts it to a Java string or
 * boolean, or rewraps it as ObjectCol or BaseObject, and then disposes that holder. The class
 * keeps no state of its own; every value lives in the COM object behind the IdentifiedObject base.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseTransformation extends IdentifiedObject 
{
	/**
	 * Class identifier kept as a signed 32-bit int; unlike IID it is not final.
	 */
	public static int ClassId = 328014504; // 328014504 signed
	/**
	 * Parsed once, at class load, from its brace-delimited text form.
	 */
	public static final GUID IID = COMObject.IIDFromString("{138D1AA8-9369-4A43-A6F3-B4DD4900A746}");

    // Property ids
    public static final int Name = 16777218;
    
    

    public static final int Code = 16777220;
    
    

    public static final int DisplayName = 16777227;
    
    

    public static final int Comment = 33554433;
    
    

    public static final int Sources = 33556736;
    
    

    public static final int Targets = 33556737;

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public BaseTransformation(long pIUnknown)
    {
        // All COM handling is inherited from IdentifiedObject; this subclass adds no fields.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public BaseTransformation(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public String GetName()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        // Flag 2 requests a property get with no arguments. The string is copied out of ret before
        // ret is disposed.
        raisingInvoke(Name, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetName(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        // -3 is the COM DISPID_PROPERTYPUT named-argument id, which IDispatch requires to mark the
        // single argument as the new value in a property put (flag 4).
        int[] propertyArgs = {-3};
        raisingInvoke(Name, 4, args, propertyArgs, null);
    }
    
    

    public String GetCode()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Code, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetCode(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(Code, 4, args, propertyArgs, null);
    }
    
    

    public String GetDisplayName()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(DisplayName, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetDisplayName(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(DisplayName, 4, args, propertyArgs, null);
    }
    
    

    public String GetComment()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Comment, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetComment(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(Comment, 4, args, propertyArgs, null);
    }
    
    

    public ObjectCol GetSources()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Sources, 2, args, null, ret);
        // The collection wrapper is built from ret before ret is disposed, so the interface is
        // taken while the variant is still live.
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

    public ObjectCol GetTargets()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Targets, 2, args, null, ret);
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }

    

    public void Execute()
    {
        VariantEx[] args = null;
        int[] propertyArgs = null;
        // Flag 1 invokes a method rather than a property. With no arguments and no result holder,
        // nothing comes back to Java.
        raisingInvoke(33556752, 1, args, propertyArgs, null);
    }
    

    public boolean CanRevert()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        // Uses the same method-call flag as Execute, but supplies a result holder so the boolean
        // reply can be read from ret.
        raisingInvoke(33556753, 1, args, null, ret);
        boolean retVal = ret.getBoolean();
        ret.dispose();
        return retVal;
    }
    

    public void Revert()
    {
        VariantEx[] args = null;
        int[] propertyArgs = null;
        raisingInvoke(33556754, 1, args, propertyArgs, null);
    }
    

    public BaseObject AddSource(BaseObject pSource)
    {
        VariantEx[] args = new VariantEx[1];
        // The source wrapper is the only positional argument. No named-argument array is needed
        // because this is a method call, not a property put.
        args[0] = new VariantEx(pSource);
        VariantEx ret = new VariantEx();
        raisingInvoke(33556755, 1, args, null, ret);
        // The reply is always wrapped as a plain BaseObject, whatever its concrete COM type.
        BaseObject retVal = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    

    public BaseObject AddTarget(BaseObject pTarget)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pTarget);
        VariantEx ret = new VariantEx();
        // Mirrors AddSource with a different dispatch id and the target as the argument.
        raisingInvoke(33556756, 1, args, null, ret);
        BaseObject retVal = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

}
