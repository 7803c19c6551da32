/*
 * Wraps a COM automation object, adding to NamedObject two collection-valued properties and an
 * estimated-size query. The property getters wrap the dispatch returned in a VariantEx into a new
 * ObjectCol before disposing the variant. GetEstimatedSize invokes member 16778502 as a method
 * call and passes a by-reference variant that the call fills with a string. It copies that string
 * into the caller's array and returns the float result.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ExtendedObject
        extends NamedObject
{

    public static final GUID IID = COMObject.IIDFromString("{8AF1C3D1-6782-4EBD-A539-2A16C7F61969}");

    public static final int Symbols = 0x04800087;
    public static final int AreaObject = 0x0290029A;

    public static int ClassId = 0x8AF1C3D1;

    public ExtendedObject(long automationObject)
    {
        super(automationObject);
    }

    public ExtendedObject(IDispatch automationObject)
    {
        super(automationObject);
    }

    public ObjectCol GetSymbols()
    {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        // 2 = property get
        raisingInvoke(Symbols, 2, parameters, null,
                result);
        // The ObjectCol is built from the dispatch before result is disposed, since dispose
        // releases the variant.
        ObjectCol pValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return pValue;
    }

    public ObjectCol GetAreaObject()
    {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AreaObject, 2, parameters,
                null, result);
        ObjectCol pValue = new ObjectCol(result.getDispatch());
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
        // A null array skips the copy, but the call still runs. Otherwise only element 0 is
        // written, so a non-null array needs a length of at least one.
        if (ppMaster != null)
        {
            ppMaster[0] = parameters[0].getString();
        }
        // The out variant is disposed only after its string has been copied.
        parameters[0].dispose();
        float pRetVal = result.getFloat();
        result.dispose();
        return pRetVal;
    }

    public float GetEstimatedSize(String[] ppMaster, boolean pIsByte)
    {
        // Works like the single-argument overload, with pIsByte sent as the second positional
        // argument after the out variant.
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
        float pRetVal = result.getFloat();
        result.dispose();
        return pRetVal;
    }
}
