/*
 * Exposes a COM dispatch interface for a transient mappable metaobject as typed Java calls. Every
 * accessor follows one pattern: build the argument variants, call the inherited raisingInvoke with
 * a dispatch identifier and an invoke flag, then read the result variant as a String, boolean,
 * BaseObject or ObjectCol and dispose it. Getters pass no arguments. Setters pass one value under
 * the named identifier -3 and ask for no result. CanMapTo, CanMapFrom, CanCreateAsExtension and
 * CreateAsExtension pass one object argument as a method call. The class adds no instance fields,
 * so its calls need no set order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableBaseMetaObject extends TransientObject {

	/**
	 * Holds the same hex digits as the first group of the IID string below.
	 */
	public static int ClassId = 0xA62DBA6D;
	
	/**
	 * Parsed once, when the class loads, from the interface GUID string.
	 */
	public static final GUID IID = COMObject.IIDFromString("{A62DBA6D-2C87-461B-B6A9-229014644213}");
	/**
	 * Each constant is the dispatch identifier passed first to raisingInvoke. A property's getter
	 * and setters share one identifier, so DefaultMapping serves GetDefaultMapping,
	 * SetDefaultMapping and SetDefaultMappingByRef.
	 */
	public static final int DisplayName = 16777227;
	public static final int PublicName = 16777219;
	public static final int LocalizedName = 16777218;
	public static final int Editable = 33596451;
	public static final int Advanced = 33587200;
	public static final int DefaultMapping = 33555602;
	public static final int Target = 33555295;
	public static final int QualifiedDisplayName = 33587201;
	public static final int FullQualifiedPublicName = 33555459;
	public static final int SourceMappings = 41944208;
	public static final int TargetMappings = 41944352;

	// Invoke flags: 1 = method, 2 = property get, 4 = property put, 8 = property put by reference;
	// -3 names the value argument of a put.

	public TransientMappableBaseMetaObject(long pDispatch)
    {
    	// The raw dispatch pointer is passed unchanged to TransientObject.
    	super(pDispatch);
    }

    public TransientMappableBaseMetaObject(IDispatch dispatch)
    {
    	// Same as the pointer constructor, but takes an already wrapped IDispatch.
    	super(dispatch);
    }

	public String GetDisplayName()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        // Flag 2 with null arguments and null named identifiers makes this a property get. The
        // value comes back in result.
        raisingInvoke(DisplayName, 2, pvars, null, result);
        // The string is read before result.dispose(), and that order must hold, because after
        // dispose the variant can no longer be read.
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public String GetPublicName()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PublicName, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public String GetLocalizedName()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LocalizedName, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public boolean GetEditable()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Editable, 2, pvars, null, result);
        // The boolean follows the same read-then-dispose order as the string getters.
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public boolean GetAdvanced()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Advanced, 2, pvars, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public BaseObject GetDefaultMapping()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DefaultMapping, 2, pvars, null, result);
        // The returned dispatch is wrapped in a plain BaseObject, whatever class the object
        // actually has.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public void SetDefaultMapping(BaseObject pData)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pData);
        // Flag 4 puts a property. The named identifier -3 marks pvars[0] as the new value, and the
        // result is null because a put returns nothing. For example, SetDefaultMapping(m) sends
        // identifier DefaultMapping, flag 4, one variant holding m, and names {-3}.
        raisingInvoke(DefaultMapping, 4, pvars, new int[] {-3}, null);
    }
	
	public void SetDefaultMappingByRef(BaseObject pData)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pData);
        // Identical to SetDefaultMapping except for flag 8, which puts the object by reference
        // instead of by value.
        raisingInvoke(DefaultMapping, 8, pvars, new int[] {-3}, null);
    }
	
	public BaseObject GetTarget()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Target, 2, pvars, null, result);
        // Target has only a getter in this class, so it can be read but not set through it.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public String GetQualifiedDisplayName()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(QualifiedDisplayName, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public String GetFullQualifiedPublicName()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(FullQualifiedPublicName, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public ObjectCol GetSourceMappings()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SourceMappings, 2, pvars, null, result);
        // Collection-valued properties are wrapped in ObjectCol rather than BaseObject.
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public ObjectCol GetTargetMappings()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(TargetMappings, 2, pvars, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public boolean CanMapTo(BaseObject pTargetLevel)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pTargetLevel);
        VariantEx result = new VariantEx();
        // A method call (flag 1) with the target level as the only positional argument. No named
        // identifiers are needed, and the identifier is written inline instead of as a constant.
        raisingInvoke(33596463, 1, pvars, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public boolean CanMapFrom(BaseObject pSourceLevel)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pSourceLevel);
        VariantEx result = new VariantEx();
        // Mirrors CanMapTo with its own method identifier and the source level as argument.
        raisingInvoke(33596461, 1, pvars, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public boolean CanCreateAsExtension(BaseObject pExtendedLevel)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pExtendedLevel);
        VariantEx result = new VariantEx();
        // Takes the same argument as CreateAsExtension but only returns a boolean.
        raisingInvoke(33596470, 1, pvars, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public BaseObject CreateAsExtension(BaseObject pExtendedLevel)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pExtendedLevel);
        VariantEx result = new VariantEx();
        // The object produced by the call comes back as a dispatch and is wrapped in a BaseObject.
        raisingInvoke(33596471, 1, pvars, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;     
    }
}
