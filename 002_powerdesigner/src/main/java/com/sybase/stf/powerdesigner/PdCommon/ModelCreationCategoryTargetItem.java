/*
 * Wraps a COM IDispatch object, adding a single string property to its superclass. The getter
 * reads the property by DISPID into a temporary VariantEx and disposes it, and the setter writes
 * through a property put.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelCreationCategoryTargetItem extends TargetCategory
{
    public ModelCreationCategoryTargetItem(long pointer) {
        super(pointer);
    }
    public ModelCreationCategoryTargetItem(IDispatch disp) {
        super(disp);
    }
    public static int ClassId = 0xbe590ac1;
    public static final GUID IID = COMObject.IIDFromString( "{BE590AC1-5BFA-4387-84C4-1934A918FE3C}");
    public static final int SmallIcon = 33595424;
    public String GetSmallIcon()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(SmallIcon,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        String ret = varRet.getString();
        varRet.dispose();
        return ret;
    }
    public void SetSmallIcon(String SmallIcon)
    {
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(SmallIcon);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
        // The String parameter SmallIcon hides the int constant, so the DISPID appears as the
        // literal 33595424; the two must stay equal.
        raisingInvoke(33595424, DISPATCH_PROPERTYPUT, pVar, rgdispidNamedArgs, null);
    }
}
