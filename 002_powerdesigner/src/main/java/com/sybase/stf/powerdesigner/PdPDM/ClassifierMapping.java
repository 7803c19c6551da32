/*
 * Wraps a COM dispatch object as a BaseObjectMapping subclass and adds one string property at
 * dispatch id 301991040, read and written through raisingInvoke.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObjectMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ClassifierMapping extends BaseObjectMapping {
    public static final GUID IID = COMObject.IIDFromString("{4BA9F678-DAB1-11D1-9944-006097355D9B}");
    public static int ClassId = 1269429880;
    public static final int Select = 301991040;

    public ClassifierMapping(long address) {
        super(address);
    }

    public ClassifierMapping(IDispatch comObject) {
        super(comObject);
    }

    /**
     * Property get (flag 2) with no arguments. The string is read with getString before the result
     * variant is disposed.
     */
    public String GetSelect() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(301991040, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    /**
     * Property put (flag 4). The named argument -3 marks the wrapped string as the value being
     * assigned.
     */
    public void SetSelect(String select) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(select);
        raisingInvoke(301991040, 4, args, new int[]{-3}, null);
    }
}
