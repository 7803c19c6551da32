/*
 * Wraps a COM repository group. GroupName and GroupCode are string properties, read with
 * property-get and written with property-put dispatches. GroupUsers returns the member list
 * wrapped as an ObjectCol, and AddMember and RemoveMember change membership by a user id string
 * through method calls (flag 0x1). Each call goes through the inherited raisingInvoke with a fixed
 * member id. Getters dispose their result variant after copying the value out, and the two
 * membership calls request no result.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

//***********************************************************************
//$Module:  RepositoryGroup
//***********************************************************************
public class RepositoryGroup extends RepositoryUserBase
{
    /**
     * Interface id of the group interface; ClassId holds the same digits as its first group.
     */
    public static final GUID IID = COMObject.IIDFromString("{4B6CF030-A80F-11D3-9C47-0008C7693015}");
    public static int ClassId = 0x4B6CF030;

    /**
     * Builds the wrapper from a raw COM interface pointer, handed to the superclass.
     */
    public RepositoryGroup(final long ptr)
    {
        super(ptr);
    }

    /**
     * Builds the wrapper from an IDispatch the caller already holds.
     */
    public RepositoryGroup(final IDispatch dispatch)
    {
        super(dispatch);
    }

    //Property: GroupName
    public static final int    GroupName     = 0x20F030A;
    /**
     * Reads GroupName as a string and copies it out before disposing the variant.
     */
    public String GetGroupName()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(GroupName, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final String result = dispResult.getString();
        dispResult.dispose();
        return result;
    }

    /**
     * Property put with the new name as its only argument; the -3 entry in refs is
     * DISPID_PROPERTYPUT, which marks that argument as the value being set.
     */
    public void SetGroupName(final String newValue)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(newValue);
        final int[] refs = { -3 };
        raisingInvoke(GroupName, OLE.DISPATCH_PROPERTYPUT, arrvariantArg, refs, null);
    }

    //Property: GroupCode
    public static final int    GroupCode     = 0x20F030B;
    /**
     * Reads GroupCode the same way GetGroupName reads the name.
     */
    public String GetGroupCode()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(GroupCode, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final String result = dispResult.getString();
        dispResult.dispose();
        return result;
    }

    /**
     * Same property-put layout as SetGroupName, aimed at GroupCode.
     */
    public void SetGroupCode(final String newValue)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(newValue);
        final int[] refs = { -3 };
        raisingInvoke(GroupCode, OLE.DISPATCH_PROPERTYPUT, arrvariantArg, refs, null);
    }

    //***********************************************************************
    //$Module:  RepositoryGroup.GroupUsers
    //Purpose: Returns the group's list of users.
    //***********************************************************************
    public static final int    GroupUsers     = 0x20F004A;
    /**
     * GroupUsers is read as a property, not called as a method; the returned dispatch is wrapped
     * in ObjectCol before the variant is disposed.
     */
    public ObjectCol GetGroupUsers()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(GroupUsers, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final ObjectCol result = new ObjectCol(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryGroup.AddMember
    //Purpose: Adds a user to the group.
    //***********************************************************************
    private static final int    AddMember     = 0x20F030C;
    /**
     * Passes the user id as the single string argument and asks for no result variant, so nothing
     * comes back here to say whether the member was added.
     */
    public void AddMember(final String ID)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(ID);
        raisingInvoke(AddMember, 0x1, arrvariantArg, null, null);
    }

    //***********************************************************************
    //$Module:  RepositoryGroup.RemoveMember
    //Purpose: Removes a user from the group.
    //***********************************************************************
    private static final int    RemoveMember     = 0x20F030D;
    /**
     * Mirrors AddMember with the RemoveMember member id; again no result is requested.
     */
    public void RemoveMember(final String ID)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(ID);
        raisingInvoke(RemoveMember, 0x1, arrvariantArg, null, null);
    }

}
