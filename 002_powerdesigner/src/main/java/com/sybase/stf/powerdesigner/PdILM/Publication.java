/*
 * Wraps a COM publication object. It gives access to a string type and a caption, linked data
 * connection and process objects, and collections of articles, procedures and subscriptions. It
 * also has factory methods that build articles and procedures from a source object, a remote
 * object or a pair of tables. Properties go through raisingInvoke with kind 2 for reads and kind 4
 * or 8, with the named argument -3, for writes. Factories are kind 1 method calls that wrap the
 * returned dispatch pointer in BaseObject before disposing the result variant. ExecuteODBCQuery
 * uses the same dispatch id as the overloads in Procedure and ReplicationProcess.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Publication extends NamedObject
{
    /**
     * Holds the same value as the first group of the IID string below.
     */
    public static int ClassId = 0x00DFA0F0;
    public static final GUID IID = COMObject.IIDFromString("{00DFA0F0-5FD7-4DA1-BD1F-9D7F7475E71F}");

    /**
     * Type is exchanged as a string, read with getString and written as a string variant.
     */
    public static final int Type = 0x05000006;
    /**
     * Shares its id with the caption in Procedure and ReplicationProcess; this class only reads
     * it.
     */
    public static final int PropertySheetCaption = 0x02000007;
    public static final int DataConnection = 0x05040200;
    /**
     * Same id as Procedure.Process; only a getter uses it here.
     */
    public static final int Process = 0x05000001;
    public static final int Articles = 0x05040221;
    public static final int Procedures = 0x05000052;
    public static final int Subscriptions = 0x05840110;

    public Publication(long nativeObject)
    {
        super(nativeObject);
    }

    public Publication(IDispatch pILMObject)
    {
        super(pILMObject);
    }

    public String GetType()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Publication.Type, 2, args, rgdispidNamedArgs, vResult);
        String _result = vResult.getString();
        vResult.dispose();
        return _result;
    }

    /**
     * This is a property put. The value is wrapped as a string variant and named -3, as IDispatch
     * requires for puts.
     */
    public void SetType(String value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(Publication.Type, 4, args, rgdispidNamedArgs, null);
    }

    public String GetPropertySheetCaption()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Publication.PropertySheetCaption, 2, args, rgdispidNamedArgs, vResult);
        String _result = vResult.getString();
        vResult.dispose();
        return _result;
    }

    /**
     * Wraps the returned dispatch pointer in a BaseObject before disposing vResult.
     */
    public BaseObject GetDataConnection()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Publication.DataConnection, 2, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * A plain put, kind 4; SetDataConnectionByRef sends the same value with kind 8.
     */
    public void SetDataConnection(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(Publication.DataConnection, 4, args, rgdispidNamedArgs, null);
    }

    public void SetDataConnectionByRef(BaseObject value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(Publication.DataConnection, 8, args, rgdispidNamedArgs, null);
    }

    public BaseObject GetProcess()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Publication.Process, 2, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * The three collection getters differ only in their dispatch id, and each wraps the returned
     * pointer in an ObjectCol.
     */
    public ObjectCol GetArticles()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Publication.Articles, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public ObjectCol GetProcedures()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Publication.Procedures, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    public ObjectCol GetSubscriptions()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(Publication.Subscriptions, 2, args, rgdispidNamedArgs, vResult);
        ObjectCol _result = new ObjectCol(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * A method call with pSourceObject as the only positional argument. The created article comes
     * back in vResult and is wrapped before the variant is disposed.
     */
    public BaseObject CreateArticleFromSource(BaseObject pSourceObject)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pSourceObject);
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(0x05040225, 1, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * The factories use consecutive inline ids, 0x05040225 to 0x05040229. Nothing on the Java side
     * checks which factory runs, so a wrong id would call its neighbour without any error here.
     */
    public BaseObject CreateArticleFromRemote(BaseObject pArticle)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pArticle);
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(0x05040226, 1, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * Built like CreateArticleFromSource, with the next id in the sequence.
     */
    public BaseObject CreateProcedureFromSource(BaseObject pSourceObject)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pSourceObject);
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(0x05040227, 1, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * Takes a procedure object and returns the created one wrapped in a BaseObject.
     */
    public BaseObject CreateProcedureFromRemote(BaseObject pProcedure)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pProcedure);
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(0x05040228, 1, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * pSubject goes in args[0] and pObject in args[1]. The callee reads them by position, so this
     * order must be kept.
     */
    public BaseObject CreateArticleBetweenTables(BaseObject pSubject, BaseObject pObject)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(pSubject);
        args[1] = new VariantEx(pObject);
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(0x05040229, 1, args, rgdispidNamedArgs, vResult);
        BaseObject _result = new BaseObject(vResult.getDispatch());
        vResult.dispose();
        return _result;
    }

    /**
     * Sends cApplName alone; each longer overload adds one trailing argument to the same call.
     */
    public void ExecuteODBCQuery(String cApplName)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(cApplName);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040076, 1, args, rgdispidNamedArgs, null);
    }

    /**
     * nMaxAppliedCount is passed at index 1, after the application name.
     */
    public void ExecuteODBCQuery(String cApplName, int nMaxAppliedCount)
    {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(cApplName);
        args[1] = new VariantEx(nMaxAppliedCount);
        int[] rgdispidNamedArgs = null;

        raisingInvoke(0x05040076, 1, args, rgdispidNamedArgs, null);
    }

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
     * This is the fullest form, and pDataConnection goes last at index 3.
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
}
