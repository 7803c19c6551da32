/*
 * Exposes the COM interface of a transient mappable external metacollection on top of
 * TransientMappableBaseMetaCollection. Getters invoke a property identifier with flag 2 and read
 * the result variant as a String or boolean before disposing it. Setters wrap one value and put it
 * with flag 4 under the named identifier -3. The class keeps no instance state, so the calls can
 * be made in any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableExternalMetaCollection extends
		TransientMappableBaseMetaCollection {

	/**
	 * Same hex digits as the first group of the IID below.
	 */
	public static int ClassId = 0xA1D01875;
	
	public static final GUID IID = COMObject.IIDFromString("{A1D01875-4EDA-4669-92CC-8AE20300DC9E}");
	/**
	 * ParentCollectionPublicName matches the constant in TransientMappableExternalMetaAttribute.
	 * Comment and SampleData match the external attribute and class wrappers.
	 */
	public static final int ParentCollectionPublicName = 33596455;
	public static final int Reference = 33596490;
	public static final int Comment = 33554433;
	public static final int SampleData = 33596518;

	// Invoke flags: 2 = property get, 4 = property put; -3 names the value argument of a put.

	public TransientMappableExternalMetaCollection(long pDispatch)
    {
    	// Both constructors pass the dispatch unchanged to the base collection class.
    	super(pDispatch);
    }

    public TransientMappableExternalMetaCollection(IDispatch dispatch)
    {
    	super(dispatch);
    }

	public String GetParentCollectionPublicName()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ParentCollectionPublicName, 2, pvars, null, result);
        // The string is read before the variant is disposed.
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
	
	public void SetParentCollectionPublicName(String pParentCollectionPublicName)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	pvars[0] = new VariantEx(pParentCollectionPublicName);
        // Flag 4 with named identifier -3 puts the string as the new value. No result is
        // requested.
        raisingInvoke(ParentCollectionPublicName, 4, pvars, new int[] {-3}, null);
    }
    
	public boolean GetReference()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Reference, 2, pvars, null, result);
        // Reference holds a boolean, read with getBoolean before dispose.
        boolean ret = result.getBoolean();
        result.dispose();
        return ret;      
    }
	
	public void SetReference(boolean IsReference)
    {
    	VariantEx[] pvars = new VariantEx[1];
    	// The Java boolean is wrapped in a VariantEx and put under the same Reference identifier
    	// that the getter reads.
    	pvars[0] = new VariantEx(IsReference);
        raisingInvoke(Reference, 4, pvars, new int[] {-3}, null);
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
        // Same put pattern as the other setters, with the Comment identifier.
        raisingInvoke(Comment, 4, pvars, new int[] {-3}, null);
    }
    
	public String GetSampleData()
    {
    	VariantEx[] pvars = null;
        VariantEx result = new VariantEx();
        // SampleData has only a getter here.
        raisingInvoke(SampleData, 2, pvars, null, result);
        String ret = result.getString();
        result.dispose();
        return ret;      
    }
}
