/*
 * Exposes a procedure object held by a COM server as a Java class, where each accessor builds
 * VariantEx arguments and hands them, with a dispatch id and an invoke kind, to the inherited
 * raisingInvoke. The invoke kinds follow the standard IDispatch flags: 2 reads a property, 4
 * writes one, 8 writes one by reference, and 1 calls a method. Reads take the string or dispatch
 * pointer out of a fresh result variant, wrapping a pointer in BaseObject or ObjectCol, and then
 * dispose the variant. Writes pass one argument named -3, the standard DISPID_PROPERTYPUT. Methods
 * pass positional arguments only.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Procedure extends NamedObject
{
    /**
     * Holds the same value as the first group of the IID string below.
     */
    public static int ClassId = 0x6B5132AA;
    /**
     * Parsed from the GUID string once, when the class is loaded.
     */
    public static final GUID IID = COMObject.IIDFromString("{6B5132AA-B685-482C-8061-071DA7A582D0}");

    /**
     * Dispatch ids that the property accessors below pass to raisingInvoke; the method calls
     * further down use inline ids instead.
     */
    public static final int SourceProcedure = 0x05000005;
    public static final int RemoteProcedure = 0x05040309;
    /**
     * Same id as PropertySheetCaption in Publication and ReplicationProcess, and only a getter
     * uses it, so the caption cannot be set through this class.
     */
    public static final int PropertySheetCaption = 0x02000007;
    public static final int Publication = 0x05000002;
    /**
     * Same id as Publication.Process; this constant and the three collection ids below are only
     * read, never written.
     */
    public static final int Process = 0x05000001;
    public static final int Parameters = 0x05040311;
    public static final int RemoteProcedures = 0x05040314;
    public static final int EventScripts = 0x05840305;

    /**
     * Both constructors hand their argument straight to NamedObject, which receives either a raw
     * native pointer or an SWT IDispatch.
     */
    public Procedure(long nativeObject)
    {
        super(nativeObject);
    }

    public Procedure(IDispatch pILMObject)
    {
        super(pILMObject);
    }

    /**
     * This is a property get with no arguments. The dispatch pointer is wrapped in a BaseObject
     * before vResult is disposed, and the other getters keep the same order.
     */
    public BaseObject GetSourceProcedure()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Procedure.SourceProcedure, 2, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * This is a plain property put. The value sits in args[0], and the named-argument id -3 marks
     * it as the new property value, which IDispatch requires for puts.
     */
    public void SetSourceProcedure(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(Procedure.SourceProcedure, 4, args, rgdispidNamedArgs, null);
    }

    /**
     * Differs from SetSourceProcedure only in kind 8, a put by reference, on the same dispatch id.
     */
    public void SetSourceProcedureByRef(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(Procedure.SourceProcedure, 8, args, rgdispidNamedArgs, null);
    }

    /**
     * Reads the result as a string through getString before disposing the variant.
     */
    public String GetRemoteProcedure()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Procedure.RemoteProcedure, 2, args, rgdispidNamedArgs, vResult);
        String _result = vResult.getString();
        vResult.dispose();
        return _result;
    }

    /**
     * A string property put, built like the object setters but with no ByRef form.
     */
    public void SetRemoteProcedure(String value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(Procedure.RemoteProcedure, 4, args, rgdispidNamedArgs, null);
    }

    public String GetPropertySheetCaption()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Procedure.PropertySheetCaption, 2, args, rgdispidNamedArgs, vResult);
        String _result = vResult.getString();
        vResult.dispose();
        return _result;
    }

    /**
     * Built the same way as GetSourceProcedure, using the Publication dispatch id.
     */
    public BaseObject GetPublication()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Procedure.Publication, 2, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * Publication can be written here, while Process, which shares its id pattern, has only a
     * getter.
     */
    public void SetPublication(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(Procedure.Publication, 4, args, rgdispidNamedArgs, null);
    }

    public void SetPublicationByRef(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(Procedure.Publication, 8, args, rgdispidNamedArgs, null);
    }

    public BaseObject GetProcess()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Procedure.Process, 2, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * Wraps the returned dispatch pointer in an ObjectCol rather than a BaseObject;
     * GetRemoteProcedures and GetEventScripts differ only in the id they pass.
     */
    public ObjectCol GetParameters()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Procedure.Parameters, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public ObjectCol GetRemoteProcedures()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Procedure.RemoteProcedures, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public ObjectCol GetEventScripts()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Procedure.EventScripts, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * A method call with no arguments and no result variant, which passes null for the result so
     * that nothing needs disposing.
     */
    public void UpdateFromSource()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05000053, 1, args, rgdispidNamedArgs, null);
    }

    /**
     * anOtherObject is the only positional argument; rgdispidNamedArgs stays null because method
     * calls have no named property-put slot.
     */
    public void UpdateFromRemote(BaseObject anOtherObject)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(anOtherObject);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05000054, 1, args, rgdispidNamedArgs, null);
    }

    /**
     * The third argument is an output slot: a variant typed 16396 (VT_BYREF | VT_VARIANT) that the callee fills.
     * It is read back from args[2] after the call. Only element 0 of ppDataConnection is written,
     * so a non-null array must have length of at least 1. A null array drops the result, but the
     * slot is still disposed.
     */
    public void CreateStoredProcedure(boolean ProcName, BaseObject bProcedure, BaseObject[] ppDataConnection)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(ProcName);
        args[1] = new VariantEx(bProcedure);
        args[2] = new VariantEx(-1L, (short) 16396);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040312, 1, args, rgdispidNamedArgs, null);
        if (ppDataConnection != null) {
            ppDataConnection[0] = new BaseObject(args[2].getDispatch());
        }
        args[2].dispose();
    }

    /**
     * Same call and dispatch id as the three-argument form, with bReverse added at index 3; the
     * output slot stays at index 2 and is the only variant disposed.
     */
    public void CreateStoredProcedure(boolean ProcName, BaseObject bProcedure, BaseObject[] ppDataConnection, boolean bReverse)
    {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(ProcName);
        args[1] = new VariantEx(bProcedure);
        args[2] = new VariantEx(-1L, (short) 16396);
        args[3] = new VariantEx(bReverse);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040312, 1, args, rgdispidNamedArgs, null);
        if (ppDataConnection != null) {
            ppDataConnection[0] = new BaseObject(args[2].getDispatch());
        }
        args[2].dispose();
    }

    /**
     * Adds bEmptyScript at index 4 after bReverse; the callee receives positions, not names, so
     * the order of args must be kept.
     */
    public void CreateStoredProcedure(boolean ProcName, BaseObject bProcedure, BaseObject[] ppDataConnection, boolean bReverse, boolean bEmptyScript)
    {
        VariantEx[] args = new VariantEx[5];
        args[0] = new VariantEx(ProcName);
        args[1] = new VariantEx(bProcedure);
        args[2] = new VariantEx(-1L, (short) 16396);
        args[3] = new VariantEx(bReverse);
        args[4] = new VariantEx(bEmptyScript);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040312, 1, args, rgdispidNamedArgs, null);
        if (ppDataConnection != null) {
            ppDataConnection[0] = new BaseObject(args[2].getDispatch());
        }
        args[2].dispose();
    }

    /**
     * A method call with cApplName as the sole argument; the longer overloads append
     * nMaxAppliedCount, logLevel and pDataConnection in that order, so the trailing arguments an
     * overload omits are simply not sent.
     */
    public void ExecuteODBCQuery(String cApplName)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(cApplName);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040076, 1, args, rgdispidNamedArgs, null);
    }

    /**
     * Sends two positional arguments to the same dispatch id as the one-argument form.
     */
    public void ExecuteODBCQuery(String cApplName, int nMaxAppliedCount)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(cApplName);
        args[1] = new VariantEx(nMaxAppliedCount);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040076, 1, args, rgdispidNamedArgs, null);
    }

    /**
     * logLevel is a short, so it is wrapped as a short-typed variant at index 2.
     */
    public void ExecuteODBCQuery(String cApplName, int nMaxAppliedCount, short logLevel)
    {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(cApplName);
        args[1] = new VariantEx(nMaxAppliedCount);
        args[2] = new VariantEx(logLevel);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040076, 1, args, rgdispidNamedArgs, null);
    }

    /**
     * This is the fullest form, and pDataConnection is the last argument at index 3. Publication
     * and ReplicationProcess use the same dispatch id for their overloads.
     */
    public void ExecuteODBCQuery(String cApplName, int nMaxAppliedCount, short logLevel, BaseObject pDataConnection)
    {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(cApplName);
        args[1] = new VariantEx(nMaxAppliedCount);
        args[2] = new VariantEx(logLevel);
        args[3] = new VariantEx(pDataConnection);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040076, 1, args, rgdispidNamedArgs, null);
    }

    /**
     * Unlike GetSourceProcedure this is a method call with its own inline id, and it returns a
     * string, not an object wrapper.
     */
    public String GetSourceProcedureName()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(0x05040313, 1, args, rgdispidNamedArgs, vResult);
        String _result = vResult.getString();
        vResult.dispose();
        return _result;
    }

    /**
     * A method call with no arguments and no result, on an inline id that differs from the
     * RemoteProcedures property id.
     */
    public void UpdateRemoteProcedures()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040315, 1, args, rgdispidNamedArgs, null);
    }
}
