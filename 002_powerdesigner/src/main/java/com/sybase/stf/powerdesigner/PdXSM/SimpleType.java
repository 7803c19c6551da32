package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Proxy class of XSM type <i>SimpleType</i><br>
 */
public class SimpleType extends Type
{
	public SimpleType(long pad)
	{
		super(pad);
	}
	
	public SimpleType(IDispatch dispinterface)
	{
		super(dispinterface);
	}
    
    /**
     * Equals the first 32 bits of the IID below (A38AEC6F).
     */
    static public int ClassId = 0xa38aec6f;
 	public static final GUID IID = COMObject.IIDFromString("{A38AEC6F-A6CA-4C66-8D1E-B9683544ECFC}");
    
    /**
     * These dispatch IDs come from several different ranges, so they are not sequential. Each one
     * must match the server exactly.
     */
    public final static int Final = 0x206000e;
    public final static int DerivationType = 0xa070844;
    public final static int SymbolDisplayed = 0x4000008;
    public final static int Attributes = 0x28706c1;
    public final static int Lists = 0x2870c42;
    public final static int Unions = 0x2870bc2;
    public final static int Symbols = 0x4800087;
    public final static int ServiceOperationInput = 0x2900852;
    public final static int ServiceOperationOutput = 0x2900853;
    

    /**
     * Getter method for property Final<br>
     * <i>Is this type defined final ?</i><br>
     * @return some String
     */
    public String GetFinal()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	// Final is exchanged as a string, not a boolean, even though the description reads as a
    	// yes/no question.
    	this.raisingInvoke(Final, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property Final<br>
     * <i>Is this type defined final ?</i><br>
     * @param p some String
     */
    public void SetFinal(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(Final, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property DerivationType<br>
     * @return some String
     */
    public String GetDerivationType()
    { 
    	VariantEx[] param = null;	
    	String result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(DerivationType, 2, param, null, v1);
    	result = v1.getString();
    	v1.dispose();
   		return result;	
    }

    /**
     * Setter method for property DerivationType<br>
     * @param p some String
     */
    public void SetDerivationType(String p)
    { 
    	VariantEx[] param;	
    	VariantEx v1 = new VariantEx(p);
    	param = new VariantEx[] { v1};
		this.raisingInvoke(DerivationType, 4, param,  new int[] { -3}, null);
    }

    /**
     * Getter method for property SymbolDisplayed<br>
     * @return some boolean
     */
    public boolean GetSymbolDisplayed()
    { 
    	// SymbolDisplayed has only a getter. This class never issues a put for this ID.
    	VariantEx[] param = null;	
    	boolean result;
    	VariantEx v1 = new VariantEx();
    	this.raisingInvoke(SymbolDisplayed, 2, param, null, v1);
    	result = v1.getBoolean();
    	v1.dispose();
   		return result;	
    }

	/**
	 * Getter method for property Attributes<br>
	 * @return some Collection
	 */
	public ObjectCol GetAttributes()
	{ 
		VariantEx[] param = null;	
		ObjectCol result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(Attributes, 2, param, null, v1);
		// Each collection getter wraps the returned dispatch in a new ObjectCol on every call. Two
		// calls give two separate wrappers.
		result = new ObjectCol(v1.getDispatch());
		v1.dispose();
		return result;	
	}

	/**
	 * Getter method for property Lists<br>
	 * @return some Collection
	 */
	public ObjectCol GetLists()
	{ 
		VariantEx[] param = null;	
		ObjectCol result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(Lists, 2, param, null, v1);
		result = new ObjectCol(v1.getDispatch());
		v1.dispose();
		return result;	
	}

	/**
	 * Getter method for property Unions<br>
	 * @return some Collection
	 */
	public ObjectCol GetUnions()
	{ 
		VariantEx[] param = null;	
		ObjectCol result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(Unions, 2, param, null, v1);
		result = new ObjectCol(v1.getDispatch());
		v1.dispose();
		return result;	
	}

	/**
	 * Getter method for property Symbols<br>
	 * <i>Collection of symbols attached to the object</i><br>
	 * @return some Collection
	 */
	public ObjectCol GetSymbols()
	{ 
		VariantEx[] param = null;	
		ObjectCol result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(Symbols, 2, param, null, v1);
		result = new ObjectCol(v1.getDispatch());
		v1.dispose();
		return result;	
	}

	/**
	 * Getter method for property ServiceOperationInput<br>
	 * <i>Collection of ServiceOperationInput messages associated with this object</i><br>
	 * @return some Collection
	 */
	public ObjectCol GetServiceOperationInput()
	{ 
		VariantEx[] param = null;	
		ObjectCol result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(ServiceOperationInput, 2, param, null, v1);
		result = new ObjectCol(v1.getDispatch());
		v1.dispose();
		return result;	
	}

	/**
	 * Getter method for property ServiceOperationOutput<br>
	 * <i>Collection of ServiceOperationOutput messages associated with this object</i><br>
	 * @return some Collection
	 */
	public ObjectCol GetServiceOperationOutput()
	{ 
		VariantEx[] param = null;	
		ObjectCol result;
		VariantEx v1 = new VariantEx();
		this.raisingInvoke(ServiceOperationOutput, 2, param, null, v1);
		result = new ObjectCol(v1.getDispatch());
		v1.dispose();
		return result;	
	}

}
