/*
 * Exposes the COM interface of a transient mappable external metaclass on top of
 * TransientMappableBaseMetaClass. Every accessor sends a dispatch identifier and an invoke flag
 * through the inherited raisingInvoke. Results are read from a VariantEx as a String, boolean,
 * BaseObject or ObjectCol, then the variant is disposed. Setters pass one value under the named
 * identifier -3 with flag 4. SetPrimaryClassByRef uses flag 8 instead. AddCondition is a method
 * call that takes a condition string and returns an object. The class adds no instance fields.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableExternalMetaClass extends TransientMappableBaseMetaClass {
	/**
	 * Same hex digits as the first group of the IID string.
	 */
	public static int ClassId = 0x00E0ABED;
	
	public static final GUID IID = COMObject.IIDFromString("{00E0ABED-70B4-4A68-8AA4-DB68701DE750}");
	/**
	 * Comment and SampleData use the same identifiers as the same-named constants in the external
	 * attribute and collection classes.
	 */
	public static final int Condition = 33556288;
	public static final int ClassIndirection = 33596510;
	public static final int IndirectClass = 33596511;
	public static final int Singleton = 33596491;
	public static final int IdentifierAttribute = 33596494;
	public static final int Comment = 33554433;
	public static final int SampleData = 33596518;
	public static final int PrimaryClass = 33596476;
	public static final int ReferenceAttributes = 41985116;
	public static final int GroupSecondaryClasses = 41985082;

	// Invoke flags: 1 = method, 2 = property get, 4 = property put, 8 = property put by reference;
	// -3 names the value argument of a put.
	
	public TransientMappableExternalMetaClass(long pDispatch)
    {
    	// Both constructors forward the dispatch unchanged to TransientMappableBaseMetaClass.
    	super(pDispatch);
    }

    public TransientMappableExternalMetaClass(IDispatch dispatch)
    {
    	super(dispatch);
    }

    public String GetCondition()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Condition, 2, pvars, null, result);
        // The value is taken from the variant before disposal, the order every getter here keeps.
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
    
    public void SetCondition(String pCondition)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pCondition);
        // Flag 4 with named identifier -3 stores the string as the new Condition. No result
        // variant is requested.
        raisingInvoke(Condition, 4, pvars, new int[] {-3}, null);
    }
    
	public boolean GetClassIndirection()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassIndirection, 2, pvars, null, result);
        // The boolean is read before dispose, like the other getters.
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public void SetClassIndirection(boolean classIndirection)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	// A Java boolean is wrapped in a VariantEx for the put, just as strings and objects are in
    	// the other setters.
    	pvars[0] = new VariantEx(classIndirection);
        raisingInvoke(ClassIndirection, 4, pvars, new int[] {-3}, null);
    }
	
	public BaseObject GetIndirectClass()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IndirectClass, 2, pvars, null, result);
        // IndirectClass has only a getter here, and the dispatch is wrapped in a plain BaseObject.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public boolean GetSingleton()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Singleton, 2, pvars, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public void SetSingleton(boolean singleton)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(singleton);
        raisingInvoke(Singleton, 4, pvars, new int[] {-3}, null);
    }
    
	public BaseObject GetIdentifierAttribute()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IdentifierAttribute, 2, pvars, null, result);
        // IdentifierAttribute comes back as a BaseObject. No setter exists for it in this class.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public String GetComment()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Comment, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public void SetComment(String pComment)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pComment);
        raisingInvoke(Comment, 4, pvars, new int[] {-3}, null);
    }
	
	public String GetSampleData()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        // SampleData is read-only through this class.
        raisingInvoke(SampleData, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public BaseObject GetPrimaryClass()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PrimaryClass, 2, pvars, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public void SetPrimaryClass(BaseObject primaryClass)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(primaryClass);
        // Puts the primary class by value with flag 4.
        raisingInvoke(PrimaryClass, 4, pvars, new int[] {-3}, null);
    }
    
    public void SetPrimaryClassByRef(BaseObject primaryClass)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(primaryClass);
        // Same identifier and argument as SetPrimaryClass, but flag 8 puts it by reference.
        raisingInvoke(PrimaryClass, 8, pvars, new int[] {-3}, null);
    }
	
	public ObjectCol GetReferenceAttributes()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ReferenceAttributes, 2, pvars, null, result);
        // Collection properties come back wrapped in ObjectCol.
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public ObjectCol GetGroupSecondaryClasses()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(GroupSecondaryClasses, 2, pvars, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public BaseObject AddCondition(String pCondition)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pCondition);
        VariantEx result = new VariantEx();
        // A method call (flag 1) with the condition string as the only positional argument. The
        // identifier is written inline, and the returned object is wrapped in a BaseObject.
        raisingInvoke(33596517, 1, pvars, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
}
