package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>AssociationAttribute</code> definition
 * </p>
 */
public class AssociationAttribute extends BaseAttribute {
	// ClassId
	public static int ClassId = 2552531;
	/**
	 * Interface identifier of the dispatch interface wrapped here.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{0026F2D3-F179-11D2-B6A0-0008C7EA8BFF}");
	/**
	 * Dispatch ids for this class's properties; Association here differs from the id of the same
	 * name in Association and AssociationLink.
	 */
	public static final int Association = 0x0A001571;
	public static final int Displayed = 0x0100008E;
	public static final int NullIndicator = 0x020015AD;

	/**
	 * Constructor for <code>AssociationAttribute</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public AssociationAttribute(long lpcomObject) {
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>AssociationAttribute</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public AssociationAttribute(IDispatch comObject) {
		super(comObject);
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
		// The wrapper is built before dispose so the dispatch pointer is still held by the variant
		// when it is read.
		result = new BaseObject(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Displayed</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public boolean GetDisplayed() {
		boolean result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// Read-write property; the setter below uses the same id with a property put.
		raisingInvoke(Displayed, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getBoolean();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Displayed</code> attribute setter (boolean)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetDisplayed(boolean value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Displayed, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>NullIndicator</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetNullIndicator() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// Read-only here: no setter is defined for this id.
		raisingInvoke(NullIndicator, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

}
