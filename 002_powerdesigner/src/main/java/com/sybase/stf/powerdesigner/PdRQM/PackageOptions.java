/*
 * Reads and writes a package options object over COM through the inherited raisingInvoke with
 * VariantEx values. It covers two boolean flags and a check folder; each getter passes code 2, and
 * each setter passes code 4 with the value as its sole argument and the array {-3}. Two calls
 * without arguments, made with code 1, return strings.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PackageOptions extends BasePackageOptions
{

    public PackageOptions(long handle)
    {
        super(handle);
    }

    public PackageOptions(IDispatch dispatch)
    {
        super(dispatch);
    }

    public boolean GetExportRequirementsAsTable()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947753, 2, params, null, retval);
        boolean res = retval.getBoolean();
        retval.dispose();
        return res;
    }

    /**
     * The setter reuses the getter's id 33947753 and sends the boolean as params[0]; nothing is
     * returned, so null is passed for the result.
     */
    public void SetExportRequirementsAsTable(boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(33947753, 4, params, new int[] {
            -3
        }, null);
    }

    public boolean GetCheckSubPackages()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947681, 2, params, null, retval);
        boolean res = retval.getBoolean();
        retval.dispose();
        return res;
    }

    public void SetCheckSubPackages(boolean value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(33947681, 4, params, new int[] {
            -3
        }, null);
    }

    public BaseObject GetCheckFolder()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947680, 2, params, null, retval);
        BaseObject res = new BaseObject(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public void SetCheckFolder(BaseObject value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(33947680, 4, params, new int[] {
            -3
        }, null);
    }

    /**
     * Uses the same id as SetCheckFolder but is sent with code 8 instead of 4, the only place in
     * these classes where that code appears.
     */
    public void SetCheckFolderByRef(BaseObject value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(33947680, 8, params, new int[] {
            -3
        }, null);
    }

    /**
     * Despite its Get prefix this passes code 1, like the calls in Model, not the code 2 the
     * property getters use; id 33947752 has no named constant.
     */
    public String GetDefaultTableMapping()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947752, 1, params, null, retval);
        String res = retval.getString();
        retval.dispose();
        return res;
    }

    /**
     * Id 33947751, one below the default-mapping read, also lacks a constant; the returned string
     * is read before retval is disposed.
     */
    public String DefineDefaultTableMapping()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947751, 1, params, null, retval);
        String res = retval.getString();
        retval.dispose();
        return res;
    }

    public static final GUID IID = COMObject.IIDFromString("{ACBFEDE8-6656-4CE7-828D-C9262CFD7E7F}");
    public static final int ExportRequirementsAsTable = 33947753;
    public static final int CheckSubPackages = 33947681;
    public static final int CheckFolder = 33947680;
    public static int ClassId = -1396707864;

}
