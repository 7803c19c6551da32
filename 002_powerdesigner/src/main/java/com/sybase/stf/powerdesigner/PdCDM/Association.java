package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalDataStructure;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>Association</code> definition
 * </p>
 */
public class Association extends BaseLogicalDataStructure {
	// ClassId
	public static int ClassId = 2552529;
	/**
	 * Interface identifier of the COM dispatch interface this wrapper stands for; it must match
	 * the interface the object actually implements.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{0026F2D1-F179-11D2-B6A0-0008C7EA8BFF}");
	/**
	 * Dispatch ids passed to raisingInvoke; each selects one property on the COM side, so a wrong
	 * value reads or writes a different property.
	 */
	public static final int Number = 0x02001501;
	public static final int Generated = 0x0200000F;
	public static final int AssociationsLinks = 0x02001644;
	public static final int SourceAssociationMappings = 0x12800490;

	/**
	 * Constructor for <code>Association</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public Association(long lpcomObject) {
		// The pointer is handed to the base class as is; this constructor does no check of its own
		// on it.
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>Association</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public Association(IDispatch comObject) {
		super(comObject);
	}

	/**
	 * <p>
	 * <code>Number</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public float GetNumber() {
		float result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		// Receives the property value; it is disposed once the float has been copied out, so
		// nothing keeps a reference to it.
		dispatchResult = new VariantEx();
		// No arguments are passed for a property get, so vArgs stays null.
		raisingInvoke(Number, DISPATCH_PROPERTYGET, vArgs, null, dispatchResult);
		result = dispatchResult.getFloat();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Number</code> attribute setter (float)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetNumber(float value) {
		// A property put carries exactly one argument, the new value.
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Number, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>Generated</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public boolean GetGenerated() {
		boolean result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Generated, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = dispatchResult.getBoolean();
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Generated</code> attribute setter (boolean)
	 * </p>
	 * 
	 * @param value
	 *            to be set
	 */
	public void SetGenerated(boolean value) {
		VariantEx vArgs[] = new VariantEx[1];

		vArgs[0] = new VariantEx(value);

		// -3 is DISPID_PROPERTYPUT
		raisingInvoke(Generated, DISPATCH_PROPERTYPUT, vArgs,
				new int[] { -3 }, null);
	}

	/**
	 * <p>
	 * <code>AssociationsLinks</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public ObjectBag GetAssociationsLinks() {
		ObjectBag result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// The bag wraps the returned dispatch pointer; the variant is disposed only after the
		// wrapper has been built from it.
		raisingInvoke(AssociationsLinks, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		result = new ObjectBag(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>SourceAssociationMappings</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public ObjectCol GetSourceAssociationMappings() {
		ObjectCol result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// Same pattern as the bag getter above, but the result is wrapped as an ObjectCol.
		raisingInvoke(SourceAssociationMappings, DISPATCH_PROPERTYGET, vArgs,
				null, dispatchResult);
		result = new ObjectCol(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

}
