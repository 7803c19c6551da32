/*
 * Extends RepositoryObject with repository checks and permission management. CanConsolidate and
 * CanCheckIn ask the server for a boolean. SetPermission and DeletePermission take a user or group
 * as a BaseObject wrapped in a variant and each return the server's boolean result. Every call is
 * a method dispatch with flag 0x1 through the inherited raisingInvoke, and overloads add trailing
 * arguments to the same member id.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

//***********************************************************************
//$Module:  RepositoryPackage
//***********************************************************************
public class RepositoryPackage extends RepositoryObject
{
    /**
     * Interface id of the package interface; ClassId repeats its first group as an int.
     */
    public static final GUID IID = COMObject.IIDFromString("{4B6CF051-A80F-11D3-9C47-0008C7693015}");
    public static int ClassId = 0x4B6CF051;
    /**
     * Builds the wrapper from a raw COM interface pointer, handed to the superclass.
     */
    public RepositoryPackage(final long ptr)
    {
        super(ptr);
    }

    /**
     * Builds the wrapper from an IDispatch the caller already holds.
     */
    public RepositoryPackage(final IDispatch dispatch)
    {
        super(dispatch);
    }

    //***********************************************************************
    //$Module:  RepositoryPackage.CanConsolidate
    //Purpose: Tests whether the package can be consolidated in the repository.
    //***********************************************************************
    private static final int    CanConsolidate     = 0x20F008E;
    /**
     * Uses the same member id as RepositoryModel.CanConsolidate and returns the boolean from the
     * result variant.
     */
    public boolean CanConsolidate()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CanConsolidate, 0x1, null, null, dispResult);
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryPackage.CanCheckIn
    //Purpose: Tests whether the package can be checked in.
    //***********************************************************************
    private static final int    CanCheckIn     = 0x20F00A8;
    /**
     * Same member id as RepositoryModel.CanCheckIn; the boolean is read before the variant is
     * disposed.
     */
    public boolean CanCheckIn()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CanCheckIn, 0x1, null, null, dispResult);
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryPackage.SetPermission
    //Purpose: Sets a user's or group's permission on this package.
    //***********************************************************************
    private static final int    SetPermission     = 0x20F0106;
    /**
     * Sends the user or group and the privilege, and returns the server's boolean.
     */
    public boolean SetPermission(final BaseObject User, final int Privilege)
    {
        final VariantEx[] arrvariantArg = new VariantEx[2];
        // The user or group goes over as a variant built from its BaseObject wrapper.
        arrvariantArg[0] = new VariantEx(User);
        arrvariantArg[1] = new VariantEx(Privilege);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(SetPermission, 0x1, arrvariantArg, null, dispResult);
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

    /**
     * Adds a boolean third argument; the two-argument form leaves it out of the call.
     */
    public boolean SetPermission(final BaseObject User, final int Privilege, final boolean value)
    {
        final VariantEx[] arrvariantArg = new VariantEx[3];
        arrvariantArg[0] = new VariantEx(User);
        arrvariantArg[1] = new VariantEx(Privilege);
        arrvariantArg[2] = new VariantEx(value);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(SetPermission, 0x1, arrvariantArg, null, dispResult);
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryPackage.DeletePermission
    //Purpose: Removes a user's or group's permission on this package.
    //***********************************************************************
    private static final int    DeletePermission     = 0x20F0107;
    /**
     * Sends only the user or group and returns the server's boolean.
     */
    public boolean DeletePermission(final BaseObject User)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(User);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(DeletePermission, 0x1, arrvariantArg, null, dispResult);
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

    /**
     * Adds Permanent as a boolean second argument to the same member id.
     */
    public boolean DeletePermission(final BaseObject User, final boolean Permanent)
    {
        final VariantEx[] arrvariantArg = new VariantEx[2];
        arrvariantArg[0] = new VariantEx(User);
        arrvariantArg[1] = new VariantEx(Permanent);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(DeletePermission, 0x1, arrvariantArg, null, dispResult);
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

}
