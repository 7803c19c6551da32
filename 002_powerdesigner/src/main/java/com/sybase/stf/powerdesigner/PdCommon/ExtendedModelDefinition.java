/*
 * Wraps a COM automation object and exposes three properties as get/set pairs: a string Category
 * and the booleans AutoAttach and Complementary. Every accessor forwards to the inherited
 * raisingInvoke with the member id from the matching constant, a call kind, an argument array and
 * an optional result holder. Getters read the value out of the returned VariantEx and then dispose
 * it.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ExtendedModelDefinition
        extends GenerationTargetDefinition
{

    public static final GUID IID = COMObject.IIDFromString("{186C8AC3-D3DC-11D3-881C-00508B03C75C}");

    public static final int Category = 0x02000338;
    public static final int AutoAttach = 0x0200033A;
    public static final int Complementary = 0x02000339;

    /**
     * Unlike the final constants above, this id can be reassigned; its value matches the first
     * group of digits in IID.
     */
    public static int ClassId = 0x186C8AC3;

    public ExtendedModelDefinition(long automationObject)
    {
        super(automationObject);
    }

    public ExtendedModelDefinition(IDispatch automationObject)
    {
        super(automationObject);
    }

    public String GetCategory()
    {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        // 2 = property get
        raisingInvoke(Category, 2, parameters,
                null, result);
        // The string must be read before dispose releases the variant, so these two steps cannot
        // be swapped.
        String pValue = result.getString();
        result.dispose();
        return pValue;
    }

    public void SetCategory(String pValue)
    {
        // The new value is sent as the only argument. Puts pass the one-element id array below
        // where gets pass null, and puts supply no result holder.
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(pValue);
        // 4 = property put
        raisingInvoke(Category, 4, parameters,
                new int[]
                {-3}, null);
    }

    public boolean GetAutoAttach()
    {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AutoAttach, 2, parameters,
                null, result);
        // Follows the same read-then-dispose order as GetCategory, using the boolean accessor.
        boolean pValue = result.getBoolean();
        result.dispose();
        return pValue;
    }

    public void SetAutoAttach(boolean pValue)
    {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(pValue);
        raisingInvoke(AutoAttach, 4, parameters,
                new int[]
                {-3}, null);
    }

    public boolean GetComplementary()
    {
        VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Complementary, 2, parameters,
                null, result);
        boolean pValue = result.getBoolean();
        result.dispose();
        return pValue;
    }

    public void SetComplementary(boolean pValue)
    {
        VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(pValue);
        raisingInvoke(Complementary, 4, parameters,
                new int[]
                {-3}, null);
    }
}
