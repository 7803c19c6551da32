package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>ClassAttributeMapping</code> definition
 * </p>
 */
public class ClassAttributeMapping extends BaseStructuralFeatureMapping {
	// ClassId
	public static int ClassId = 1463474306;
	/**
	 * Interface identifier of the dispatch interface wrapped here.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{573AD882-8834-4AE4-99CF-B9CE2A0F8E05}");
	/**
	 * Same values as BaseAttribute and DataStructure in BaseAttributeMapping.
	 */
	public static final int Attribute = 0x0A000530;
	public static final int Class = 0x0A000537;

	/**
	 * Constructor for <code>ClassAttributeMapping</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public ClassAttributeMapping(long lpcomObject) {
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>ClassAttributeMapping</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public ClassAttributeMapping(IDispatch comObject) {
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
		// Wrapped before dispose so the pointer is still held by the variant.
		result = new BaseObject(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>Class</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public String GetClass() {
		String result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Class, DISPATCH_PROPERTYGET, vArgs, null, dispatchResult);
		// Class is read as a string here, while ClassMapping returns its Class as an object.
		result = dispatchResult.getString();
		dispatchResult.dispose();

		return result;
	}

}
