/*
 * Gives a read-only view of four COM properties. Each getter sends a property get (flag 2) through
 * raisingInvoke and converts the variant to a string or a boolean before disposing it. No setters
 * are defined, so none of these values can be changed through this class.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientMappableBaseMetaAttribute extends TransientMappableBaseMetaObject {
	public TransientMappableBaseMetaAttribute(IDispatch idispatch) {
		super(idispatch);
	}
	public TransientMappableBaseMetaAttribute(long idispatch) {
		super(idispatch);
	}

	/** Class Id */
	public static int ClassId = 0xcb14821b;
	/** Interface IID */
	public final static GUID IID   = COMObject.IIDFromString("{CB14821B-B94D-460E-B879-605165F3FD19}");

	/**
	 * Code uses 0x1000004, the same id as Code in the Transformation wrappers and the id that
	 * TransientMappableBaseMetaClass gives QualifiedPublicName.
	 */
	public static final int Code = 0x1000004;
	public static final int DataType = 0x2000060;
	public static final int Identifier = 0x200a445;
	public static final int Reference = 0x200a44a;

	public String GetCode() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( Code, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public String GetDataType() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( DataType, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public boolean GetIdentifier() {
		boolean result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( Identifier, 2, args, null, value);
		// getBoolean converts the returned variant, and the boolean is copied into result before
		// the variant is disposed.
		result = value.getBoolean();
		value.dispose();
		return(result);
	}

	public boolean GetReference() {
		boolean result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( Reference, 2, args, null, value);
		// Reference follows the same get-convert-dispose steps as Identifier, using its own member
		// id 0x200a44a.
		result = value.getBoolean();
		value.dispose();
		return(result);
	}

}
