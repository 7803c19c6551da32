/*
 * Wraps a COM repository folder in typed Java calls. Each call packs its arguments into VariantEx
 * values, dispatches them by a fixed member id through the inherited raisingInvoke, and unpacks
 * the result. Getters use the property-get flag and setters the property-put flag, while the
 * document and branch operations use the method flag 0x1. All overloads of ConsolidateDocument,
 * CheckInDocument and CreateBranch share one member id each and differ only in how many leading
 * arguments they send. Returned objects come back as BaseObject wrappers around the server's
 * dispatch pointer, and each result variant and each by-reference output slot is disposed before
 * the method returns.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

//***********************************************************************
//$Module:  RepositoryFolder
//***********************************************************************
public class RepositoryFolder extends RepositoryBaseFolder
{
    /**
     * Interface id of the folder interface; ClassId below holds the same digits as the first group
     * of this id, as a plain int.
     */
    public static final GUID IID = COMObject.IIDFromString("{4B6CF042-A80F-11D3-9C47-0008C7693015}");
    public static int ClassId = 0x4B6CF042;
    /**
     * Builds the wrapper from a raw COM interface pointer, handed straight to the superclass.
     */
    public RepositoryFolder(final long ptr)
    {
        super(ptr);
    }

    /**
     * Builds the wrapper from an IDispatch the caller already holds.
     */
    public RepositoryFolder(final IDispatch dispatch)
    {
        super(dispatch);
    }

    //Property: IsProject
    public static final int    IsProject     = 0x20F0109;
    /**
     * Reads IsProject with a property-get dispatch and converts the returned variant to a boolean.
     * The value is copied out before the variant is disposed, so the returned boolean does not
     * depend on the variant afterwards.
     */
    public boolean GetIsProject()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(IsProject, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

    /**
     * Writes IsProject with a property-put dispatch and asks for no result, so null is passed for
     * it.
     */
    public void SetIsProject(final boolean newValue)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(newValue);
        // -3 is the COM named-argument id DISPID_PROPERTYPUT, which IDispatch expects to mark the
        // single argument of a property put as the new value.
        final int[] refs = { -3 };
        raisingInvoke(IsProject, OLE.DISPATCH_PROPERTYPUT, arrvariantArg, refs, null);
    }

    //Property: ProjectModel
    public static final int    ProjectModel     = 0x20F0120;
    /**
     * Fetches ProjectModel as a dispatch pointer and wraps it in a generic BaseObject. The pointer
     * is taken out of the variant before the variant is disposed.
     */
    public BaseObject GetProjectModel()
    {
        final VariantEx   dispResult    = new VariantEx();
        raisingInvoke(ProjectModel, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    //Property: ParentProject
    public static final int    ParentProject     = 0x20F0123;
    /**
     * Same pattern as GetProjectModel, reading ParentProject instead.
     */
    public BaseObject GetParentProject()
    {
        final VariantEx   dispResult    = new VariantEx();
        raisingInvoke(ParentProject, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryFolder.ConsolidateDocument
    //Purpose: Consolidates a local document to the repository.
    //Optional string arguments are passed by reference and receive output values.
    //***********************************************************************
    private static final int    ConsolidateDocument     = 0x20F010C;
    /**
     * Calls ConsolidateDocument as a method with only the local file name. The migfolder and
     * output arguments are left out of the call rather than sent as defaults.
     */
    public BaseObject ConsolidateDocument(final String LocalDocFileName)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(ConsolidateDocument, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Adds migfolder as an integer variant in the second position. The positions must match the
     * longer overloads, because all of them call the same member id.
     */
    public BaseObject ConsolidateDocument(final String LocalDocFileName, final int migfolder)
    {
        final VariantEx[] arrvariantArg = new VariantEx[2];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        arrvariantArg[1] = new VariantEx(migfolder);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(ConsolidateDocument, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Adds a third argument that the server writes into during the call. Afterwards its text is
     * copied into outstring[0] when outstring is non-null, so a non-null array needs at least one
     * element or the copy throws.
     */
    public BaseObject ConsolidateDocument(final String LocalDocFileName, final int migfolder, final String[] outstring)
    {
        final VariantEx[] arrvariantArg = new VariantEx[3];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        arrvariantArg[1] = new VariantEx(migfolder);
        // Built with the by-reference VARIANT type so the server has somewhere to write its
        // output; it carries no input value.
        arrvariantArg[2] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(ConsolidateDocument, 0x1, arrvariantArg, null, dispResult);
        // A null outstring only skips the copy; the slot was still sent and is still disposed
        // below.
        if (outstring != null)
        {
            outstring[0] = arrvariantArg[2].getString();
        }
        // Disposed after any read and whatever outstring was, so the slot is released in both
        // cases.
        arrvariantArg[2].dispose();
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Sends two by-reference slots in positions three and four and copies each into its own caller
     * array. The two copies are independent, so either array may be null.
     */
    public BaseObject ConsolidateDocument(final String LocalDocFileName, final int migfolder, final String[] outstring, final String[] outstring2)
    {
        final VariantEx[] arrvariantArg = new VariantEx[4];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        arrvariantArg[1] = new VariantEx(migfolder);
        // Both output slots are built the same way; only their position tells the outputs apart.
        arrvariantArg[2] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        arrvariantArg[3] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(ConsolidateDocument, 0x1, arrvariantArg, null, dispResult);
        if (outstring != null)
        {
            outstring[0] = arrvariantArg[2].getString();
        }
        arrvariantArg[2].dispose();
        if (outstring2 != null)
        {
            outstring2[0] = arrvariantArg[3].getString();
        }
        arrvariantArg[3].dispose();
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryFolder.CheckInDocument
    //Purpose: Checks a local document into the repository.
    //Optional string array arguments are passed by reference and receive output values.
    //***********************************************************************
    private static final int    CheckInDocument     = 0x20F010F;
    /**
     * Same argument layout as ConsolidateDocument, but dispatched to the CheckInDocument member
     * id; the server's result object is returned wrapped in BaseObject.
     */
    public BaseObject CheckInDocument(final String LocalDocFileName)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CheckInDocument, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Sends the file name and migfolder only, with no output slots.
     */
    public BaseObject CheckInDocument(final String LocalDocFileName, final int migfolder)
    {
        final VariantEx[] arrvariantArg = new VariantEx[2];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        arrvariantArg[1] = new VariantEx(migfolder);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CheckInDocument, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Adds one by-reference output slot in position three, copied into outstring[0] when outstring
     * is non-null.
     */
    public BaseObject CheckInDocument(final String LocalDocFileName, final int migfolder, final String[] outstring)
    {
        final VariantEx[] arrvariantArg = new VariantEx[3];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        arrvariantArg[1] = new VariantEx(migfolder);
        arrvariantArg[2] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CheckInDocument, 0x1, arrvariantArg, null, dispResult);
        if (outstring != null)
        {
            outstring[0] = arrvariantArg[2].getString();
        }
        arrvariantArg[2].dispose();
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Adds two by-reference output slots in positions three and four, each copied into its own
     * array when that array is non-null.
     */
    public BaseObject CheckInDocument(final String LocalDocFileName, final int migfolder, final String[] outstring, final String[] outstring2)
    {
        final VariantEx[] arrvariantArg = new VariantEx[4];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        arrvariantArg[1] = new VariantEx(migfolder);
        arrvariantArg[2] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        arrvariantArg[3] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CheckInDocument, 0x1, arrvariantArg, null, dispResult);
        if (outstring != null)
        {
            outstring[0] = arrvariantArg[2].getString();
        }
        arrvariantArg[2].dispose();
        if (outstring2 != null)
        {
            outstring2[0] = arrvariantArg[3].getString();
        }
        arrvariantArg[3].dispose();
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Unlike the array arguments, outstring3 is a plain String sent by value in the fifth
     * position. Nothing is read back from it, and the caller's string is unchanged after the call.
     */
    public BaseObject CheckInDocument(final String LocalDocFileName, final int migfolder, final String[] outstring, final String[] outstring2, final String outstring3)
    {
        final VariantEx[] arrvariantArg = new VariantEx[5];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        arrvariantArg[1] = new VariantEx(migfolder);
        arrvariantArg[2] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        arrvariantArg[3] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        // Built from the caller's string as an input value, not as a by-reference slot.
        arrvariantArg[4] = new VariantEx(outstring3);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CheckInDocument, 0x1, arrvariantArg, null, dispResult);
        // Only positions three and four are read back; position five was input only.
        if (outstring != null)
        {
            outstring[0] = arrvariantArg[2].getString();
        }
        arrvariantArg[2].dispose();
        if (outstring2 != null)
        {
            outstring2[0] = arrvariantArg[3].getString();
        }
        arrvariantArg[3].dispose();
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Argument 5 is a by-reference VARIANT slot that the server fills; the object found there after the call
     * is wrapped into outstring4[0].
     */
    public BaseObject CheckInDocument(final String LocalDocFileName, final int migfolder, final String[] outstring, final String[] outstring2, final String outstring3, final BaseObject[] outstring4)
    {
        final VariantEx[] arrvariantArg = new VariantEx[6];
        arrvariantArg[0] = new VariantEx(LocalDocFileName);
        arrvariantArg[1] = new VariantEx(migfolder);
        // Positions three, four and six are output slots, and position five between them is an
        // input value.
        arrvariantArg[2] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        arrvariantArg[3] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        arrvariantArg[4] = new VariantEx(outstring3);
        // Sixth argument, an output slot. Unlike slots three and four, it is read back as a
        // dispatch pointer rather than a string.
        arrvariantArg[5] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CheckInDocument, 0x1, arrvariantArg, null, dispResult);
        if (outstring != null)
        {
            outstring[0] = arrvariantArg[2].getString();
        }
        arrvariantArg[2].dispose();
        if (outstring2 != null)
        {
            outstring2[0] = arrvariantArg[3].getString();
        }
        arrvariantArg[3].dispose();
        // A null outstring4 skips the wrapping, but the slot is still disposed below.
        if (outstring4 != null)
        {
            // Wrapped in BaseObject before the slot is disposed, so the pointer is taken out while
            // the variant still holds it.
            outstring4[0] = new BaseObject(arrvariantArg[5].getDispatch());
        }
        arrvariantArg[5].dispose();
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryFolder.DeleteEmptyFolder
    //Purpose: Deletes this folder, which must be empty.
    //Return value: True if the folder was deleted.
    //***********************************************************************
    private static final int    DeleteEmptyFolder     = 0x20F010E;
    /**
     * Calls DeleteEmptyFolder with no arguments and returns the boolean the server puts in the
     * result variant.
     */
    public boolean DeleteEmptyFolder()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(DeleteEmptyFolder, 0x1, null, null, dispResult);
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryFolder.CreateBranch
    //Purpose: Creates a version branch from this folder.
    //***********************************************************************
    private static final int    CreateBranch     = 0x20F0110;
    /**
     * Calls CreateBranch with no arguments, so neither a name nor an author is sent.
     */
    public BaseObject CreateBranch()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CreateBranch, 0x1, null, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Sends only the branch name as the first argument.
     */
    public BaseObject CreateBranch(final String Name)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        arrvariantArg[0] = new VariantEx(Name);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CreateBranch, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Sends the name first and the author second; the order matters, since both are strings.
     */
    public BaseObject CreateBranch(final String Name, final String Author)
    {
        final VariantEx[] arrvariantArg = new VariantEx[2];
        arrvariantArg[0] = new VariantEx(Name);
        arrvariantArg[1] = new VariantEx(Author);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CreateBranch, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

}
