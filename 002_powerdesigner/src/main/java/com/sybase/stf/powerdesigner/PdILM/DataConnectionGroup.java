/*
 * Wraps a COM group of connections through IDispatch, extending NamedObject. It reads a caption
 * string, a process reference and two collections, and reads and writes a default connection by
 * value or by reference. ExecuteODBCQuery is sent as a method invoke with one to four positional
 * arguments. Getters convert the result variant to a Java value before disposing it, and setters
 * pass the value as a single argument named DISPID_PROPERTYPUT (-3).
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Methods and properties
public class DataConnectionGroup extends NamedObject {

    public static int ClassId = 1219035402;

    public static final GUID IID =
        COMObject.IIDFromString("{48A9010A-55C9-424C-9D2D-5794B7243CD7}");

    public DataConnectionGroup(long nativeResource) {
        super(nativeResource);
    }

    public DataConnectionGroup(IDispatch dispatch) {
        super(dispatch);
    }

    public static final int PropertySheetCaption = (33554439);

    /**
     * Process here has member ID 83886081, not the 301989904 used by DataConnection.Process, so
     * the two constants must not be swapped between classes.
     */
    public static final int Process = (83886081);

    public static final int DefaultConnection = (84148784);

    public static final int Connections = (84148800);

    public static final int Publications = (92537376);

    /**
     * Property get (kind 2) with no arguments. The caption string is extracted before the variant
     * is disposed.
     */
    public String GetPropertySheetCaption() {
        String result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(33554439, 2, args,
                null, varMethodResult);
        result = varMethodResult.getString();
        varMethodResult.dispose();
        return result;
    }

    /**
     * Read-only here, since there is no setter. The returned dispatch is wrapped as a plain
     * BaseObject.
     */
    public BaseObject GetProcess() {
        BaseObject result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(83886081, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    public BaseObject GetDefaultConnection() {
        BaseObject result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(84148784, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    /**
     * Property put (kind 4) of the default connection, passed by value.
     */
    public void SetDefaultConnection(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(84148784, 4, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * Same put with invoke kind 8, DISPATCH_PROPERTYPUTREF, which assigns by reference.
     */
    public void SetDefaultConnectionByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(84148784, 8, args,
                new int[] {
            -3 },
                null);
    }

    /**
     * The connections collection comes back as a dispatch pointer, which is wrapped in a new
     * ObjectCol before the variant is released.
     */
    public ObjectCol GetConnections() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(84148800, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

    /**
     * Shares member ID 92537376 with DataConnection.GetPublications.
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

    /**
     * Execute an ODBC query.
     */
    public void ExecuteODBCQuery(String query) {
        // Uses the same member ID and method invoke (kind 1) as DataConnection.ExecuteODBCQuery.
        // No named IDs and no result variant are passed, so nothing is returned.
        VariantEx[] args = { new VariantEx(query) };
        raisingInvoke(84148342, 1, args, null,
                null);
    }

    public void ExecuteODBCQuery(String query, int mode) {
        // Each longer overload appends one positional argument in declared order: mode, then the
        // short flag, then the BaseObject.
        VariantEx[] args = { new VariantEx(query), new VariantEx(mode) };
        raisingInvoke(84148342, 1, args, null,
                null);
    }

    public void ExecuteODBCQuery(String query, int mode, short doubleQuotesForFieldsNames) {
        VariantEx[] args = { new VariantEx(query),
                             new VariantEx(mode),
                             new VariantEx(doubleQuotesForFieldsNames) };
        raisingInvoke(84148342, 1, args, null,
                null);
    }

    public void ExecuteODBCQuery(String query, int mode, short doubleQuotesForFieldsNames, com.sybase.stf.powerdesigner.PdCommon.BaseObject outParam) {
        // The four-argument form sends the BaseObject last.
        VariantEx[] args = { new VariantEx(query),
                             new VariantEx(mode),
                             new VariantEx(doubleQuotesForFieldsNames),
                             new VariantEx(outParam) };
        raisingInvoke(84148342, 1, args, null,
                null);
    }

}
