package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>BaseAttributeMapping</code> definition
 * </p>
 */
public class BaseAttributeMapping extends BaseStructuralFeatureMapping {
	// ClassId
	public static int ClassId = 1259005105;
	/**
	 * Interface identifier of the dispatch interface wrapped here.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{4B0AE4B1-5A2A-4C0E-956C-D65F83CE9A04}");
	/**
	 * Dispatch ids; ClassAttributeMapping uses the same two values for Attribute and Class.
	 */
	public static final int BaseAttribute = 0x0A000530;
	public static final int DataStructure = 0x0A000537;

	/**
	 * Constructor for <code>BaseAttributeMapping</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public BaseAttributeMapping(long lpcomObject) {
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>BaseAttributeMapping</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public BaseAttributeMapping(IDispatch comObject) {
		super(comObject);
	}

	/**
	 * <p>
	 * <code>BaseAttribute</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public BaseObject GetBaseAttribute() {
		BaseObject result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(BaseAttribute, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		// Wrapped before dispose so the pointer is read while the variant still holds it.
		result = new BaseObject(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>DataStructure</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetDataStructure() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(DataStructure, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		// DataStructure is read as a string, not as an object.
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

}
