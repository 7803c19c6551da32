package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Proxy class of XSM type <i>SimpleTypeList</i><br>
 */
public class SimpleTypeList extends Derivation
{
	public SimpleTypeList(long pad)
	{
		super(pad);
	}
	
	public SimpleTypeList(IDispatch dispinterface)
	{
		super(dispinterface);
	}
    
    /**
     * Equals the first 32 bits of the IID below (79628DFC).
     */
    static public int ClassId = 0x79628dfc;
 	public static final GUID IID = COMObject.IIDFromString("{79628DFC-A161-4017-B85A-A4ED49707837}");
    
    /**
     * ItemTypeName and ItemType follow the same pair pattern as BaseTypeName and BaseType in
     * Restriction: a name string plus an object reference.
     */
    public final static int ItemTypeName = 0x2070c01;
    public final static int ItemType = 0x2070c02;
    /**
     * These are the same IDs as in Restriction, so the embedded-type properties are reached
     * identically on both derivation kinds.
     */
    public final static int UsesEmbeddedType = 0x2060023;
    public final static int EmbeddedType = 0x2060022;
    

    /**
     * Getter method for property ItemTypeName<br>
     * <i>Base type name</i><br>
     * @return some String
     */
    public String GetItemTypeName()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(ItemTypeName, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property ItemTypeName<br>
     * <i>Base type name</i><br>
     * @param p some String
     */
    public void SetItemTypeName(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(ItemTypeName, 4, param,  new int[] { -3}, null);
    }
    
    /**
     * Getter method for property ItemType<br>
     * <i>Base type</i><br>
     * @return some BaseObject
     */
    public BaseObject GetItemType()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(ItemType, 2, param, null, v1);
    	// The wrapper is built before v1 is disposed, because the dispatch pointer is read from
    	// the variant.
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property ItemType<br>
     * <i>Base type</i><br>
     * @param p some BaseObject
     */
    public void SetItemType(BaseObject p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		// This is a value put (flag 4). SetItemTypeByRef uses flag 8 to assign the reference
		// instead.
		this.raisingInvoke(ItemType, 4, param,  new int[] { -3}, null);
    }
        
    /**
     * Ref Setter method for property ItemType<br>
     * <i>Base type</i><br>
     * @param p some pointer to BaseObject
     */
    public void SetItemTypeByRef(BaseObject p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		// This is a property-put-by-reference. It takes the same -3 named argument as an ordinary
		// put.
		this.raisingInvoke(ItemType, 8, param,  new int[] { -3}, null);
    }


	/**
	 * Getter method for property UsesEmbeddedType<br>
	 * @return some boolean
	 */
	public boolean GetUsesEmbeddedType()
	{ 
		VariantEx[] param = null;	
		boolean result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(UsesEmbeddedType, 2, param, null, v1);
		// The result is read as a boolean before the variant is disposed.
		result = v1.getBoolean();
		v1.dispose();
		return result;	
	}

	/**
	 * Setter method for property UsesEmbeddedType<br>
	 * @param p some boolean
	 */
	public void SetUsesEmbeddedType(boolean p)
	{ 
		VariantEx[] param;	
		VariantEx v1 = new VariantEx(p);
		param = new VariantEx[] { v1};
		this.raisingInvoke(UsesEmbeddedType, 4, param,  new int[] { -3}, null);
	}

    /**
     * Getter method for property EmbeddedType<br>
     * @return some BaseObject
     */
    public BaseObject GetEmbeddedType()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(EmbeddedType, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property EmbeddedType<br>
     * @param p some BaseObject
     */
    public void SetEmbeddedType(BaseObject p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(EmbeddedType, 4, param,  new int[] { -3}, null);
    }
        
    /**
     * Ref Setter method for property EmbeddedType<br>
     * @param p some pointer to BaseObject
     */
    public void SetEmbeddedTypeByRef(BaseObject p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(EmbeddedType, 8, param,  new int[] { -3}, null);
    }

}
