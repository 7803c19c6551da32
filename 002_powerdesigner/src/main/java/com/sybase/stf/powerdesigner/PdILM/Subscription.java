/*
 * Wraps a COM subscription object over IDispatch, with getters and setters for a where clause, a
 * publication and a data connection, a read-only process reference, and four overloads of one
 * method call. Reads use property-get invocations with an output VariantEx. Writes wrap the value
 * in a one-element argument array tagged -3. Object properties have both a plain put and a
 * by-reference put variant. The query overloads send one to four positional arguments under a
 * single fixed dispatch id.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Subscription extends NamedObject {
    // constants
    public static int ClassId = 910553142;
    public static final GUID IID = COMObject.IIDFromString("{3645F036-DADF-4105-BE58-FD98DB23DB17}");
    /**
     * Dispatch ids. Process has only a getter, so it is read-only through this wrapper.
     */
    public static final int WhereClause = 83886096;
    public static final int PropertySheetCaption = 33554439;
    public static final int Publication = 84148480;
    public static final int DataConnection = 84148481;
    public static final int Process = 83886081;
    
    public Subscription(IDispatch addr) {
        super(addr);
    }
    public Subscription(long addr) {
        super(addr);
    }
    // methods
    public String GetWhereClause() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(WhereClause, 2, inArgs, null, outArg);
        // Each call allocates and disposes its own VariantEx, so no variant state is shared
        // between calls.
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
    public void SetWhereClause(String value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        // The -3 index matches COM's DISPID_PROPERTYPUT, the named argument a property assignment
        // requires. Flag 4 is the property-put code.
        byRefArgsIndex[0] = -3;
        raisingInvoke(WhereClause, 4, inArgs, byRefArgsIndex, null);
    }
    public String GetPropertySheetCaption() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(PropertySheetCaption, 2, inArgs, null, outArg);
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
    public BaseObject GetPublication() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(Publication, 2, inArgs, null, outArg);
        // Wrapped as the generic BaseObject, whatever the concrete kind of the linked object.
        BaseObject result = new BaseObject(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public void SetPublication(BaseObject value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        byRefArgsIndex[0] = -3;
        raisingInvoke(Publication, 4, inArgs, byRefArgsIndex, null);
    }
    public void SetPublicationByRef(BaseObject value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        byRefArgsIndex[0] = -3;
        // Flag 8 matches COM's property-put-by-reference code, which assigns an object reference
        // rather than a value. Otherwise the same as SetPublication.
        raisingInvoke(Publication, 8, inArgs, byRefArgsIndex, null);
    }
    public BaseObject GetDataConnection() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(DataConnection, 2, inArgs, null, outArg);
        BaseObject result = new BaseObject(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public void SetDataConnection(BaseObject value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        byRefArgsIndex[0] = -3;
        raisingInvoke(DataConnection, 4, inArgs, byRefArgsIndex, null);
    }
    public void SetDataConnectionByRef(BaseObject value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        byRefArgsIndex[0] = -3;
        // Same by-reference put as SetPublicationByRef, applied to the data connection.
        raisingInvoke(DataConnection, 8, inArgs, byRefArgsIndex, null);
    }
    public BaseObject GetProcess() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(Process, 2, inArgs, null, outArg);
        BaseObject result = new BaseObject(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public void ExecuteODBCQuery(String customScript) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(customScript);
        // Flag 1 is the COM method-call code. The dispatch id is a literal here rather than a
        // named constant, and all four overloads share it.
        raisingInvoke(84148342, 1, inArgs, null, null);
    }
    public void ExecuteODBCQuery(String customScript, int batchSize) {
        VariantEx[] inArgs = new VariantEx[2];
        inArgs[0] = new VariantEx(customScript);
        inArgs[1] = new VariantEx(batchSize);
        // Arguments are positional, so batch size must stay second. Trailing arguments that are
        // left out are simply not sent.
        raisingInvoke(84148342, 1, inArgs, null, null);
    }
    public void ExecuteODBCQuery(String customScript, int batchSize, short initialConnection) {
        VariantEx[] inArgs = new VariantEx[3];
        inArgs[0] = new VariantEx(customScript);
        inArgs[1] = new VariantEx(batchSize);
        inArgs[2] = new VariantEx(initialConnection);
        raisingInvoke(84148342, 1, inArgs, null, null);
    }
    public void ExecuteODBCQuery(String customScript, int batchSize, short initialConnection, BaseObject initiator) {
        VariantEx[] inArgs = new VariantEx[4];
        inArgs[0] = new VariantEx(customScript);
        inArgs[1] = new VariantEx(batchSize);
        inArgs[2] = new VariantEx(initialConnection);
        // The initiator object goes last, so passing it means supplying all three earlier
        // arguments too.
        inArgs[3] = new VariantEx(initiator);
        raisingInvoke(84148342, 1, inArgs, null, null);
    }
}
