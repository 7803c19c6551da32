/*
 * Wraps a COM automation object through IDispatch so its comparison-action properties can be read
 * from Java, and its selection flag also written. Every accessor passes the dispatch id held in
 * the public constant just above it to the inherited raisingInvoke, along with an OLE invocation
 * kind. Getters collect the reply in a fresh VariantEx, convert it to an int, boolean, String or
 * BaseObject, and dispose the variant before returning. The one setter sends its value as the only
 * argument of a property put.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * PowerDesigner ComparisonAction automation object. 
 */  
public class ComparisonAction extends TransientObject
{	
	public static int ClassId = 0x4b2b65fc;
	/**
	 * Interface id parsed from its braced string form by COMObject.IIDFromString once, when the
	 * class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{4B2B65FC-DC74-47AE-B996-A0AFDB4F38DA}");

	public ComparisonAction(long id)
	{
		super(id);
	}

	public ComparisonAction(IDispatch id)
	{
		super(id);
	}

 	public static final int ActionType = 0x02000750;
 	public int GetActionType()
	{
		VariantEx[] args = null;
		// Receives the property value; args stays null because these property gets take no
		// parameters, and the named-argument array is null too.
		VariantEx vres = new VariantEx();
		raisingInvoke(ActionType, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		// The value is copied out of vres before dispose, so nothing returned depends on the
		// variant afterwards.
		int res = vres.getInt();
		vres.dispose();
		return res;
	}
 	public static final int SourceObject = 0x02000751;
 	public BaseObject GetSourceObject()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(SourceObject, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		// A new BaseObject is built around the returned dispatch interface before vres is
		// disposed; the caller keeps the wrapper, not vres.
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}

 	public static final int TargetObject = 0x02000752;
 	public BaseObject GetTargetObject()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(TargetObject, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}

 	public static final int PropertyName = 0x02000753;
 	public String GetPropertyName()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(PropertyName, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}

 	public static final int CollectionTargetObject = 0x02000754;
 	public BaseObject GetCollectionTargetObject()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(CollectionTargetObject, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}

 	public static final int CollectionTargetPosition = 0x02000755;
 	public int GetCollectionTargetPosition()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(CollectionTargetPosition, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		int res = vres.getInt();
		vres.dispose();
		return res;
	}

 	/**
 	 * Selected is the only property in this class with both a getter and a setter.
 	 */
 	public static final int Selected = 0x0200075b;
 	public boolean GetSelected()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Selected, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		boolean res = vres.getBoolean();
		vres.dispose();
		return res;
	}
 	public void SetSelected(boolean value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		// A COM property put must mark its value with the single named argument
		// DISPID_PROPERTYPUT, hence the one-element array; no result variant is requested.
		raisingInvoke(Selected, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	/**
 	 * Read-only like the other properties apart from Selected; the boolean comes straight from the
 	 * reply variant.
 	 */
 	public static final int Conflictual = 0x0200075c;
 	public boolean GetConflictual()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Conflictual, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		boolean res = vres.getBoolean();
		vres.dispose();
		return res;
	}
}
