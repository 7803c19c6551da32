package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>AssociationAttributeMapping</code> definition
 * </p>
 */
public class AssociationAttributeMapping extends BaseAttributeMapping {
	// ClassId
	public static int ClassId = 1762484106;
	/**
	 * Interface identifier of the dispatch interface wrapped here.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{690D5F8A-9C45-4B53-8F82-029BAC3522AA}");
	/**
	 * Attribute is returned as an object, while Association under its own id is returned as a
	 * string.
	 */
	public static final int Attribute = 0x12000530;
	public static final int Association = 0x12000537;

	/**
	 * Constructor for <code>AssociationAttributeMapping</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public AssociationAttributeMapping(long lpcomObject) {
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>AssociationAttributeMapping</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public AssociationAttributeMapping(IDispatch comObject) {
		super(comObject);
	}

	/**
	 * <p>
	 * <code>Attribute</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public BaseObject GetAttribute() {
		BaseObject result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Attribute, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		// Wrapped before dispose so the dispatch pointer is read while the variant still holds it.
		result = new BaseObject(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Association</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetAssociation() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Association, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		// The value is read as a string, not as an object, unlike GetAttribute.
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

}
