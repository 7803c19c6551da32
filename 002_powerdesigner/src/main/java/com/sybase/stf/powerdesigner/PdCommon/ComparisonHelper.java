/*
 * Drives a comparison and merge session held by a COM automation object. It exposes the collection
 * of actions, reads differences one at a time by index, sets which classes and properties take
 * part, selects, hides or matches objects, sets dialog text, and asks the server to execute the
 * merge. Most members are invoked with DISPATCH_METHOD, each keyed by a private dispatch-id
 * constant that shares its name with the method. Java allows this because fields and methods live
 * in separate namespaces.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * PowerDesigner ComparisonHelper automation object. 
 */  
public class ComparisonHelper extends TransientObject
{	
	public static int ClassId = 0x271d3fa0;
	public static final GUID IID = COMObject.IIDFromString("{271D3FA0-45F4-4FA3-9B80-6308367EA889}");

	public ComparisonHelper(long id)
	{
		super(id);
	}

	public ComparisonHelper(IDispatch id)
	{
		super(id);
	}

 	public static final int ComparisonActions = 0x02000756;
 	/**
 	 * Wraps the returned dispatch as an ObjectCol. ComparisonActions is the only dispatch id in
 	 * this class that is public.
 	 */
 	public ObjectCol GetComparisonActions()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(ComparisonActions, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		ObjectCol res = new ObjectCol(vres.getDispatch());
		vres.dispose();
		return res;
	}

	private static final int DifferencesCount = 0x020004bd;
	public int GetDifferencesCount()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		// Invoked as a method with no arguments rather than as a property get, although it only
		// returns a count.
		raisingInvoke(DifferencesCount, OLE.DISPATCH_METHOD, args, null, vres);
		int res = vres.getInt();
		vres.dispose();
		return res;
	}

	private static final int GetDifferenceInformation = 0x020004be;
	/**
	 * Out-parameter method: each array argument receives its value in element 0, so callers pass
	 * arrays of length at least one, or null for values they do not want. For example, passing new
	 * int[1] for Difference and null for the rest yields only the difference code in
	 * Difference[0]. The unused out slots are still sent and disposed.
	 */
	public boolean GetDifferenceInformation(int Index,
		int[] Difference, BaseObject[] Object1, BaseObject[] Object2,
		String[] String1, String[] String2, String[] String3)
	{
		VariantEx args[] = new VariantEx[7];
		args[0] = new VariantEx(Index);
		// Slots 1 to 6 are typed VT_VARIANT|VT_BYREF so the server can write results back into
		// them; slot 0 carries the index by value.
		args[1] = new VariantEx(-1L, (short) (OLE.VT_VARIANT|OLE.VT_BYREF));
		args[2] = new VariantEx(-1L, (short) (OLE.VT_VARIANT|OLE.VT_BYREF));
		args[3] = new VariantEx(-1L, (short) (OLE.VT_VARIANT|OLE.VT_BYREF));
		args[4] = new VariantEx(-1L, (short) (OLE.VT_VARIANT|OLE.VT_BYREF));
		args[5] = new VariantEx(-1L, (short) (OLE.VT_VARIANT|OLE.VT_BYREF));
		args[6] = new VariantEx(-1L, (short) (OLE.VT_VARIANT|OLE.VT_BYREF));
		VariantEx vres = new VariantEx();
		raisingInvoke(GetDifferenceInformation, OLE.DISPATCH_METHOD, args, null, vres);
		// Results are read and disposed one slot at a time, in slot order. A slot is disposed
		// whether or not the caller asked for its value, so all six out variants are disposed on
		// this path.
		if (Difference != null) Difference[0] = args[1].getInt();
		args[1].dispose();
		if (Object1 != null) Object1[0] = new BaseObject(args[2].getDispatch());
		args[2].dispose();
		if (Object2 != null) Object2[0] = new BaseObject(args[3].getDispatch());
		args[3].dispose();
		if (String1 != null) String1[0] = args[4].getString();
		args[4].dispose();
		if (String2 != null) String2[0]= args[5].getString();
		args[5].dispose();
		if (String3 != null) String3[0] = args[6].getString();
		args[6].dispose();
		// The call's own boolean result is read last, after the out slots are released.
		boolean res = vres.getBoolean();
		vres.dispose();
		return res;
	}


	private static final int SetClassComparable = 0x02000757;
	/**
	 * This method and SetPropertyComparable and SetIdentifierAttribute send only strings and flags
	 * and pass null for the result, so there is no reply variant to dispose.
	 */
	public void SetClassComparable(String className, boolean comparable)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(className);
		args[1] = new VariantEx(comparable);
		raisingInvoke(SetClassComparable, OLE.DISPATCH_METHOD, args, null, null);
	}

	private static final int SetPropertyComparable = 0x02000758;
	public void SetPropertyComparable(String className, String propertyName, boolean comparable)
	{
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(className);
		args[1] = new VariantEx(propertyName);
		args[2] = new VariantEx(comparable);
		raisingInvoke(SetPropertyComparable, OLE.DISPATCH_METHOD, args, null, null);
	}

	private static final int SetIdentifierAttribute = 0x02000759;
	public void SetIdentifierAttribute(String className, String attributeName)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(className);
		args[1] = new VariantEx(attributeName);
		raisingInvoke(SetIdentifierAttribute, OLE.DISPATCH_METHOD, args, null, null);
	}

	private static final int ExecuteMerge = 0x020004b8;
	/**
	 * Both ExecuteMerge overloads use the same dispatch id. This one sends no arguments, and the
	 * other sends its int type as the only argument.
	 */
	public boolean ExecuteMerge()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(ExecuteMerge, OLE.DISPATCH_METHOD, args, null, vres);
		boolean res = vres.getBoolean();
		vres.dispose();
		return res;
	}
	public boolean ExecuteMerge(int type)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(type);
		VariantEx vres = new VariantEx();
		raisingInvoke(ExecuteMerge, OLE.DISPATCH_METHOD, args, null, vres);
		boolean res = vres.getBoolean();
		vres.dispose();
		return res;
	}

	private static final int SelectAll = 0x0200075d;
	public void SelectAll()
	{
		// Null is passed for arguments, named arguments and result, so the server receives an
		// empty argument list and nothing is read back.
		raisingInvoke(SelectAll, OLE.DISPATCH_METHOD, null, null, null);
	}
	public void SelectAll(boolean select)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(select);
		raisingInvoke(SelectAll, OLE.DISPATCH_METHOD, args, null, null);
	}

	private static final int GetMatchingObject = 0x0200075e;
	public BaseObject GetMatchingObject(BaseObject obj)
	{
		VariantEx args[] = new VariantEx[1];
		// The object to look up is sent wrapped in a VariantEx, and the answer comes back as a new
		// BaseObject around the returned dispatch.
		args[0] = new VariantEx(obj);
		VariantEx vres = new VariantEx();
		raisingInvoke(GetMatchingObject, OLE.DISPATCH_METHOD, args, null, vres);
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}

	private static final int HideObject = 0x0200075f;
	public void HideObject(BaseObject obj)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(obj);
		raisingInvoke(HideObject, OLE.DISPATCH_METHOD, args, null, null);
	}

	private static final int IsObjectHidden = 0x02000770;
	/**
	 * Takes the same single-object argument as HideObject, but requests a reply and returns it as
	 * a boolean.
	 */
	public boolean IsObjectHidden(BaseObject obj)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(obj);
		VariantEx vres = new VariantEx();
		raisingInvoke(IsObjectHidden, OLE.DISPATCH_METHOD, args, null, vres);
		boolean res = vres.getBoolean();
		vres.dispose();
		return res;
	}

	private static final int SetLabels = 0x02000771;
	/**
	 * The two labels are sent as two string arguments in the order left, then right.
	 */
	public void SetLabels(String leftLabel, String rightLabel)
	{
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(leftLabel);
		args[1] = new VariantEx(rightLabel);
		raisingInvoke(SetLabels, OLE.DISPATCH_METHOD, args, null, null);
	}

	private static final int SetDialogTitle = 0x02000772;
	public void SetDialogTitle(String title)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(title);
		// The title is the only argument, and no result is requested.
		raisingInvoke(SetDialogTitle, OLE.DISPATCH_METHOD, args, null, null);
	}
}
