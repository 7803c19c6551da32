/*
 * Wraps a COM repository model document. ExtractionName, Stereotype, Description and Annotation
 * are read-only string properties fetched with property-get dispatches. CanConsolidate and
 * CanCheckIn ask the server for a boolean, and Extract and CheckOut return the resulting object as
 * a BaseObject. CheckRepositoryData returns a boolean plus a text output through a by-reference
 * slot. Every call goes through the inherited raisingInvoke with a fixed member id and disposes
 * its result variant after copying the value out; RepositoryReport extends this class and inherits
 * all of these calls.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

//***********************************************************************
//$Module:  RepositoryModel
//***********************************************************************
public class RepositoryModel extends RepositoryDocumentBase
{
    /**
     * Interface id of the model interface; ClassId repeats its first group as an int.
     */
    public static final GUID IID = COMObject.IIDFromString("{4B6CF043-A80F-11D3-9C47-0008C7693015}");
    public static int ClassId = 0x4B6CF043;

    /**
     * Builds the wrapper from a raw COM interface pointer, handed to the superclass.
     */
    public RepositoryModel(final long ptr)
    {
        super(ptr);
    }

    /**
     * Builds the wrapper from an IDispatch the caller already holds.
     */
    public RepositoryModel(final IDispatch dispatch)
    {
        super(dispatch);
    }

    //Property: ExtractionName
    public static final int    ExtractionName     = 0x20F00F1;
    /**
     * Reads ExtractionName as a string; there is no setter, so the property is read-only through
     * this wrapper.
     */
    public String GetExtractionName()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(ExtractionName, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final String result = dispResult.getString();
        dispResult.dispose();
        return result;
    }

    //Property: Stereotype
    public static final int    Stereotype     = 0x2000005;
    /**
     * Stereotype, Description and Annotation use the same member ids as in RepositoryObject, so
     * the same ids serve both interfaces.
     */
    public String GetStereotype()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(Stereotype, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final String result = dispResult.getString();
        dispResult.dispose();
        return result;
    }

    //Property: Description
    public static final int    Description     = 0x4000001;
    /**
     * Reads Description as a string, copied out before the variant is disposed.
     */
    public String GetDescription()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(Description, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final String result = dispResult.getString();
        dispResult.dispose();
        return result;
    }

    //Property: Annotation
    public static final int    Annotation     = 0x4000002;
    /**
     * Reads Annotation the same way as Description.
     */
    public String GetAnnotation()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(Annotation, OLE.DISPATCH_PROPERTYGET, null, null, dispResult);
        final String result = dispResult.getString();
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryModel.CanConsolidate
    //Purpose: Checks whether the model can be consolidated to the repository.
    //***********************************************************************
    private static final int    CanConsolidate     = 0x20F008E;
    /**
     * Method call with no arguments returning the server's boolean; it uses the same member id as
     * RepositoryPackage.CanConsolidate.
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
    //$Module:  RepositoryModel.CanCheckIn
    //Purpose: Checks whether the model can be checked in to the repository.
    //***********************************************************************
    private static final int    CanCheckIn     = 0x20F00A8;
    /**
     * Same pattern as CanConsolidate with the CanCheckIn member id, also shared with
     * RepositoryPackage.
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
    //$Module:  RepositoryModel.Extract
    //Purpose: Extracts the model from the repository.
    //***********************************************************************
    private static final int    Extract     = 0x20F008F;
    /**
     * Calls Extract with no arguments and wraps the returned dispatch in a BaseObject before
     * disposing the result variant.
     */
    public BaseObject Extract()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(Extract, 0x1, null, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryModel.CheckOut
    //Purpose: Checks out the model from the repository.
    //***********************************************************************
    private static final int    CheckOut     = 0x20F008D;
    /**
     * Same shape as Extract, dispatched to the CheckOut member id.
     */
    public BaseObject CheckOut()
    {
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CheckOut, 0x1, null, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    //***********************************************************************
    //$Module:  RepositoryModel.CheckRepositoryData
    //Purpose: Checks the repository data of the model.
    //The by-reference argument receives the check output.
    //***********************************************************************
    private static final int    CheckRepositoryData     = 0x20F06A0;
    /**
     * Returns the server's boolean result and hands back the check output text through
     * outstring[0]. A non-null outstring needs at least one element.
     */
    public boolean CheckRepositoryData(final String[] outstring)
    {
        final VariantEx[] arrvariantArg = new VariantEx[1];
        // The only argument is a by-reference output slot; nothing is sent as input.
        arrvariantArg[0] = new VariantEx(-1L, (short)(OLE.VT_BYREF | OLE.VT_VARIANT));
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CheckRepositoryData, 0x1, arrvariantArg, null, dispResult);
        // A null outstring skips the copy, but the slot is still released on the next line.
        if (outstring != null)
        {
            outstring[0] = arrvariantArg[0].getString();
        }
        arrvariantArg[0].dispose();
        // The boolean is read from the result variant only after the output slot has been handled;
        // the two variants are independent.
        final boolean result = dispResult.getBoolean();
        dispResult.dispose();
        return result;
    }

}
