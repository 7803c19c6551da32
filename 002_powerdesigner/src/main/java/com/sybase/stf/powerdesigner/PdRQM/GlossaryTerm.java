/*
 * Reads two properties of a COM object through the inherited raisingInvoke: a used flag returned
 * as a boolean and a requirements collection wrapped in an ObjectCol, each fetched with invoke
 * code 2 and no arguments.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class GlossaryTerm extends NamedObject
{

    public GlossaryTerm(long handle)
    {
        super(handle);
    }

    public GlossaryTerm(IDispatch dispatch)
    {
        super(dispatch);
    }

    public boolean GetUsed()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(67109268, 2, params, null, retval);
        boolean res = retval.getBoolean();
        retval.dispose();
        return res;
    }

    public ObjectCol GetRequirements()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // This id differs from the Requirements id in Model, so ids belong to each interface and
        // cannot be borrowed between wrappers.
        raisingInvoke(42336326, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * Parsed from its string once, at class load.
     */
    public static final GUID IID = COMObject.IIDFromString("{A885C3DD-A8D7-43D8-BD64-8EAF6C4E3D96}");
    public static final int Used = 67109268;
    public static final int Requirements = 42336326;
    public static int ClassId = -1467628579;

}
