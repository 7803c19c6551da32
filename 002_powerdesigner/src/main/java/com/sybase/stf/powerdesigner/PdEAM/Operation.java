/*
 * Wraps an operation object with three COM properties: a string type and two object references,
 * input and output. Getters invoke with flag 2 and copy or wrap the result before disposing the
 * variant. Setters send one argument tagged with named id -3, using flag 4 for a value put and
 * flag 8 for a reference put.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Operation extends NamedObject
{
	public static int ClassId = -995632949;
	public static final GUID IID = COMObject.IIDFromString("{C4A7D8CB-4AC0-4890-AEA7-564212174E57}");

    /**
     * Member ids passed as the first argument of every raisingInvoke call in this class.
     */
    public static final int OperationType = 34605137;
    public static final int Input = 34608034;
    public static final int Output = 34608035;

	public Operation(long address)
	{
		super(address);
	}

	public Operation(IDispatch dispatch)
	{
		super(dispatch);
	}

    public String GetOperationType()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OperationType, 2, params, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * Sends the new type string as the single put argument; no result is requested.
     */
    public void SetOperationType(String prop)
    {
        VariantEx[] params;
        params = new VariantEx[1];
        params[0] = new VariantEx(prop);
        raisingInvoke(OperationType, 4, params, new int[]{-3}, null);
    }

    /**
     * Input comes back as a plain BaseObject whatever its actual kind, built from the dispatch
     * before the variant is disposed.
     */
    public BaseObject GetInput()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Input, 2, params, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetInput(BaseObject prop)
    {
        VariantEx[] params;
        params = new VariantEx[1];
        params[0] = new VariantEx(prop);
        raisingInvoke(Input, 4, params, new int[]{-3}, null);
    }

    /**
     * Uses flag 8 so the property receives the reference itself, whereas SetInput uses flag 4 on
     * the same id.
     */
    public void SetInputByRef(BaseObject prop)
    {
        VariantEx[] params;
        params = new VariantEx[1];
        params[0] = new VariantEx(prop);
        raisingInvoke(Input, 8, params, new int[]{-3}, null);
    }

    /**
     * Same read path as GetInput, using the Output id.
     */
    public BaseObject GetOutput()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Output, 2, params, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetOutput(BaseObject prop)
    {
        VariantEx[] params;
        params = new VariantEx[1];
        params[0] = new VariantEx(prop);
        raisingInvoke(Output, 4, params, new int[]{-3}, null);
    }

    /**
     * Reference put on Output with flag 8; the counterpart of SetOutput, which uses flag 4.
     */
    public void SetOutputByRef(BaseObject prop)
    {
        VariantEx[] params;
        params = new VariantEx[1];
        params[0] = new VariantEx(prop);
        raisingInvoke(Output, 8, params, new int[]{-3}, null);
    }
}
