/*
 * Extends the repository folder wrapper with two COM properties: a base branch folder and a
 * collection of child branch folders. Reads go through property-get invocations. The base branch
 * folder can be written either as a plain property put or as a put-by-reference, and both use the
 * same dispatch id. Results are wrapped in the generic BaseObject and ObjectCol types, and each
 * temporary VariantEx is disposed before returning.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for PowerDesigner COM class RepositoryBranchFolder
 */
public class RepositoryBranchFolder extends RepositoryBaseFolder
{
    /** Object identifier */
    public static int ClassId = 130189701;
    /** Interface identifier */
    public static final GUID IID = COMObject.IIDFromString("{07C28985-8768-4A85-942C-16BDA4BF384B}");

    /** Property identifier */
    public static final int BaseBranchFolder = 17760273;
    /** Property identifier */
    public static final int ChildBranchFolders = 26148888;

    /** Wrapper for native COM object */
    public RepositoryBranchFolder(long address)
    {
        // Hands the raw interface address to RepositoryBaseFolder unchanged.
        super(address);
    }

    /** Wrapper for native COM object */
    public RepositoryBranchFolder(IDispatch idispatch)
    {
        super(idispatch);
    }

    /** Wrapper for getting property "BaseBranchFolder" */
    public BaseObject GetBaseBranchFolder()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (BaseBranchFolder, DISPATCH_PROPERTYGET, params, null, varResult);
        // The dispatch result is wrapped as a generic BaseObject before the variant is disposed.
        BaseObject result = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return result;
    }

    /** Wrapper for putting property "BaseBranchFolder" */
    public void SetBaseBranchFolder(BaseObject newBaseBranchFolder)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newBaseBranchFolder);
        // The named-argument array {-3} is the COM DISPID_PROPERTYPUT id, which IDispatch::Invoke
        // requires to mark the single parameter as the property's new value.
        raisingInvoke (BaseBranchFolder, DISPATCH_PROPERTYPUT, params, new int[] {-3}, null);
    }

    /** Wrapper for putting property "BaseBranchFolder" */
    public void SetBaseBranchFolderByRef(BaseObject newBaseBranchFolder)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newBaseBranchFolder);
        // Same dispatch id and argument as the plain setter, but DISPATCH_PROPERTYPUTREF asks the
        // object to assign by reference.
        raisingInvoke (BaseBranchFolder, DISPATCH_PROPERTYPUTREF, params, new int[] {-3}, null);
    }

    /** Wrapper for getting property "ChildBranchFolders" */
    public ObjectCol GetChildBranchFolders()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (ChildBranchFolders, DISPATCH_PROPERTYGET, params, null, varResult);
        // The child folders come back as one collection dispatch, which is wrapped as an
        // ObjectCol.
        ObjectCol result = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return result;
    }
}
