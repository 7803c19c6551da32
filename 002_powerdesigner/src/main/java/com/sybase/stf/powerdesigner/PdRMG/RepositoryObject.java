/*
 * Wraps a COM repository object with three read-only string properties and one operation,
 * CreateAnalysisModel. Getters dispatch a property get and copy the string out before disposing
 * the result variant. The three CreateAnalysisModel overloads call one member id with two, three
 * or four leading arguments and wrap the returned dispatch in a BaseObject. RepositoryPackage
 * extends this class.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

//***********************************************************************
//$Module:  RepositoryObject
//***********************************************************************
public class RepositoryObject extends StoredObject
{
    /**
     * Interface id of the object interface; ClassId repeats its first group as an int.
     */
    public static final GUID IID = COMObject.IIDFromString("{4B6CF04A-A80F-11D3-9C47-0008C7693015}");
    public static int ClassId = 0x4B6CF04A;
    /**
     * Builds the wrapper from a raw COM interface pointer, handed to the superclass.
     */
    public RepositoryObject(final long ptr)
    {
        super(ptr);
    }

    /**
     * Builds the wrapper from an IDispatch the caller already holds.
     */
    public RepositoryObject(final IDispatch dispatch)
    {
        super(dispatch);
    }

    //Property: Stereotype
    public static final int    Stereotype     = 0x2000005;
    /**
     * Reads Stereotype, with the same member id that RepositoryModel uses.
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
    //$Module:  RepositoryObject.CreateAnalysisModel
    //Purpose: Creates an analysis model.
    //***********************************************************************
    private static final int    CreateAnalysisModel     = 0x20004BA;
    /**
     * Sends model name and code in that order. Both are strings, so swapping them would go
     * unnoticed by the compiler.
     */
    public BaseObject CreateAnalysisModel(final String ModelName, final String ModelCode)
    {
        final VariantEx[] arrvariantArg = new VariantEx[2];
        arrvariantArg[0] = new VariantEx(ModelName);
        arrvariantArg[1] = new VariantEx(ModelCode);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CreateAnalysisModel, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Adds the package code as a third string argument.
     */
    public BaseObject CreateAnalysisModel(final String ModelName, final String ModelCode, final String PackageCode)
    {
        final VariantEx[] arrvariantArg = new VariantEx[3];
        arrvariantArg[0] = new VariantEx(ModelName);
        arrvariantArg[1] = new VariantEx(ModelCode);
        arrvariantArg[2] = new VariantEx(PackageCode);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CreateAnalysisModel, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

    /**
     * Adds CreatePackage as a fourth, integer argument; the shorter overloads leave it out of the
     * call entirely.
     */
    public BaseObject CreateAnalysisModel(final String ModelName, final String ModelCode, final String PackageCode, final int CreatePackage)
    {
        final VariantEx[] arrvariantArg = new VariantEx[4];
        arrvariantArg[0] = new VariantEx(ModelName);
        arrvariantArg[1] = new VariantEx(ModelCode);
        arrvariantArg[2] = new VariantEx(PackageCode);
        arrvariantArg[3] = new VariantEx(CreatePackage);
        final VariantEx dispResult = new VariantEx();
        raisingInvoke(CreateAnalysisModel, 0x1, arrvariantArg, null, dispResult);
        final BaseObject  result        = new BaseObject(dispResult.getDispatch());
        dispResult.dispose();
        return result;
    }

}
