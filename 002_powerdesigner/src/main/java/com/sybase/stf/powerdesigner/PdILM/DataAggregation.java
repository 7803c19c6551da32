/*
 * Wraps a COM aggregation action, adding to DataTransformationAction one read-only collection
 * property fetched through IDispatch with a property-get invoke.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Methods and properties
public class DataAggregation extends DataTransformationAction {

    public static int ClassId = 1561665699;

    public static final GUID IID =
        COMObject.IIDFromString("{5D1520A3-F9CF-404C-8A87-545319CD72FB}");

    public DataAggregation(long nativeResource) {
        super(nativeResource);
    }

    public DataAggregation(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Same value as the literal used in GetAggregationColumns, so keep the two in step.
     */
    public static final int AggregationColumns = (84149306);

    /**
     * The result variant's dispatch pointer is handed to a new ObjectCol before the variant is
     * disposed. The wrapper is built from whatever dispatch comes back.
     */
    public ObjectCol GetAggregationColumns() {
        ObjectCol result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(84149306, 2, args,
                null, varMethodResult);
        result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
                varMethodResult.getDispatch());
        varMethodResult.dispose();
        return result;
    }

}
