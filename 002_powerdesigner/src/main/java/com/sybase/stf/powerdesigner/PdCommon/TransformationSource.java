/*
 * Wraps a COM automation object reached through IDispatch, turning each remote property into a
 * Java getter or setter that calls the inherited raisingInvoke with a fixed member id. Every
 * getter fills a temporary VariantEx through a property-get call, copies out a string or wraps the
 * returned dispatch in a BaseObject, and then disposes the variant. Every setter packs its one
 * argument into an array and sends either a plain put or a by-reference put. The class adds no
 * instance fields of its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationSource extends IdentifiedObject {
	public TransformationSource(IDispatch idispatch) {
		super(idispatch);
	}
	public TransformationSource(long idispatch) {
		super(idispatch);
	}

	/** Class Id */
	public static int ClassId = 0x224a90d0;
	/** Interface IID */
	public final static GUID IID   = COMObject.IIDFromString("{224A90D0-6BD4-407C-8917-266588E98D6E}");

	/**
	 * Member ids passed as the first argument to raisingInvoke; Name, Code, DisplayName, Comment
	 * and Transformation use the same ids in TransformationTarget.
	 */
	public static final int Name = 0x1000002;
	public static final int Code = 0x1000004;
	public static final int DisplayName = 0x100000b;
	public static final int Comment = 0x2000001;
	public static final int SourceObjectID = 0x2000918;
	public static final int SourceOriginID = 0x2000919;
	/**
	 * SourceObject uses 0x2000917, the same id that TransformationTarget gives TargetObject.
	 */
	public static final int SourceObject = 0x2000917;
	public static final int Transformation = 0x2000902;

	public String GetName() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		// Flag 2 is the COM DISPATCH_PROPERTYGET call kind, and no arguments are sent; value is
		// read before dispose, so nothing reads the variant after it is disposed.
		raisingInvoke( Name, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetName(String name) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		// Flag 4 is DISPATCH_PROPERTYPUT, and the single named-argument id -3 is
		// DISPID_PROPERTYPUT, which IDispatch requires to mark the argument as the value being
		// assigned.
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
	public String GetSourceObjectID() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( SourceObjectID, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetSourceObjectID(String sourceobjectid) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sourceobjectid);
		raisingInvoke( SourceObjectID, 4, args, new int[] { -3 }, null);
	}
	public String GetSourceOriginID() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( SourceOriginID, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetSourceOriginID(String sourceoriginid) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sourceoriginid);
		raisingInvoke( SourceOriginID, 4, args, new int[] { -3 }, null);
	}
	public BaseObject GetSourceObject() {
		BaseObject result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( SourceObject, 2, args, null, value);
		// The dispatch is wrapped before value.dispose() runs, and the caller always gets a plain
		// BaseObject rather than a more specific wrapper.
		result = new BaseObject(value.getDispatch());
		value.dispose();
		return(result);
	}

	public void SetSourceObject(BaseObject sourceobject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sourceobject);
		raisingInvoke( SourceObject, 4, args, new int[] { -3 }, null);
	}

	public void SetSourceObjectByRef(BaseObject sourceobject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sourceobject);
		// Flag 8 is DISPATCH_PROPERTYPUTREF, an assignment by reference; SetSourceObject sends the
		// same id and argument with flag 4 instead.
		raisingInvoke( SourceObject, 8, args, new int[] { -3 }, null);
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
	 * The parameter is named sourceobject, but the value goes to the Transformation member, not to
	 * SourceObject.
	 */
	public void SetTransformation(BaseObject sourceobject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sourceobject);
		raisingInvoke( Transformation, 4, args, new int[] { -3 }, null);
	}

	public void SetTransformationByRef(BaseObject sourceobject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sourceobject);
		// This is the by-reference form of SetTransformation, with flag 8 in place of 4.
		raisingInvoke( Transformation, 8, args, new int[] { -3 }, null);
	}

}
