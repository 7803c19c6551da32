/*
 * Wraps a COM connection object with a target end and a source end, each read and written as a
 * BaseObject through the inherited raisingInvoke. Getters make a property get (kind 2) and wrap
 * the returned dispatch pointer before disposing the result variant. Setters send the value as the
 * single argument named -3, using kind 4 for a plain put or kind 8 for a put by reference.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ProcessConnection extends Connection
{
    public static int ClassId = 0x020A5FC9;
    public static final GUID IID = COMObject.IIDFromString("{020A5FC9-4378-4D8F-B452-9A1E1DD4B291}");

    /**
     * The two ids differ only in their last hex digit, so mixing them up would silently swap
     * target and source.
     */
    public static final int TargetProcess = 0x12000010;
    public static final int SourceProcess = 0x12000011;

    public ProcessConnection(long nativeObject)
    {
        super(nativeObject);
    }

    public ProcessConnection(IDispatch pILMObject)
    {
        super(pILMObject);
    }

    public BaseObject GetTargetProcess()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ProcessConnection.TargetProcess, 2, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * In this plain property put, the id -3 marks args[0] as the new value.
     */
    public void SetTargetProcess(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(ProcessConnection.TargetProcess, 4, args, rgdispidNamedArgs, null);
    }

    /**
     * Writes the same property as SetTargetProcess, using a kind 8 put by reference.
     */
    public void SetTargetProcessByRef(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(ProcessConnection.TargetProcess, 8, args, rgdispidNamedArgs, null);
    }

    /**
     * Mirrors GetTargetProcess, reading the SourceProcess id instead.
     */
    public BaseObject GetSourceProcess()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ProcessConnection.SourceProcess, 2, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public void SetSourceProcess(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(ProcessConnection.SourceProcess, 4, args, rgdispidNamedArgs, null);
    }

    /**
     * A by-reference put, kind 8, on the SourceProcess id.
     */
    public void SetSourceProcessByRef(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(ProcessConnection.SourceProcess, 8, args, rgdispidNamedArgs, null);
    }
}
