/*
 * Reads COM properties of a meta-class through raisingInvoke. It covers two name strings, three
 * collections wrapped as ObjectCol and one wrapped as ObjectBag. Only ParentCollectionPublicName
 * has a setter, which is a property put with the -3 named argument. Each getter fills a temporary
 * VariantEx with a property-get call and disposes it once the result is copied or wrapped.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableBaseMetaClass extends TransientMappableBaseMetaObject {
	public TransientMappableBaseMetaClass(IDispatch idispatch) {
		super(idispatch);
	}
	public TransientMappableBaseMetaClass(long idispatch) {
		super(idispatch);
	}

	/** Class Id */
	public static int ClassId = 0x2a0a74c4;
	/** Interface IID */
	public final static GUID IID   = COMObject.IIDFromString("{2A0A74C4-2204-4867-9689-C2966CCB571A}");

	public static final int ParentCollectionPublicName = 0x200a427;
	/**
	 * QualifiedPublicName shares id 0x1000004 with Code in the sibling wrappers, so
	 * GetQualifiedPublicName sends the same member id as their GetCode.
	 */
	public static final int QualifiedPublicName = 0x1000004;
	public static final int MappableSubClasses = 0x200a40f;
	public static final int MappableMetaAttributes = 0x200a402;
	public static final int MappableMetaCollections = 0x200a403;
	public static final int DisplayAttributes = 0x200a440;

	public String GetParentCollectionPublicName() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( ParentCollectionPublicName, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetParentCollectionPublicName(String parentcollectionpublicname) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(parentcollectionpublicname);
		// Flag 4 is a property put, and -3 (DISPID_PROPERTYPUT) names args[0] as the value to
		// assign.
		raisingInvoke( ParentCollectionPublicName, 4, args, new int[] { -3 }, null);
	}
	public String GetQualifiedPublicName() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( QualifiedPublicName, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public ObjectCol GetMappableSubClasses() {
		ObjectCol result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( MappableSubClasses, 2, args, null, value);
		// The collection dispatch is wrapped as an ObjectCol before the variant is disposed; the
		// next two getters do the same with their own ids.
		result = new ObjectCol(value.getDispatch());
		value.dispose();
		return(result);
	}

	public ObjectCol GetMappableMetaAttributes() {
		ObjectCol result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( MappableMetaAttributes, 2, args, null, value);
		result = new ObjectCol(value.getDispatch());
		value.dispose();
		return(result);
	}

	public ObjectCol GetMappableMetaCollections() {
		ObjectCol result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( MappableMetaCollections, 2, args, null, value);
		result = new ObjectCol(value.getDispatch());
		value.dispose();
		return(result);
	}

	public ObjectBag GetDisplayAttributes() {
		ObjectBag result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( DisplayAttributes, 2, args, null, value);
		// DisplayAttributes is wrapped as an ObjectBag, while the other three collection getters
		// return ObjectCol, so callers get a different wrapper type here.
		result = new ObjectBag(value.getDispatch());
		value.dispose();
		return(result);
	}

}
