/*
 * Wraps a COM automation object for a repository document. Each Java call becomes one late-bound
 * invoke through the inherited raisingInvoke. Every method follows the same steps: it packs the
 * inputs into a VariantEx array in parameter order, adds by-reference variants for any out
 * parameters, invokes with a fixed identifier and flag, then copies the results back and disposes
 * the variants it read. Overloads of one operation share an identifier and differ only in how many
 * arguments they send. Object results are wrapped as BaseObject around the returned dispatch
 * pointer, while other results are read as boolean, int or string.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

//----------------------------------------------------------------------------------------
// RepositoryDocumentBase
// Invoke flags: 1 = method call, 2 = property get.
// Out parameters are passed as VT_VARIANT | VT_BYREF (16396).
//----------------------------------------------------------------------------------------
public class RepositoryDocumentBase extends StoredObject
{
    /**
     * Class identifier kept alongside the wrapper; no method in this class reads it.
     */
    public static       int    ClassId = 1265430610;
    /**
     * Interface GUID, parsed once when the class loads, from its braced string form by
     * COMObject.IIDFromString.
     */
    public static final GUID   IID     = COMObject.IIDFromString("{4B6CF052-A80F-11D3-9C47-0008C7693015}");
	/**
	 * Identifier of the version-comment property, the only invoke identifier given a name here;
	 * every other method passes its identifier as a literal.
	 */
	public static final int    VersionComment = 34537696;

    public RepositoryDocumentBase(long nativeClsContext)
    {
        // Hands the native long value straight to StoredObject; this class declares no instance
        // fields, so all per-object state lives in the base class.
        super(nativeClsContext);
    }

    public RepositoryDocumentBase(IDispatch addr)
    {
        // Wraps an IDispatch pointer obtained elsewhere by passing it to StoredObject unchanged.
        super(addr);
    }
    //----------------------------------------------------------------------------------------
    // RepositoryDocumentBase.GetVersionComment() (property get)
    //----------------------------------------------------------------------------------------
    public String GetVersionComment()
    {
        // The property takes no arguments, so the argument list is null rather than an empty
        // array.
        VariantEx  pArgs[]    = null;
		String     ValueOut;
		VariantEx outValue    = new VariantEx();

		// Flag 2 makes this a property read rather than a method call, and the value comes back
		// through outValue.
		super.raisingInvoke(VersionComment, 2, pArgs, null, outValue);
		// The string is copied out before dispose, so the returned Java String does not depend on
		// the variant that carried it.
		ValueOut = outValue.getString();
		outValue.dispose();

		return ValueOut;
    }
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractToFile(Filename)
	//----------------------------------------------------------------------------------------
	public BaseObject ExtractToFile(String Filename)
	{
		// One slot, because only the file name is sent; the COM side receives no action, version
		// or out arguments for this overload.
		VariantEx  pArgs[] = new VariantEx[1];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = null;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(Filename);

		// The literal 34537720 is shared by all five ExtractToFile overloads, so changing it in
		// one overload alone would make them invoke different members.
		super.raisingInvoke(34537720, 1, pArgs, null, outValue);
		// The dispatch pointer is wrapped before outValue.dispose(), because reading it afterwards
		// would read from a disposed variant.
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractToFile(Filename, VRB_ActionToDo)
	//----------------------------------------------------------------------------------------
	public BaseObject      ExtractToFile (String Filename, int VRB_ActionToDo)
	{
		VariantEx    pArgs[]  = new VariantEx[2];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue     = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		// VRB_ActionToDo goes into slot 1 as an integer variant; this wrapper does not check or
		// interpret its value.
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		super.raisingInvoke(34537720, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractToFile(Filename, VRB_ActionToDo, VRB_Version)
	//----------------------------------------------------------------------------------------
	public BaseObject      ExtractToFile(String Filename,int VRB_ActionToDo,boolean VRB_Version)
	{
		VariantEx pArgs[] = new VariantEx[3];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		// The boolean is wrapped as its own variant in slot 2, after the file name and action.
		pArgs[2] = new VariantEx(VRB_Version);
		super.raisingInvoke(34537720, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractToFile(Filename, VRB_ActionToDo, VRB_Version, out BranchName)
	//----------------------------------------------------------------------------------------
	public BaseObject ExtractToFile(String Filename,   int VRB_ActionToDo, boolean VRB_Version,String BranchName[])
	{
		VariantEx pArgs[]     = new VariantEx[4];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		pArgs[2] = new VariantEx(VRB_Version);
		// Placeholder for the out parameter: built from -1L with type 16396, the by-reference
		// variant type named in the class header, so the callee has a slot to write the branch
		// name into.
		pArgs[3] = new VariantEx(-1L, (short) 16396);

		super.raisingInvoke(34537720, 1, pArgs, null, outValue);
		// A null BranchName skips the copy. A non-null array must have at least one element, or
		// writing index 0 throws ArrayIndexOutOfBoundsException; for example, pass new String[1]
		// and read element 0 after the call.
		if (BranchName != null)
			BranchName[0] = pArgs[3].getString();
		// Disposed whether or not the caller wanted the value, so the placeholder is released
		// either way.
		pArgs[3].dispose();
		// The object result is read only after the out parameter has been handled; the two
		// variants are independent, so their order does not affect either value.
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractToFile(Filename, VRB_ActionToDo, VRB_Version, out BranchName, out VRB_Limit)
	//----------------------------------------------------------------------------------------
	public BaseObject ExtractToFile(String Filename, int VRB_ActionToDo, boolean VRB_Version, String BranchName[], String VRB_Limit[])
	{
		VariantEx	  pArgs[]  = new VariantEx[5];
		// BaseObject here is the imported PdCommon type, the same class that the other overloads
		// spell out in full.
		BaseObject ret=null;
		VariantEx outValue     = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		pArgs[2] = new VariantEx(VRB_Version);
		// Two placeholders follow the three inputs: slot 3 receives the branch name and slot 4
		// receives the limit.
		pArgs[3] = new VariantEx(-1L, (short) 16396);
		pArgs[4] = new VariantEx(-1L, (short) 16396);
		super.raisingInvoke(34537720, 1, pArgs, null, outValue);
		// Each out array is checked separately. Passing null for BranchName but new String[1] for
		// VRB_Limit still fills VRB_Limit[0].
		if (BranchName != null)
			BranchName[0] = pArgs[3].getString();
		pArgs[3].dispose();
		if (VRB_Limit != null)
			VRB_Limit[0] = pArgs[4].getString();
		// Slot 4 is disposed even when VRB_Limit is null, the same as slot 3, so neither
		// placeholder is left undisposed.
		pArgs[4].dispose();

		ret = new BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutToFile(Filename)
	//----------------------------------------------------------------------------------------
	public BaseObject CheckOutToFile(String Filename)
	{
		// Same argument layout as ExtractToFile, but sent under a different identifier.
		VariantEx  pArgs[] = new VariantEx[1];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = null;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(Filename);

		// The literal 34537726 is shared by every CheckOutToFile overload, in the same way that
		// ExtractToFile overloads share theirs.
		super.raisingInvoke(34537726, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutToFile(Filename, VRB_ActionToDo)
	//----------------------------------------------------------------------------------------
	public BaseObject      CheckOutToFile (String Filename, int VRB_ActionToDo)
	{
		VariantEx    pArgs[]  = new VariantEx[2];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue     = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		// With two arguments the layout is Filename in slot 0 and VRB_ActionToDo in slot 1,
		// matching the two-argument ExtractToFile.
		super.raisingInvoke(34537726, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutToFile(Filename, VRB_ActionToDo, VRB_Version)
	//----------------------------------------------------------------------------------------
	public BaseObject      CheckOutToFile(String Filename,int VRB_ActionToDo,boolean VRB_Version)
	{
		VariantEx pArgs[] = new VariantEx[3];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		pArgs[2] = new VariantEx(VRB_Version);
		// Version flag in slot 2, as in ExtractToFile; only the identifier differs.
		super.raisingInvoke(34537726, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutToFile(Filename, VRB_ActionToDo, VRB_Version, out BranchName)
	//----------------------------------------------------------------------------------------
	public BaseObject CheckOutToFile(String Filename,   int VRB_ActionToDo, boolean VRB_Version,String BranchName[])
	{
		VariantEx pArgs[]     = new VariantEx[4];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		pArgs[2] = new VariantEx(VRB_Version);
		// By-reference placeholder in slot 3 for the branch name, created the same way as in
		// ExtractToFile.
		pArgs[3] = new VariantEx(-1L, (short) 16396);

		super.raisingInvoke(34537726, 1, pArgs, null, outValue);
		// The null check lets callers ignore the branch name; a non-null array needs length of at
		// least one.
		if (BranchName != null)
			BranchName[0] = pArgs[3].getString();
		pArgs[3].dispose();
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutToFile(Filename, VRB_ActionToDo, VRB_Version, out BranchName, out VRB_Limit)
	//----------------------------------------------------------------------------------------
	public BaseObject CheckOutToFile(String Filename, int VRB_ActionToDo, boolean VRB_Version, String BranchName[], String VRB_Limit[])
	{
		VariantEx	  pArgs[]  = new VariantEx[5];
		BaseObject ret=null;
		VariantEx outValue     = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		pArgs[2] = new VariantEx(VRB_Version);
		// Slots 3 and 4 are the two outputs, read back below in that order.
		pArgs[3] = new VariantEx(-1L, (short) 16396);
		pArgs[4] = new VariantEx(-1L, (short) 16396);
		super.raisingInvoke(34537726, 1, pArgs, null, outValue);
		if (BranchName != null)
			BranchName[0] = pArgs[3].getString();
		pArgs[3].dispose();
		// The limit is copied only when the caller passed an array, while the dispose below it
		// runs unconditionally.
		if (VRB_Limit != null)
			VRB_Limit[0] = pArgs[4].getString();
		pArgs[4].dispose();

		ret = new BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractOldVersionToFile(Filename, Branch)
	//----------------------------------------------------------------------------------------
	public BaseObject ExtractOldVersionToFile(String Filename,String Branch)
	{
		// Branch takes slot 1 here, so every later argument sits one slot to the right of where it
		// sits in ExtractToFile.
		VariantEx  pArgs[] = new VariantEx[2];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = null;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(Branch);

		// The literal 34537731 is shared by all ExtractOldVersionToFile overloads.
		super.raisingInvoke(34537731, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractOldVersionToFile(Filename, Branch, VRB_ActionToDo)
	//----------------------------------------------------------------------------------------
	public BaseObject ExtractOldVersionToFile(String Filename,String Branch,int VRB_ActionToDo)
	{
		VariantEx pArgs[] = new VariantEx[3];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(Branch);
		// VRB_ActionToDo moves to slot 2 because Branch already fills slot 1.
		pArgs[2] = new VariantEx(VRB_ActionToDo);
		super.raisingInvoke(34537731, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractOldVersionToFile(Filename, Branch, VRB_ActionToDo, VRB_Version)
	//----------------------------------------------------------------------------------------
	public BaseObject      ExtractOldVersionToFile(String Filename,String VRB_Branch,int VRB_ActionToDo,boolean VRB_Version)
	{
		VariantEx  pArgs[] = new VariantEx[4];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue     = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_Branch);
		pArgs[2] = new VariantEx(VRB_ActionToDo);
		// The version flag sits in slot 3 here, against slot 2 in ExtractToFile, because of the
		// inserted branch argument.
		pArgs[3] = new VariantEx(VRB_Version);
		super.raisingInvoke(34537731, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractOldVersionToFile(Filename, Branch, VRB_ActionToDo, VRB_Version, out BranchName)
	//----------------------------------------------------------------------------------------
	public BaseObject ExtractOldVersionToFile(String Filename,String VRB_Branch, int ActionToDo, boolean VRB_Version, String BranchName[])
	{
		VariantEx  pArgs[] = new VariantEx[5];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_Branch);
		pArgs[2] = new VariantEx(ActionToDo);
		pArgs[3] = new VariantEx(VRB_Version);
		// Out slot traced: Filename 0, VRB_Branch 1, ActionToDo 2, VRB_Version 3, so the
		// branch-name placeholder lands in slot 4.
		pArgs[4] = new VariantEx(-1L, (short) 16396);

		super.raisingInvoke(34537731, 1, pArgs, null, outValue);
		// Reads slot 4 for that reason. Reading slot 3 would return the boolean input, not the
		// written branch name.
		if (BranchName != null)
			BranchName[0] = pArgs[4].getString();
		pArgs[4].dispose();
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.ExtractOldVersionToFile(Filename, Branch, VRB_ActionToDo, VRB_Version, out BranchName, out VRB_Limit)
	//----------------------------------------------------------------------------------------
	public BaseObject ExtractOldVersionToFile(String Filename,String VRB_Branch, int VRB_ActionToDo, boolean VRB_Version, String BranchName[], String VRB_Limit[])
	{
		VariantEx	  pArgs[]  = new VariantEx[6];
		BaseObject ret=null;
		VariantEx outValue     = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_Branch);
		pArgs[2] = new VariantEx(VRB_ActionToDo);
		pArgs[3] = new VariantEx(VRB_Version);
		// The six-argument form puts its two placeholders in slots 4 and 5, one slot later than in
		// ExtractToFile.
		pArgs[4] = new VariantEx(-1L, (short) 16396);
		pArgs[5] = new VariantEx(-1L, (short) 16396);
		super.raisingInvoke(34537731, 1, pArgs, null, outValue);
		if (BranchName != null)
			BranchName[0] = pArgs[4].getString();
		pArgs[4].dispose();
		// The limit comes from slot 5, the last slot of the array.
		if (VRB_Limit != null)
			VRB_Limit[0] = pArgs[5].getString();
		pArgs[5].dispose();

		ret = new BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutOldVersionToFile(Filename, Branch)
	//----------------------------------------------------------------------------------------
	public BaseObject CheckOutOldVersionToFile(String Filename,String VRB_NewBranch)
	{
		// The second parameter is named VRB_NewBranch in this overload but is sent in slot 1, the
		// same slot Branch uses in the other overloads.
		VariantEx  pArgs[] = new VariantEx[2];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = null;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_NewBranch);

		// The literal 34537727 is shared by all CheckOutOldVersionToFile overloads.
		super.raisingInvoke(34537727, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutOldVersionToFile(Filename, Branch, VRB_ActionToDo)
	//----------------------------------------------------------------------------------------
	public BaseObject CheckOutOldVersionToFile(String Filename,String Branch,int VRB_ActionToDo)
	{
		VariantEx pArgs[] = new VariantEx[3];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(Branch);
		// Same three-slot layout as the matching ExtractOldVersionToFile overload: file, branch,
		// then action.
		pArgs[2] = new VariantEx(VRB_ActionToDo);
		super.raisingInvoke(34537727, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutOldVersionToFile(Filename, Branch, VRB_ActionToDo, VRB_Version)
	//----------------------------------------------------------------------------------------
	public BaseObject      CheckOutOldVersionToFile(String Filename,String VRB_Branch,int VRB_ActionToDo,boolean VRB_Version)
	{
		VariantEx  pArgs[] = new VariantEx[4];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue     = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_Branch);
		pArgs[2] = new VariantEx(VRB_ActionToDo);
		// Version flag in slot 3, after file, branch and action.
		pArgs[3] = new VariantEx(VRB_Version);
		super.raisingInvoke(34537727, 1, pArgs, null, outValue);
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutOldVersionToFile(Filename, Branch, VRB_ActionToDo, VRB_Version, out BranchName)
	//----------------------------------------------------------------------------------------
	public BaseObject CheckOutOldVersionToFile(String Filename,String VRB_Branch, int ActionToDo, boolean VRB_Version, String BranchName[])
	{
		VariantEx  pArgs[] = new VariantEx[5];
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret=null;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_Branch);
		pArgs[2] = new VariantEx(ActionToDo);
		pArgs[3] = new VariantEx(VRB_Version);
		// Branch-name placeholder in slot 4, following the four inputs.
		pArgs[4] = new VariantEx(-1L, (short) 16396);

		super.raisingInvoke(34537727, 1, pArgs, null, outValue);
		// Copied from slot 4, matching where the placeholder was placed; the caller's array needs
		// at least one element.
		if (BranchName != null)
			BranchName[0] = pArgs[4].getString();
		pArgs[4].dispose();
		ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// BaseObject RepositoryDocumentBase.CheckOutOldVersionToFile(Filename, Branch, VRB_ActionToDo, VRB_Version, out BranchName, out VRB_Limit)
	//----------------------------------------------------------------------------------------
	public BaseObject CheckOutOldVersionToFile(String Filename,String VRB_Branch, int VRB_ActionToDo, boolean VRB_Version, String BranchName[], String VRB_Limit[])
	{
		VariantEx	  pArgs[]  = new VariantEx[6];
		BaseObject ret=null;
		VariantEx outValue     = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_Branch);
		pArgs[2] = new VariantEx(VRB_ActionToDo);
		pArgs[3] = new VariantEx(VRB_Version);
		// Slots 4 and 5 receive the branch name and the limit, in that order.
		pArgs[4] = new VariantEx(-1L, (short) 16396);
		pArgs[5] = new VariantEx(-1L, (short) 16396);
		super.raisingInvoke(34537727, 1, pArgs, null, outValue);
		if (BranchName != null)
			BranchName[0] = pArgs[4].getString();
		pArgs[4].dispose();
		// The limit is written only for a non-null array, and slot 5 is disposed regardless.
		if (VRB_Limit != null)
			VRB_Limit[0] = pArgs[5].getString();
		pArgs[5].dispose();

		ret = new BaseObject(outValue.getDispatch());
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Integrate(Filename)
	//----------------------------------------------------------------------------------------
	public	boolean Integrate(String Filename)
	{
		// Integrate returns a success flag rather than an object, so the result is read with
		// getBoolean.
		VariantEx  pArgs[] = new VariantEx[1];
		boolean    ret     = false;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(Filename);

		// The literal 34537745 is shared by all four Integrate overloads.
		super.raisingInvoke(34537745, 1, pArgs, null, outValue);
		// The initial false is overwritten here before any return, so it never reaches the caller.
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Integrate(Filename, VRB_ActionToDo)
	//----------------------------------------------------------------------------------------
	public	boolean Integrate(String Filename,int VRB_ActionToDo)
	{
		VariantEx pArgs[]  = new VariantEx[2];
		boolean   ret      = false;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		// The action goes into slot 1; Integrate has no branch or version arguments.
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		super.raisingInvoke(34537745, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Integrate(Filename, VRB_ActionToDo, out BranchName)
	//----------------------------------------------------------------------------------------
	public	boolean Integrate(String Filename, int VRB_ActionToDo,String BranchName[])
	{
		VariantEx  pArgs[]  = new VariantEx[3];
		boolean    ret      = false;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		// With no branch or version inputs, the branch-name placeholder sits in slot 2 rather than
		// slot 3 or 4.
		pArgs[2] = new VariantEx(-1L, (short) 16396);

		super.raisingInvoke(34537745, 1, pArgs, null, outValue);
		if (BranchName != null)
			BranchName[0] = pArgs[2].getString();
		pArgs[2].dispose();
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Integrate(Filename, VRB_ActionToDo, out BranchName, out VRB_Limit)
	//----------------------------------------------------------------------------------------
	public	boolean Integrate(String Filename, int VRB_ActionToDo, String BranchName[], String VRB_Limit[])
	{
		VariantEx  pArgs[]  = new VariantEx[4];
		boolean    ret      = false;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(Filename);
		pArgs[1] = new VariantEx(VRB_ActionToDo);
		// Slots 2 and 3 are the two outputs, with the branch name first and the limit second.
		pArgs[2] = new VariantEx(-1L, (short) 16396);
		pArgs[3] = new VariantEx(-1L, (short) 16396);

		super.raisingInvoke(34537745, 1, pArgs, null, outValue);
		if (BranchName != null)
			BranchName[0] = pArgs[2].getString();
		pArgs[2].dispose();
		// Each output is copied only for a non-null array, while both placeholders are disposed.
		if (VRB_Limit != null)
			VRB_Limit[0] = pArgs[3].getString();
		pArgs[3].dispose();
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.DeleteVersion()
	//----------------------------------------------------------------------------------------
	public	boolean DeleteVersion()
	{
		// No arguments are sent, so the array stays null, as for the property read.
		VariantEx pArgs[]  = null;
		boolean       ret      = false;
		VariantEx outValue = new VariantEx();

		// The literal 34537721 differs from the one DeleteAllVersions uses, so the two calls reach
		// different members.
		super.raisingInvoke(34537721, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.DeleteAllVersions()
	//----------------------------------------------------------------------------------------
	public	boolean DeleteAllVersions()
	{
		VariantEx pArgs[]  = null;
		boolean       ret      = false;
		VariantEx outValue = new VariantEx();

		// The literal 34537733 is used only here in this class.
		super.raisingInvoke(34537733, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Freeze()
	//----------------------------------------------------------------------------------------
	public	boolean Freeze()
	{
		VariantEx pArgs[]  = null;
		boolean       ret      = false;
		VariantEx outValue = new VariantEx();

		// The literal 34537722 is shared with Freeze(Comment); the two differ only by the optional
		// comment argument.
		super.raisingInvoke(34537722, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Freeze(Comment)
	//----------------------------------------------------------------------------------------
	public	boolean Freeze(String Comment)
	{
		VariantEx  pArgs[]  = new VariantEx[1];
		boolean    ret      = false;
		VariantEx outValue = new VariantEx();

		// The comment is the single argument, sent in slot 0.
		pArgs[0] = new VariantEx(Comment);

		super.raisingInvoke(34537722, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Unfreeze()
	//----------------------------------------------------------------------------------------
	public	boolean Unfreeze()
	{
		VariantEx pArgs[]  = null;
		boolean       ret      = false;
		VariantEx outValue = new VariantEx();

		// Unfreeze has its own identifier, 34537723, and sends no arguments.
		super.raisingInvoke(34537723, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Lock()
	//----------------------------------------------------------------------------------------
	public	boolean Lock()
	{
		VariantEx pArgs[]  = null;
		boolean   ret      = false;
		VariantEx outValue = new VariantEx();

		// The literal 34537724 is shared with Lock(comment), which adds a comment argument.
		super.raisingInvoke(34537724, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Lock(comment)
	//----------------------------------------------------------------------------------------
	public	boolean Lock(String comment)
	{
		VariantEx pArgs[]  = new VariantEx[1];
		boolean       ret      = false;
		VariantEx outValue = new VariantEx();

		// The comment string goes into slot 0 and is the only argument.
		pArgs[0] = new VariantEx(comment);

		super.raisingInvoke(34537724, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.Unlock()
	//----------------------------------------------------------------------------------------
	public	boolean Unlock()
	{
		VariantEx pArgs[]  = null;
		boolean       ret      = false;
		VariantEx outValue = new VariantEx();

		// Unlock uses 34537725 and takes no arguments.
		super.raisingInvoke(34537725, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// int RepositoryDocumentBase.GetBranchStatus(Branch)
	//----------------------------------------------------------------------------------------
	public int GetBranchStatus(String Branch)
	{
		VariantEx  pArgs[]    = new VariantEx[1];
		// The initial zero is replaced by the invoke result, which is read with getInt.
		int        ret        = 0;
		VariantEx outValue    = new VariantEx();

		pArgs[0] = new VariantEx(Branch);

		// The branch name is the only argument; the status is returned as a plain int with no
		// checking of its range.
		super.raisingInvoke(34537732, 1, pArgs, null, outValue);
		ret = outValue.getInt();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.SetPermission(User, Privilege)
	//----------------------------------------------------------------------------------------
	public boolean SetPermission(BaseObject User, int Privilege)
	{
		VariantEx  pArgs[]  = new VariantEx[2];
		boolean    ret      = false;
		VariantEx outValue = new VariantEx();

		// The user is passed as a BaseObject wrapped directly into a variant, and the privilege
		// goes into slot 1 as an integer.
		pArgs[0] = new VariantEx(User);
		pArgs[1] = new VariantEx(Privilege);

		// The literal 34537734 is shared by both SetPermission overloads.
		super.raisingInvoke(34537734, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.SetPermission(User, Privilege, ApplyOnAllChildren)
	//----------------------------------------------------------------------------------------
	public boolean SetPermission(BaseObject User, int Privilege, boolean ApplyOnAllChildren)
	{
		VariantEx pArgs[] = new VariantEx[3];
		boolean   ret     = false;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(User);
		pArgs[1] = new VariantEx(Privilege);
		// ApplyOnAllChildren is appended as a third slot; the two-argument overload leaves it out
		// entirely.
		pArgs[2] = new VariantEx(ApplyOnAllChildren);
		super.raisingInvoke(34537734, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.DeletePermission(User)
	//----------------------------------------------------------------------------------------
	public boolean DeletePermission(BaseObject User)
	{
		VariantEx pArgs[]  = new VariantEx[1];
		boolean   ret      = false;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(User);

		// The literal 34537735 is shared by both DeletePermission overloads.
		super.raisingInvoke(34537735, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
	//----------------------------------------------------------------------------------------
	// bool RepositoryDocumentBase.DeletePermission(User, ApplyOnAllChildren)
	//----------------------------------------------------------------------------------------
	public boolean DeletePermission(BaseObject User, boolean ApplyOnAllChildren)
	{
		VariantEx pArgs[]  = new VariantEx[2];
		boolean   ret      = false;
		VariantEx outValue = new VariantEx();

		pArgs[0] = new VariantEx(User);
		// The optional children flag goes into slot 1, directly after the user.
		pArgs[1] = new VariantEx(ApplyOnAllChildren);

		super.raisingInvoke(34537735, 1, pArgs, null, outValue);
		ret = outValue.getBoolean();
		outValue.dispose();

		return ret;
	}
}
