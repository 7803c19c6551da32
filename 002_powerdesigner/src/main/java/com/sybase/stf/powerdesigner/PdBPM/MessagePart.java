/*
 * Exposes a message part's properties through late-bound IDispatch calls. Each getter or setter
 * passes a fixed dispatch id and an Automation invoke flag to the inherited raisingInvoke, then
 * turns the VariantEx reply into a String, boolean, BaseObject or ObjectCol. The class keeps no
 * state of its own, so its methods can be called in any order, and every getter disposes its
 * result variant once the value is read.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MessagePart extends NamedObject
{
	public static int ClassId = 0x5627002D ;
	/**
	 * Parsed once, when the class loads, from the literal GUID text.
	 */
	public static final GUID IID = COMObject.IIDFromString("{5627002D-D079-4220-BA93-36615685D6B3}"); 
	/**
	 * These ids reappear as literals in the raisingInvoke calls below and are not read from these
	 * fields, so changing a value here does not change which property a method reaches.
	 */
	public static final int DataType = (int)(int)(int)0x02000060 ;
	public static final int ElementType = (int)(int)(int)0x020020AF ;
	public static final int DataTypeObject = (int)(int)(int)0x02001007 ;
	public static final int DataMappings = (int)(int)(int)0x0280207C ;
	public static final int Assignments = (int)(int)(int)0x028020B0 ;
	public static final int SimpleTransformations = (int)(int)(int)0x028020B1 ;
	public static final int DataStructureColumnsSource = (int)(int)(int)0x05840404 ;
	public static final int DataStructureColumnsTarget = (int)(int)(int)0x05840409 ;

	/**
	 * Both constructors only hand their argument to NamedObject; either way of building the object
	 * leads to the same accessors below.
	 */
	public MessagePart (long token)
	{
		super (token);
	}

	public MessagePart (IDispatch iDispatch)
	{
		super (iDispatch);
	}

	/**
	 * Flag 2 is the Automation property-get flag. With no arguments, the reply lands in result and
	 * is read as a string before dispose is called.
	 */
	public String GetDataType ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02000060, 2, parameters, null, result);
        String ret = result.getString();
        result.dispose();
		return ret;
	}

	/**
	 * Flag 4 is property-put. The named-argument id -3 is the standard DISPID_PROPERTYPUT, which
	 * Automation requires to mark the one argument as the new value.
	 */
	public void SetDataType (String pValue)
	{ 
		VariantEx[] parameters = new VariantEx[1];
		parameters[0] = new VariantEx(pValue);
		raisingInvoke (0x02000060, 4, parameters, new int []{-3}, null);
	}

	public boolean GetElementType ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020AF, 2, parameters, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
		return ret;
	}

	public void SetElementType (boolean pValue)
	{ 
		VariantEx[] parameters = new VariantEx[1];
		parameters[0] = new VariantEx(pValue);
		raisingInvoke (0x020020AF, 4, parameters, new int []{-3}, null);
	}

	/**
	 * The returned dispatch pointer is wrapped as a plain BaseObject whatever its concrete type,
	 * so callers needing a subtype must build that wrapper themselves.
	 */
	public BaseObject GetDataTypeObject ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02001007, 2, parameters, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
		return ret;
	}

	public void SetDataTypeObject (BaseObject pValue)
	{ 
		VariantEx[] parameters = new VariantEx[1];
		parameters[0] = new VariantEx(pValue);
		raisingInvoke (0x02001007, 4, parameters, new int []{-3}, null);
	}

	/**
	 * Identical to SetDataTypeObject except for flag 8, the Automation put-by-reference form,
	 * which assigns the object itself as the property value.
	 */
	public void SetDataTypeObjectByRef (BaseObject pValue)
	{ 
		VariantEx[] parameters = new VariantEx[1];
		parameters[0] = new VariantEx(pValue);
		raisingInvoke (0x02001007, 8, parameters, new int []{-3}, null);
	}

	/**
	 * The collection properties here come with getters only. Each one wraps the returned dispatch
	 * pointer in a new ObjectCol before the variant is disposed.
	 */
	public ObjectCol GetDataMappings ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0280207C, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetAssignments ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x028020B0, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetSimpleTransformations ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x028020B1, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * The source and target column lists use neighbouring ids but are separate properties with
	 * separate calls.
	 */
	public ObjectCol GetDataStructureColumnsSource ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x05840404, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetDataStructureColumnsTarget ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x05840409, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

}
