/*
 * Exposes the target end as COM properties. String properties travel as VariantEx strings, and
 * object properties come back wrapped in BaseObject. Each call goes to raisingInvoke with a member
 * id and a get (2), put (4) or put-by-reference (8) flag. The member ids match those in
 * TransformationSource, and TargetObject takes the id that TransformationSource uses for
 * SourceObject.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationTarget extends IdentifiedObject {
	public TransformationTarget(IDispatch idispatch) {
		super(idispatch);
	}
	public TransformationTarget(long idispatch) {
		super(idispatch);
	}

	/** Class Id */
	public static int ClassId = 0x3af154c1;
	/** Interface IID */
	public final static GUID IID   = COMObject.IIDFromString("{3AF154C1-1E5D-41A7-BE46-74E184615565}");

	public static final int Name = 0x1000002;
	public static final int Code = 0x1000004;
	public static final int DisplayName = 0x100000b;
	public static final int Comment = 0x2000001;
	public static final int TargetObject = 0x2000917;
	public static final int Transformation = 0x2000902;

	public String GetName() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		// This is a property get with no arguments; getString is copied into result before
		// dispose, so the returned string does not depend on the variant.
		raisingInvoke( Name, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetName(String name) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		// This is a property put; the named-argument id -3 (DISPID_PROPERTYPUT) marks the single
		// argument as the new value.
		raisingInvoke( Name, 4, args, new int[] { -3 }, null);
	}
	public String GetCode() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( Code, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetCode(String code) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(code);
		raisingInvoke( Code, 4, args, new int[] { -3 }, null);
	}
	public String GetDisplayName() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( DisplayName, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetDisplayName(String displayname) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(displayname);
		raisingInvoke( DisplayName, 4, args, new int[] { -3 }, null);
	}
	public String GetComment() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( Comment, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetComment(String comment) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(comment);
		raisingInvoke( Comment, 4, args, new int[] { -3 }, null);
	}
	public BaseObject GetTargetObject() {
		BaseObject result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( TargetObject, 2, args, null, value);
		// The dispatch is taken out and wrapped before disposal, and the caller receives a plain
		// BaseObject whatever the remote type is.
		result = new BaseObject(value.getDispatch());
		value.dispose();
		return(result);
	}

	public void SetTargetObject(BaseObject targetobject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(targetobject);
		raisingInvoke( TargetObject, 4, args, new int[] { -3 }, null);
	}

	public void SetTargetObjectByRef(BaseObject targetobject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(targetobject);
		// Uses flag 8, a put by reference, where SetTargetObject uses flag 4 with the same id and
		// argument layout.
		raisingInvoke( TargetObject, 8, args, new int[] { -3 }, null);
	}

	public BaseObject GetTransformation() {
		BaseObject result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( Transformation, 2, args, null, value);
		result = new BaseObject(value.getDispatch());
		value.dispose();
		return(result);
	}

	/**
	 * Despite the parameter name targetobject, this call writes the Transformation member, id
	 * 0x2000902.
	 */
	public void SetTransformation(BaseObject targetobject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(targetobject);
		raisingInvoke( Transformation, 4, args, new int[] { -3 }, null);
	}

	public void SetTransformationByRef(BaseObject targetobject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(targetobject);
		// This is the by-reference form of SetTransformation.
		raisingInvoke( Transformation, 8, args, new int[] { -3 }, null);
	}

}
