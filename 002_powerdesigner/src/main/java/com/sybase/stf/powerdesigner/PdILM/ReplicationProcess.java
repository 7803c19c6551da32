/*
 * Wraps a COM replication process and adds read-only access on top of DataMovementProcess. Its
 * caption, publications, subscriptions, data connection groups and event scripts come back as
 * ObjectCol. Its data connections and its incoming and outgoing process connections come back as
 * ObjectBag. Every getter runs a kind 2 property get through raisingInvoke, reads the string or
 * dispatch pointer and then disposes the result variant. ExecuteODBCQuery and UpdateSources are
 * kind 1 method calls with positional arguments, and the class has no setters.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ReplicationProcess extends DataMovementProcess
{
    /**
     * Holds the same value as the first group of the IID string below.
     */
    public static int ClassId = 0x7DA70915;
    public static final GUID IID = COMObject.IIDFromString("{7DA70915-E84D-4DC4-9708-29100E521180}");

    /**
     * This caption id is shared with Procedure and Publication.
     */
    public static final int PropertySheetCaption = 0x02000007;
    public static final int Publications = 0x05040070;
    public static final int Subscriptions = 0x05040071;
    public static final int DataConnectionGroups = 0x05040072;
    /**
     * Differs from Procedure.EventScripts, so the two constants are not interchangeable even
     * though both name event scripts.
     */
    public static final int EventScripts = 0x05000051;
    /**
     * This id and the two connection ids below are wrapped as ObjectBag instead of ObjectCol.
     */
    public static final int DataConnections = 0x05040073;
    public static final int IncomingProcessConnections = 0x05040074;
    public static final int OutgoingProcessConnections = 0x05040075;

    public ReplicationProcess(long nativeObject)
    {
        super(nativeObject);
    }

    public ReplicationProcess(IDispatch pILMObject)
    {
        super(pILMObject);
    }

    /**
     * Reads the caption as a string and disposes the variant afterwards.
     */
    public String GetPropertySheetCaption()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ReplicationProcess.PropertySheetCaption, 2, args, rgdispidNamedArgs, vResult);
        String _result = vResult.getString();
        vResult.dispose();
        return _result;
    }

    /**
     * The four ObjectCol getters differ only in their dispatch id.
     */
    public ObjectCol GetPublications()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ReplicationProcess.Publications, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public ObjectCol GetSubscriptions()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ReplicationProcess.Subscriptions, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public ObjectCol GetDataConnectionGroups()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ReplicationProcess.DataConnectionGroups, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public ObjectCol GetEventScripts()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ReplicationProcess.EventScripts, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * Returns an ObjectBag, so callers work through the bag wrapper's API, not ObjectCol's.
     */
    public ObjectBag GetDataConnections()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ReplicationProcess.DataConnections, 2, args, rgdispidNamedArgs, vResult);
        ObjectBag _result = new ObjectBag(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * Same pattern as GetDataConnections; GetOutgoingProcessConnections differs only in its id.
     */
    public ObjectBag GetIncomingProcessConnections()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ReplicationProcess.IncomingProcessConnections, 2, args, rgdispidNamedArgs, vResult);
        ObjectBag _result = new ObjectBag(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public ObjectBag GetOutgoingProcessConnections()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ReplicationProcess.OutgoingProcessConnections, 2, args, rgdispidNamedArgs, vResult);
        ObjectBag _result = new ObjectBag(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * Uses the same dispatch id as the overloads in Procedure and Publication, and sends only
     * cApplName.
     */
    public void ExecuteODBCQuery(String cApplName)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(cApplName);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040076, 1, args, rgdispidNamedArgs, null);
    }

    /**
     * Adds nMaxAppliedCount at index 1.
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
     * logLevel is a short and is passed at index 2.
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
     * This is the fullest form, with pDataConnection last at index 3.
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
     * A method call with pSource as the only positional argument, and no result is read back.
     */
    public void UpdateSources(BaseObject pSource)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pSource);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040077, 1, args, rgdispidNamedArgs, null);
    }
}
