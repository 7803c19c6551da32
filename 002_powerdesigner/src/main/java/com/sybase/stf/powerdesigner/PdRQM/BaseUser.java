/*
 * Gives Java access to a COM object's e-mail address, groups and requirement allocations. Every
 * accessor packs its arguments into VariantEx values and hands them, with a member id and an
 * invoke code, to the inherited raisingInvoke. It then converts the returned variant into a string
 * or an ObjectCol wrapper. Reads pass code 2 and no arguments; the one write passes code 4 with
 * the value as its sole argument and the array {-3}.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseUser extends NamedObject
{

    public BaseUser(long handle)
    {
        super(handle);
    }

    public BaseUser(IDispatch dispatch)
    {
        super(dispatch);
    }

    public String GetEmailAddress()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // The literal id repeats the EmailAddress constant, so both must change together; the
        // string is read out before retval is disposed.
        raisingInvoke(33947744, 2, params, null, retval);
        String res = retval.getString();
        retval.dispose();
        return res;
    }

    public void SetEmailAddress(String value)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(value);
        raisingInvoke(33947744, 4, params, new int[] {
            -3
        }, null);
    }

    public ObjectCol GetGroups()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(42336357, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetRequirementAllocations()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(42336347, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public static final GUID IID = COMObject.IIDFromString("{5251B23D-1E07-4EA7-BBDF-BA7936F23313}");
    public static final int EmailAddress = 33947744;
    public static final int Groups = 42336357;
    public static final int RequirementAllocations = 42336347;
    public static int ClassId = 1381085757;

}
