package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>AssociationLink</code> definition
 * </p>
 */
public class AssociationLink extends BaseLinkObject {
	// ClassId
	public static int ClassId = 2552530;
	/**
	 * Interface identifier of the dispatch interface wrapped here.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{0026F2D2-F179-11D2-B6A0-0008C7EA8BFF}");
	/**
	 * Dispatch ids for this link's properties; Name, Code and DisplayName share values with other
	 * classes, the rest are specific to this interface.
	 */
	public static final int Role = 0x02001524;
	public static final int Identifier = 0x02001527;
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int Comment = 0x02000001;
	public static final int DisplayName = 0x0100000B;
	public static final int MinimumCardinality = 0x02001525;
	public static final int MaximumCardinality = 0x02001526;
	/**
	 * Only a getter exists for this id.
	 */
	public static final int SymbolDisplayed = 0x04000008;
	/**
	 * Entity and Association are object-valued and have both a plain put and a put-by-reference
	 * setter.
	 */
	public static final int Entity = 0x0A000011;
	public static final int Association = 0x0A000010;
	/**
	 * Cardinality and the minimum and maximum cardinalities are strings, not numbers; values are
	 * passed through unparsed.
	 */
	public static final int Cardinality = 0x02001528;
	public static final int SymbolCardinality = 0x02001529;
	public static final int AttachedRules = 0x01000082;

	/**
	 * Constructor for <code>AssociationLink</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public AssociationLink(long lpcomObject) {
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>AssociationLink</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public AssociationLink(IDispatch comObject) {
		super(comObject);
	}

	/**
	 * <p>
	 * <code>Role</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetRole() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// Role is read and written as a string.
		raisingInvoke(Role, DISPATCH_PROPERTYGET, vArgs, null, dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Role</code> attribute setter (BSTR)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetRole(String value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Role, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>Identifier</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public boolean GetIdentifier() {
		boolean result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Identifier, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getBoolean();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Identifier</code> attribute setter (boolean)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetIdentifier(boolean value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Identifier, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>Name</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetName() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// Name, Code, Comment and DisplayName have getters only in this class.
		raisingInvoke(Name, DISPATCH_PROPERTYGET, vArgs, null, dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Code</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetCode() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Code, DISPATCH_PROPERTYGET, vArgs, null, dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Comment</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetComment() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Comment, DISPATCH_PROPERTYGET, vArgs, null, dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>DisplayName</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetDisplayName() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>MinimumCardinality</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetMinimumCardinality() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// Returned as a string exactly as the COM side reports it.
		raisingInvoke(MinimumCardinality, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>MinimumCardinality</code> attribute setter (BSTR)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetMinimumCardinality(String value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(MinimumCardinality, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>MaximumCardinality</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetMaximumCardinality() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(MaximumCardinality, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>MaximumCardinality</code> attribute setter (BSTR)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetMaximumCardinality(String value) {
		// The string is passed through as is; no range or format check is made here.
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(MaximumCardinality, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>SymbolDisplayed</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public boolean GetSymbolDisplayed() {
		boolean result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(SymbolDisplayed, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getBoolean();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Entity</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public BaseObject GetEntity() {
		BaseObject result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Entity, DISPATCH_PROPERTYGET, vArgs, null, dispatchResult);
		result = new BaseObject(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Entity</code> attribute setter (IDispatch*)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetEntity(BaseObject value) {
		VariantEx vArgs[] = new VariantEx[1];

		// Plain property put: the value is passed with DISPATCH_PROPERTYPUT.
		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Entity, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>Entity</code> attribute setter (IDispatch): set object reference
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetEntityByRef(BaseObject value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Entity, DISPATCH_PROPERTYPUTREF, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>Association</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public BaseObject GetAssociation() {
		BaseObject result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Association, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = new BaseObject(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Association</code> attribute setter (IDispatch*)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetAssociation(BaseObject value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Association, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>Association</code> attribute setter (IDispatch): set object
	 * reference
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetAssociationByRef(BaseObject value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Association, DISPATCH_PROPERTYPUTREF, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>Cardinality</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetCardinality() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Cardinality, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Cardinality</code> attribute setter (BSTR)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetCardinality(String value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Cardinality, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>SymbolCardinality</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetSymbolCardinality() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// Read-only here: no setter is defined for this id.
		raisingInvoke(SymbolCardinality, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>AttachedRules</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public ObjectCol GetAttachedRules() {
		ObjectCol result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(AttachedRules, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		// The rules collection is wrapped before the variant is disposed.
		result = new ObjectCol(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

}
