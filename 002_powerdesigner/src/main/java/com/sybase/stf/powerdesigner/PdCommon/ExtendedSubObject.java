/*
 * Wraps a COM automation object, adding to NamedObject a parent-object property and the same
 * estimated-size query as ExtendedObject. GetParentObject wraps the returned dispatch in a plain
 * BaseObject. GetEstimatedSize sends a by-reference variant, copies the string the call leaves in
 * it into the caller's array, and returns the float result.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ExtendedSubObject
        extends NamedObject
{

    public static final GUID IID = COMObject.IIDFromString("{E66E5B1D-A046-4482-ADC2-5D6CCF8CBB85}");

    public static final int ParentObject = 0x0100007E;

    public static int ClassId = 0xE66E5B1D;

    public ExtendedSubObject(long automationObject)
    {
        super(automationObject);
    }

    public ExtendedSubObject(IDispatch automationObject)
    {
        super(automationObject);
    }

    public BaseObject GetParentObject()
    {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        // 2 = property get
        raisingInvoke(ParentObject, 2, parameters,
                null, result);
        // The dispatch is wrapped as a plain BaseObject, with no check of the parent's concrete
        // type.
        BaseObject pValue = new BaseObject(result.getDispatch());
        result.dispose();
        return pValue;
    }

    public float GetEstimatedSize(String[] ppMaster)
    {
        VariantEx[] parameters = new VariantEx[1];
        // by-reference variant out parameter
        parameters[0] = new VariantEx(-1L, (short) 16396);
        VariantEx result = new VariantEx();
        // 1 = method call
        raisingInvoke(16778502, 1, parameters,
                null, result);
        // Pass null for ppMaster to discard the string. A non-null array must have at least one
        // element, because element 0 is written.
        if (ppMaster != null)
        {
            ppMaster[0] = parameters[0].getString();
        }
        parameters[0].dispose();
        float pRetVal = result.getFloat();
        result.dispose();
        return pRetVal;
    }

    public float GetEstimatedSize(String[] ppMaster, boolean pIsByte)
    {
        // Extends the one-argument form with pIsByte as the second positional argument; the out
        // variant stays first.
        VariantEx[] parameters = new VariantEx[2];
        parameters[0] = new VariantEx(-1L, (short) 16396);
        parameters[1] = new VariantEx(pIsByte);
        VariantEx result = new VariantEx();
        raisingInvoke(16778502, 1, parameters,
                null, result);
        if (ppMaster != null)
        {
            ppMaster[0] = parameters[0].getString();
        }
        parameters[0].dispose();
        // The float is read before the result variant is released.
        float pRetVal = result.getFloat();
        result.dispose();
        return pRetVal;
    }
}
