/*
 * Exposes a native transformation object's properties: a read-only source flag, the target table's
 * name and code as strings, and two object references, the target table and the target. Each
 * object reference can be set by value or by reference. Every accessor passes a dispatch id
 * constant and an invoke kind to raisingInvoke, inherited through Transformation: 2 to get, 4 to
 * put with the -3 named argument, 8 to put by reference. Getters unpack and dispose the result
 * variant, and the class holds no state of its own.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TableCollapsing extends Transformation
{
    /**
     * Numeric class identifier for this object kind, not declared final.
     */
    public static int ClassId = 1174907858;

    /**
     * Interface identifier parsed once at class load by COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString ("{4607ABD2-663B-4FBB-B96E-DC810B52B9AF}");

    /**
     * Dispatch ids, each shared by a property's getter and setters.
     */
    public static final int HasSource = 33641504;
    public static final int TargetTableName = 33641505;
    public static final int TargetTableCode = 33641506;
    public static final int TargetTable = 33641507;
    public static final int Target = 33641508;

    public TableCollapsing (long nativeInterface)
    {
        super (nativeInterface);
    }

    public TableCollapsing (IDispatch baseIDispatch)
    {
        super (baseIDispatch);
    }

    /**
     * HasSource has only a getter here, so the flag can be read but not written through this
     * class.
     */
    public boolean GetHasSource ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (HasSource, 2, pdgvas, null, pdgvaResult);
        boolean pdgresult = pdgvaResult.getBoolean ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public String GetTargetTableName ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (TargetTableName, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Writes the name with a property put, using -3 to mark the argument as the new value.
     */
    public void SetTargetTableName (String pdax_TargetTableName)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_TargetTableName);
        super.raisingInvoke (TargetTableName, 4, pdgvas, new int[] { -3 }, null);
    }

    public String GetTargetTableCode ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (TargetTableCode, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetTargetTableCode (String pdax_TargetTableCode)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_TargetTableCode);
        super.raisingInvoke (TargetTableCode, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * TargetTable and Target below are distinct properties with different ids, though they use
     * identical get and set code.
     */
    public BaseObject GetTargetTable ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (TargetTable, 2, pdgvas, null, pdgvaResult);
        BaseObject pdgresult = new BaseObject (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetTargetTable (BaseObject pdax_TargetTable)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_TargetTable);
        super.raisingInvoke (TargetTable, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * By-reference put (kind 8) of the target table object.
     */
    public void SetTargetTableByRef (BaseObject pdax_TargetTable)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_TargetTable);
        super.raisingInvoke (TargetTable, 8, pdgvas, new int[] { -3 }, null);
    }

    public BaseObject GetTarget ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (Target, 2, pdgvas, null, pdgvaResult);
        BaseObject pdgresult = new BaseObject (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetTarget (BaseObject pdax_Target)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_Target);
        super.raisingInvoke (Target, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * By-reference counterpart of SetTarget, differing only in invoke kind 8.
     */
    public void SetTargetByRef (BaseObject pdax_Target)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_Target);
        super.raisingInvoke (Target, 8, pdgvas, new int[] { -3 }, null);
    }
}
