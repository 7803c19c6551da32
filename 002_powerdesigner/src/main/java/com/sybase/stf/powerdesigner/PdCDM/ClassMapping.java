package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReverseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>ClassMapping</code> definition
 * </p>
 */
public class ClassMapping extends BaseReverseObjectMapping {
	// ClassId
	public static int ClassId = 1463474305;
	/**
	 * Interface identifier of the dispatch interface wrapped here.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{573AD881-8834-4AE4-99CF-B9CE2A0F8E05}");
	/**
	 * Dispatch ids for this class; all three are read-only properties here.
	 */
	public static final int Class = 0x12000511;
	public static final int ClassSources = 0x12000520;
	public static final int AttributeMaps = 0x12000521;

	/**
	 * Constructor for <code>ClassMapping</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public ClassMapping(long lpcomObject) {
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>ClassMapping</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public ClassMapping(IDispatch comObject) {
		super(comObject);
	}

	/**
	 * <p>
	 * <code>Class</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public BaseObject GetClass() {
		BaseObject result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(Class, DISPATCH_PROPERTYGET, vArgs, null, dispatchResult);
		// Class is returned as an object, unlike the string in ClassAttributeMapping.
		result = new BaseObject(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>ClassSources</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public ObjectCol GetClassSources() {
		ObjectCol result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(ClassSources, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		// The sources collection is wrapped before the variant is disposed.
		result = new ObjectCol(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>AttributeMaps</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public ObjectCol GetAttributeMaps() {
		ObjectCol result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(AttributeMaps, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		// The attribute map collection is wrapped before the variant is disposed.
		result = new ObjectCol(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

}
