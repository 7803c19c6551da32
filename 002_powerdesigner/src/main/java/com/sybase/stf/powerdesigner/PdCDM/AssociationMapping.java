package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>
 * Java class <code>AssociationMapping</code> definition
 * </p>
 */
public class AssociationMapping extends DataStructureMapping {
	// ClassId
	public static int ClassId = 1598651158;
	/**
	 * Interface identifier of the dispatch interface wrapped here.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{5F497B16-5F75-40D7-BC13-30E81166B088}");
	/**
	 * Dispatch ids for this class; all three are read-only properties here.
	 */
	public static final int Association = 0x1A000511;
	public static final int AssociationAttributeMappings = 0x1A000521;
	public static final int AssociationSources = 0x1A000520;

	/**
	 * Constructor for <code>AssociationMapping</code>
	 * 
	 * @param lpcomObject
	 *            COM Dispatch's memory address
	 */
	public AssociationMapping(long lpcomObject) {
		super(lpcomObject);
	}

	/**
	 * Constructor for <code>AssociationMapping</code>
	 * 
	 * @param comObject
	 *            the dispatch COM interface associated with
	 */
	public AssociationMapping(IDispatch comObject) {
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
		// Wrapped before dispose so the dispatch pointer is still held by the variant when it is
		// read.
		result = new BaseObject(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>AssociationAttributeMappings</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public ObjectCol GetAssociationAttributeMappings() {
		ObjectCol result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		// Returns the attribute mappings of this association mapping as a collection wrapper.
		raisingInvoke(AssociationAttributeMappings, DISPATCH_PROPERTYGET,
				vArgs, null, dispatchResult);
		result = new ObjectCol(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

	/**
	 * <p>
	 * <code>AssociationSources</code> attribute getter
	 * </p>
	 * 
	 * @return the result of the invocation
	 */
	public ObjectCol GetAssociationSources() {
		ObjectCol result;
		VariantEx dispatchResult;
		VariantEx vArgs[] = null;

		dispatchResult = new VariantEx();
		raisingInvoke(AssociationSources, DISPATCH_PROPERTYGET, vArgs, null,
				dispatchResult);
		// The sources collection is wrapped before the variant is disposed.
		result = new ObjectCol(dispatchResult.getDispatch());
		dispatchResult.dispose();

		return result;
	}

}
