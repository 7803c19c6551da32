/*
 * Exposes the COM interface of a transient mappable external metaattribute on top of
 * TransientMappableBaseMetaAttribute. Each property getter invokes its dispatch identifier with
 * flag 2, reads the variant as a String, boolean or BaseObject, then disposes it. Setters wrap one
 * value and put it with flag 4 under the named identifier -3. ChangeToClassIndirection is a method
 * call that takes a column string and returns an object. The class adds no instance fields, so the
 * calls are independent of one another.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableExternalMetaAttribute extends TransientMappableBaseMetaAttribute {
	/**
	 * Matches the first group of the IID below.
	 */
	public static int ClassId = 0xAA078747;
	
	public static final GUID IID = COMObject.IIDFromString("{AA078747-6926-43AE-ABE3-207B22192B0B}");
	/**
	 * ParentCollectionPublicName, Comment and SampleData carry the same identifiers as the
	 * same-named constants in TransientMappableExternalMetaCollection. Comment and SampleData also
	 * match TransientMappableExternalMetaClass.
	 */
	public static final int ParentCollectionPublicName = 33596455;
	public static final int SchemaIdentifier = 33596492;
	public static final int SchemaReference = 33596493;
	public static final int ReferencedClass = 33596507;
	public static final int ReferencePath = 33596504;
	public static final int SampleData = 33596518;
	public static final int Comment = 33554433;

	// Invoke flags: 1 = method, 2 = property get, 4 = property put; -3 names the value argument of a put.

	public TransientMappableExternalMetaAttribute(long pDispatch)
    {
    	// Both constructors pass the dispatch unchanged to the base attribute class.
    	super(pDispatch);
    }

    public TransientMappableExternalMetaAttribute(IDispatch dispatch)
    {
    	super(dispatch);
    }

    public String GetParentCollectionPublicName()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ParentCollectionPublicName, 2, pvars, null, result);
        // Read before dispose; the variant cannot be read after result.dispose().
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
    
    public void SetParentCollectionPublicName(String pParentCollectionPublicName)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	// The string is wrapped in a VariantEx and sent as the put value. The named identifier -3
    	// marks it as the new property value, not a positional index.
    	pvars[0] = new VariantEx(pParentCollectionPublicName);
        raisingInvoke(ParentCollectionPublicName, 4, pvars, new int[] {-3}, null);
    }
    
	public boolean GetSchemaIdentifier()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        // SchemaIdentifier and SchemaReference have getters only, so this class cannot change
        // them.
        raisingInvoke(SchemaIdentifier, 2, pvars, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public boolean GetSchemaReference()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SchemaReference, 2, pvars, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public BaseObject GetReferencedClass()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ReferencedClass, 2, pvars, null, result);
        // The referenced class comes back as a plain BaseObject wrapper around the returned
        // dispatch.
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
	
	public String GetReferencePath()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ReferencePath, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public void SetReferencePath(String pPath)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pPath);
        // Uses the same ReferencePath identifier as GetReferencePath, with flag 4 instead of 2.
        raisingInvoke(ReferencePath, 4, pvars, new int[] {-3}, null);
    }
	
	public String GetSampleData()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SampleData, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public String GetComment()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        // Comment is both readable and writable, so a value set through SetComment can be read
        // back here.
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
	
	public BaseObject ChangeToClassIndirection(String pColumn)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pColumn);
        VariantEx result = new VariantEx();
        // A method call (flag 1) with the column name as the only positional argument. The
        // resulting object's dispatch is wrapped in a BaseObject.
        raisingInvoke(33596516, 1, pvars, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;      
    }
}
