/*
 * Wraps a COM filter action, adding to DataTransformationAction a Criteria string read by property
 * get (kind 2) and written by property put (kind 4).
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Methods and properties
public class DataFilter extends DataTransformationAction {

    public static int ClassId = 1115255386;

    public static final GUID IID =
        COMObject.IIDFromString("{4279725A-F85B-44D0-BBEC-5B079F146008}");

    public DataFilter(long nativeResource) {
        super(nativeResource);
    }

    public DataFilter(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Same member ID as DataCalculator.Criteria. The two accessors below pass this value as a
     * literal.
     */
    public static final int Criteria = (84149308);

    public String GetCriteria() {
        String result;
        VariantEx[] args = null;
        VariantEx varMethodResult = new VariantEx();
        raisingInvoke(84149308, 2, args,
                null, varMethodResult);
        result = varMethodResult.getString();
        varMethodResult.dispose();
        return result;
    }

    /**
     * The new criteria string is the sole argument, named with DISPID_PROPERTYPUT (-3), and no
     * result variant is supplied.
     */
    public void SetCriteria(String paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(84149308, 4, args,
                new int[] {
            -3 },
                null);
    }

}
