/*
 * Wraps a COM connection object through IDispatch, extending Connection. Scalar properties (access
 * type, process, data store, stand-by flag) and several read-only collections are fetched with
 * property-get invokes that convert the result variant and then dispose it. Setters use property
 * puts, by value with kind 4 or by reference with kind 8. ExecuteODBCQuery is sent as a method
 * call (kind 1) in four overloads that differ only in how many positional arguments they pass.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Methods and properties
public class DataConnection extends Connection {

    public static int ClassId = 399491714;

    public static final GUID IID =
        COMObject.IIDFromString("{17CFC282-6A1E-4801-B3D2-0984C3F4E04E}");

    public DataConnection(long nativeResource) {
        super(nativeResource);
    }

    public DataConnection(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Member-ID constants, each equal to the literal passed by its accessor. Process and DataStore
     * reuse the IDs that ControlFlow and DataFlow use for DestinationObject and SourceObject.
     */
    public static final int AccessType = (84148864);

    public static final int Process = (301989904);

    public static final int DataStore = (301989905);

    public static final int IsStandByConnection = (84148865);

    public static final int Publications = (92537376);

    public static final int Subscriptions = (92537105);

    public static final int DataConnectionGroups = (92537408);

    public static final int DefaultForGroups = (92537409);

    public static final int DataInputs = (92537889);

    public static final int DataOutputs = (92537897);

    public static final int DataQueryExecutions = (92537912);

    public static final int DataQueryTransforms = (92538370);

    /**
     * Property get (kind 2) with no arguments. The string is read before the result variant is
     * disposed.
     */
    public String GetAccessType() {
        String result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(84148864, 2, args,
                null, varMethodResult);
        result = varMethodResult.getString();
        varMethodResult.dispose();
        return result;
    }

    /**
     * Property put (kind 4) in which the string is the single argument, named with
     * DISPID_PROPERTYPUT (-3) as COM requires. No result variant is passed.
     */
    public void SetAccessType(String paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(84148864, 4, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Wraps the returned dispatch pointer in a plain BaseObject regardless of the object's
     * concrete kind.
     */
    public BaseObject GetProcess() {
        BaseObject result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(301989904, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public void SetProcess(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989904, 4, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * By-reference variant of SetProcess. It uses invoke kind 8 (DISPATCH_PROPERTYPUTREF) instead
     * of 4, with the same named argument.
     */
    public void SetProcessByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989904, 8, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Same pattern as GetProcess, using the DataStore member ID.
     */
    public BaseObject GetDataStore() {
        BaseObject result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(301989905, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public void SetDataStore(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989905, 4, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Kind 8 put by reference, as in SetProcessByRef.
     */
    public void SetDataStoreByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(301989905, 8, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * The variant is converted with getBoolean. The flag has no setter here, so it is read-only
     * through this wrapper.
     */
    public boolean GetIsStandByConnection() {
        boolean result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(84148865, 2, args,
                null, varMethodResult);
        result = varMethodResult.getBoolean();
        varMethodResult.dispose();
        return result;
    }

    /**
     * The collection getters from here down share one shape: a property get, then the returned
     * dispatch is wrapped in a new ObjectCol before the variant is disposed.
     */
    public ObjectCol GetPublications() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(92537376, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public ObjectCol GetSubscriptions() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(92537105, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    /**
     * Uses member ID 92537408, distinct from the 92537409 of GetDefaultForGroups, because the two
     * collections are separate properties.
     */
    public ObjectCol GetDataConnectionGroups() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(92537408, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public ObjectCol GetDefaultForGroups() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(92537409, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    /**
     * DataInputs and DataOutputs use IDs 92537889 and 92537897. Keep these matched with the
     * constants above if either changes.
     */
    public ObjectCol GetDataInputs() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(92537889, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public ObjectCol GetDataOutputs() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(92537897, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public ObjectCol GetDataQueryExecutions() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(92537912, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public ObjectCol GetDataQueryTransforms() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(92538370, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    /**
     * Execute an ODBC query.
     */
    public void ExecuteODBCQuery(String query) {
        // Invoke kind 1 is DISPATCH_METHOD. The query is the only positional argument, no named
        // IDs are given and no result variant is supplied, so any return value is not read.
        VariantEx[] args = { new VariantEx(query) };
        raisingInvoke(84148342, 1, args, null,
                null);
    }

    /**
     * Adds mode as a second positional argument. The overloads send arguments in declared order
     * and omit the trailing ones not given.
     */
    public void ExecuteODBCQuery(String query, int mode) {
        VariantEx[] args = { new VariantEx(query), new VariantEx(mode) };
        raisingInvoke(84148342, 1, args, null,
                null);
    }

    /**
     * Sends three positional arguments, query, mode and the short flag, each wrapped in its own
     * VariantEx.
     */
    public void ExecuteODBCQuery(String query, int mode, short doubleQuotesForFieldsNames) {
        VariantEx[] args = { new VariantEx(query),
                             new VariantEx(mode),
                             new VariantEx(doubleQuotesForFieldsNames) };
        raisingInvoke(84148342, 1, args, null,
                null);
    }

    /**
     * Sends all four arguments, with the BaseObject last, through the same method invoke as the
     * shorter overloads.
     */
    public void ExecuteODBCQuery(String query, int mode, short doubleQuotesForFieldsNames, com.sybase.stf.powerdesigner.PdCommon.BaseObject outParam) {
        VariantEx[] args = { new VariantEx(query),
                             new VariantEx(mode),
                             new VariantEx(doubleQuotesForFieldsNames),
                             new VariantEx(outParam) };
        raisingInvoke(84148342, 1, args, null,
                null);
    }

}
