package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** A fragment of an interaction diagram */

public class BaseInteractionFragment extends ExtensibleObject
{
    /** The ClassId value for this class in the OOM model */
    public static int ClassId = 0x3D2E1636;

    /**
     * The first eight hex digits of this interface id are the same as ClassId.
     */
    public static final GUID IID = COMObject.IIDFromString("{3D2E1636-5644-4264-81C4-A69C1839FBB0}");
    /** Constant identifying the Symbol property of this class */
    public static final int Symbol = 0x02001910;
    /** Constant identifying the OwnerDiagram property of this class */
    public static final int OwnerDiagram = 0x02001911;
    /** Constant identifying the Keyword property of this class */
    public static final int Keyword = 0x02001912;
    /** Constant identifying the DisplayName property of this class */
    public static final int DisplayName = 0x0100000B;
    /** Constant identifying the DiagramType property of this class */
    public static final int DiagramType = 0x02001394;
    /** Constant identifying the AttachedLifelines property of this class */
    public static final int AttachedLifelines = 0x0280191A;

    /**
     * Constructor
     *
     * @param addr the address of the native backing object.
     */
    public BaseInteractionFragment(long addr) {
        // Construction is delegated to ExtensibleObject without changes.
        super(addr);
    }

    /**
     * Constructor
     *
     * @param obj the dispatch interface of the backing object.
     */
    public BaseInteractionFragment(IDispatch obj)	{
        super(obj);
    }

    /**
     * Get method for the property Symbol.
     *
     * @return the value of the property Symbol for this object
     */
	public BaseObject GetSymbol()
	{
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get. The symbol is wrapped from the returned dispatch
        // before the result is disposed.
        raisingInvoke(0x02001910 /*Symbol*/, 2, ParamArray, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
	}
    /**
     * Set method for the property Symbol.
     *
     * @param arg0 the new value
     */
	public void SetSymbol(BaseObject arg0)
	{
        // Symbol is an object property, so the variant wraps the BaseObject rather than a string.
        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        // The index c fills the named-id slots in order. With one argument, only slot 0 is set.
        int c = 0; // arg index
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[c++] = -3;

        // The flag 4 is a property put, which assigns the value.
        raisingInvoke(0x02001910 /*Symbol*/, 4, ParamArray, pVarResult, null);
	}
	/**
	 * Set method for the property Symbol, by reference.
	 *
	 * @param arg0 the new value
	 */
	public void SetSymbolByRef(BaseObject arg0) {
        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        int c = 0; // arg index
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[c++] = -3;

        // The flag 8 is the COM property-putref flag, which assigns by reference. That is the only
        // difference from SetSymbol.
        raisingInvoke(0x02001910 /*Symbol*/, 8, ParamArray, pVarResult, null);
	}

	/**
	 * Get method for the property OwnerDiagram.
	 *
	 * @return the value of the property OwnerDiagram for this object
	 */
	public BaseObject GetOwnerDiagram()
	{
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // OwnerDiagram has a getter only; this class defines no setter for it.
        raisingInvoke(0x02001911 /*OwnerDiagram*/, 2, ParamArray, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Keyword.
	 *
	 * @return the value of the property Keyword for this object
	 */
	public String GetKeyword()
	{
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001912 /*Keyword*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property DisplayName.
	 *
	 * @return the value of the property DisplayName for this object
	 */
	public String GetDisplayName()
	{
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0100000B /*DisplayName*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property DiagramType.
	 *
	 * @return the value of the property DiagramType for this object
	 */
	public int GetDiagramType()
	{
        int ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The diagram type comes back as a raw int read with getInt.
        raisingInvoke(0x02001394 /*DiagramType*/, 2, ParamArray, null, result);
        ret = result.getInt();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property AttachedLifelines.
	 *
	 * @return the value of the property AttachedLifelines for this object
	 */
	public ObjectBag GetAttachedLifelines()
	{
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The id 0x0280191A carries a different high byte than the scalar properties. The result
        // is wrapped as an ObjectBag, not a BaseObject.
        raisingInvoke(0x0280191A /*AttachedLifelines*/, 2, ParamArray, null, result);
        // The bag wraps the returned dispatch before the result variant is disposed.
        ObjectBag ret = new ObjectBag(result.getDispatch());
        result.dispose();
        return ret;
	}
}
