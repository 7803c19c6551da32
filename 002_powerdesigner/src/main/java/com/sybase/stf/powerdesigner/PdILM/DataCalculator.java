/*
 * Wraps a COM calculator action, adding to DataTransformationAction one string property, Criteria.
 * It is read with a property get (kind 2) and written with a property put (kind 4).
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Methods and properties
public class DataCalculator extends DataTransformationAction {

    public static int ClassId = 832788227;

    public static final GUID IID =
        COMObject.IIDFromString("{31A35703-D203-4A45-989A-220E6F6C7693}");

    public DataCalculator(long nativeResource) {
        super(nativeResource);
    }

    public DataCalculator(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Shares its member ID with DataFilter.Criteria. The accessors below pass the same literal.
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
     * The value is sent as the only argument, named with DISPID_PROPERTYPUT (-3) as COM requires
     * for puts, and no result variant is supplied.
     */
    public void SetCriteria(String paramValue) {
        VariantEx[] args = { new VariantEx(paramValue) };
        raisingInvoke(84149308, 4, args,
                new int[] {
            -3 },
                null);
    }

}
