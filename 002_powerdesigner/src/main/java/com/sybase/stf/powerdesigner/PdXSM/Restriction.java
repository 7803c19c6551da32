package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Proxy class of XSM type <i>Restriction</i><br>
 */
public class Restriction extends Derivation
{
	/**
	 * The long value is passed unchanged to the Derivation constructor; this class adds nothing to
	 * how the wrapper is built.
	 */
	public Restriction(long pad)
	{
		super(pad);
	}
	
	/**
	 * Wraps an existing automation interface. Every property call below is dispatched through this
	 * interface.
	 */
	public Restriction(IDispatch dispinterface)
	{
		super(dispinterface);
	}
    
    /**
     * Equals the first 32 bits of the IID below (62CBBB8E). Keep the two in step if either one
     * changes.
     */
    static public int ClassId = 0x62cbbb8e;
 	public static final GUID IID = COMObject.IIDFromString("{62CBBB8E-B793-48C3-B86A-1F6CCED34AB1}");
    
    /**
     * Each constant below is the dispatch ID passed to raisingInvoke. The values must match the
     * ones the automation server exposes, so they cannot be renumbered freely.
     */
    public final static int BaseTypeName = 0x2071891;
    public final static int BaseType = 0x2071890;
    public final static int FractionDigits = 0x2071a81;
    public final static int Length = 0x2071a82;
    public final static int MaxExclusive = 0x2071a83;
    public final static int MaxInclusive = 0x2071a84;
    public final static int MaxLength = 0x2071a85;
    public final static int MinExclusive = 0x2071a86;
    public final static int MinInclusive = 0x2071a87;
    public final static int MinLength = 0x2071a88;
    public final static int TotalDigit = 0x2071a89;
    public final static int Whitespace = 0x2071a8a;
    public final static int FractionDigitsFacet = 0x2071a8b;
    public final static int LengthFacet = 0x2071a8c;
    public final static int MaxExclusiveFacet = 0x2071a8d;
    public final static int MaxInclusiveFacet = 0x2071a8e;
    public final static int MaxLengthFacet = 0x2071a8f;
    public final static int MinExclusiveFacet = 0x2071a90;
    public final static int MinInclusiveFacet = 0x2071a91;
    public final static int MinLengthFacet = 0x2071a92;
    public final static int TotalDigitFacet = 0x2071a93;
    public final static int WhitespaceFacet = 0x2071a94;
    /**
     * UsesEmbeddedType and EmbeddedType have the same IDs in SimpleTypeList, so both classes reach
     * the same server-side properties.
     */
    public final static int UsesEmbeddedType = 0x2060023;
    public final static int EmbeddedType = 0x2060022;
    public final static int Facets = 0x2071ac1;
    public final static int EnumerationFacets = 0x2071ac3;
    public final static int PatternFacets = 0x2071ac4;
    

    /**
     * Getter method for property BaseTypeName<br>
     * <i>Base type name</i><br>
     * @return some String
     */
    public String GetBaseTypeName()
    { 
    	// A property get takes no arguments, so the argument array is null.
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	// Flag 2 is the OLE Automation property-get. The value comes back in v1, and raisingInvoke
    	// raises on failure rather than returning an error code.
    	this.raisingInvoke(BaseTypeName, 2, param, null, v1);
    	// The string is copied out before dispose, because the variant's contents are released
    	// once it is disposed.
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property BaseTypeName<br>
     * <i>Base type name</i><br>
     * @param p some String
     */
    public void SetBaseTypeName(String p)
    { 
    	VariantEx[] param;	
    	// If dispose is never called on v1 here, the variant holding the new value is not released
    	// by this method.
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		// Flag 4 is the OLE Automation property-put. The named argument -3 is the standard
		// DISPID_PROPERTYPUT, which the protocol requires for the single value of a put. No result
		// variant is needed.
		this.raisingInvoke(BaseTypeName, 4, param,  new int[] { -3}, null);
    }
    
    /**
     * Getter method for property BaseType<br>
     * <i>Base type</i><br>
     * @return some BaseObject
     */
    public BaseObject GetBaseType()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(BaseType, 2, param, null, v1);
    	// The wrapper is built from the returned dispatch before v1 is disposed. Reversing these
    	// two lines would read from a released variant.
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property BaseType<br>
     * <i>Base type</i><br>
     * @param p some BaseObject
     */
    public void SetBaseType(BaseObject p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		// This is a plain property-put (flag 4). The server treats the object as a value, whereas
		// SetBaseTypeByRef assigns a reference.
		this.raisingInvoke(BaseType, 4, param,  new int[] { -3}, null);
    }
        
    /**
     * Ref Setter method for property BaseType<br>
     * <i>Base type</i><br>
     * @param p some pointer to BaseObject
     */
    public void SetBaseTypeByRef(BaseObject p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		// Flag 8 is the OLE Automation property-put-by-reference, which assigns the object
		// reference itself. It still needs the -3 named argument, just like a normal put.
		this.raisingInvoke(BaseType, 8, param,  new int[] { -3}, null);
    }


    /**
     * Getter method for property FractionDigits<br>
     * @return some String
     */
    public String GetFractionDigits()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	// Facet values such as FractionDigits are read and written as strings, not numbers. Any
    	// numeric check is left to the caller or the server.
    	this.raisingInvoke(FractionDigits, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property FractionDigits<br>
     * @param p some String
     */
    public void SetFractionDigits(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(FractionDigits, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property Length<br>
     * @return some String
     */
    public String GetLength()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(Length, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property Length<br>
     * @param p some String
     */
    public void SetLength(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(Length, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property MaxExclusive<br>
     * @return some String
     */
    public String GetMaxExclusive()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MaxExclusive, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property MaxExclusive<br>
     * @param p some String
     */
    public void SetMaxExclusive(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(MaxExclusive, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property MaxInclusive<br>
     * @return some String
     */
    public String GetMaxInclusive()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MaxInclusive, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property MaxInclusive<br>
     * @param p some String
     */
    public void SetMaxInclusive(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(MaxInclusive, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property MaxLength<br>
     * @return some String
     */
    public String GetMaxLength()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MaxLength, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property MaxLength<br>
     * @param p some String
     */
    public void SetMaxLength(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(MaxLength, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property MinExclusive<br>
     * @return some String
     */
    public String GetMinExclusive()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MinExclusive, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property MinExclusive<br>
     * @param p some String
     */
    public void SetMinExclusive(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(MinExclusive, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property MinInclusive<br>
     * @return some String
     */
    public String GetMinInclusive()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MinInclusive, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property MinInclusive<br>
     * @param p some String
     */
    public void SetMinInclusive(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(MinInclusive, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property MinLength<br>
     * @return some String
     */
    public String GetMinLength()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MinLength, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property MinLength<br>
     * @param p some String
     */
    public void SetMinLength(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(MinLength, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property TotalDigit<br>
     * @return some String
     */
    public String GetTotalDigit()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(TotalDigit, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property TotalDigit<br>
     * @param p some String
     */
    public void SetTotalDigit(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(TotalDigit, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property Whitespace<br>
     * @return some String
     */
    public String GetWhitespace()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(Whitespace, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property Whitespace<br>
     * @param p some String
     */
    public void SetWhitespace(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(Whitespace, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property FractionDigitsFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetFractionDigitsFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(FractionDigitsFacet, 2, param, null, v1);
    	// The facet objects only have getters. No put is issued for these IDs, so they cannot be
    	// replaced through this class.
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property LengthFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetLengthFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(LengthFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property MaxExclusiveFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetMaxExclusiveFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MaxExclusiveFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property MaxInclusiveFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetMaxInclusiveFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MaxInclusiveFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property MaxLengthFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetMaxLengthFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MaxLengthFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property MinExclusiveFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetMinExclusiveFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MinExclusiveFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property MinInclusiveFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetMinInclusiveFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MinInclusiveFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property MinLengthFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetMinLengthFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(MinLengthFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property TotalDigitFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetTotalDigitFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(TotalDigitFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
    }


    /**
     * Getter method for property WhitespaceFacet<br>
     * @return some BaseObject
     */
    public BaseObject GetWhitespaceFacet()
    { 
    	VariantEx[] param = null;	
    	BaseObject result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(WhitespaceFacet, 2, param, null, v1);
    	result = new BaseObject(v1.getDispatch());
    	v1.dispose();
   		return result;	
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
		// Read with getBoolean, unlike the string facets. The variant returned for this ID is
		// taken to hold a boolean.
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
		// This is the by-reference counterpart of SetEmbeddedType. It uses the same ID and
		// argument layout, and only the invoke flag differs (8 instead of 4).
		this.raisingInvoke(EmbeddedType, 8, param,  new int[] { -3}, null);
    }


	/**
	 * Getter method for property Facets<br>
	 * @return some Collection
	 */
	public ObjectCol GetFacets()
	{ 
		VariantEx[] param = null;	
		ObjectCol result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(Facets, 2, param, null, v1);
		// Facets is wrapped as an ObjectCol, while EnumerationFacets and PatternFacets are wrapped
		// as ObjectBag. Keep the wrapper type matched to each ID.
		result = new ObjectCol(v1.getDispatch());
		v1.dispose();
		return result;	
	}

	/**
	 * Getter method for property EnumerationFacets<br>
	 * @return some Collection
	 */
	public ObjectBag GetEnumerationFacets()
	{ 
		VariantEx[] param = null;	
		ObjectBag result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(EnumerationFacets, 2, param, null, v1);
		// The collection is wrapped from the dispatch before v1 is disposed, as in the other
		// getters.
		result = new ObjectBag(v1.getDispatch());
		v1.dispose();
		return result;	
	}

	/**
	 * Getter method for property PatternFacets<br>
	 * @return some Collection
	 */
	public ObjectBag GetPatternFacets()
	{ 
		VariantEx[] param = null;	
		ObjectBag result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(PatternFacets, 2, param, null, v1);
		result = new ObjectBag(v1.getDispatch());
		v1.dispose();
		return result;	
	}

}
