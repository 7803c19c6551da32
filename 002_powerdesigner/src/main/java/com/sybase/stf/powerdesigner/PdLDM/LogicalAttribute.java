/*
 * Wraps a COM object as a logical attribute and exposes its data type, length, precision,
 * mandatory flag, domain and promotion targets as typed Java accessors. Each accessor makes one
 * raisingInvoke call, inherited from BaseCheckNamedStructuralFeature, with a member id from this
 * class. Reads use kind 2 and convert the reply VariantEx with getString, getInt, getShort or
 * getBoolean before disposing it. EntityAttribute and InheritanceAttribute extend this class with
 * their own ids.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseCheckNamedStructuralFeature;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class LogicalAttribute extends BaseCheckNamedStructuralFeature {
	public static int ClassId = 40656268;
	public static final GUID IID = COMObject
			.IIDFromString("{026C5D8C-A25B-439A-999F-590480FB982C}"); //$NON-NLS-1$
	public static final int DataType = 33554528;
	public static final int Length = 33554529;
	public static final int Precision = 33554530;
	public static final int Mandatory = 33554533;
	/**
	 * Inside this class the field Domain obscures the Domain class of the same package, so that
	 * class would need its qualified name here.
	 */
	public static final int Domain = 33554442;
	/**
	 * Read-only: this member has no setter, unlike DataType and Domain.
	 */
	public static final int DomainOrDataType = 51385774;
	public static final int PromotedTo = 59774354;

	public LogicalAttribute(long dispatch) {
		super(dispatch);
	}

	public LogicalAttribute(IDispatch dispatch) {
		super(dispatch);
	}

	public String GetDataType() {
		VariantEx[] parms = null;
		VariantEx __BSTR_return = new VariantEx();
		raisingInvoke(LogicalAttribute.DataType,
				2, parms, null, __BSTR_return);
		String __rval = __BSTR_return.getString();
		__BSTR_return.dispose();
		return __rval;
	}

	/**
	 * The string is sent as given, with no check on the Java side, in a one-element array with
	 * kind 4.
	 */
	public void SetDataType(String textbox) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(textbox);
		raisingInvoke(LogicalAttribute.DataType, 4,
				parms, new int[] { -3 }, null);
	}

	public int GetLength() {
		VariantEx[] parms = null;
		VariantEx __I4_return = new VariantEx();
		raisingInvoke(LogicalAttribute.Length, 2,
				parms, null, __I4_return);
		int __rval = __I4_return.getInt();
		__I4_return.dispose();
		return __rval;
	}

	/**
	 * Length travels as a 32-bit int, while precision below travels as a 16-bit short.
	 */
	public void SetLength(int textbox) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(textbox);
		raisingInvoke(LogicalAttribute.Length, 4,
				parms, new int[] { -3 }, null);
	}

	public short GetPrecision() {
		VariantEx[] parms = null;
		VariantEx __I2_return = new VariantEx();
		raisingInvoke(LogicalAttribute.Precision, 2,
				parms, null, __I2_return);
		short __rval = __I2_return.getShort();
		__I2_return.dispose();
		return __rval;
	}

	/**
	 * A caller holding an int must narrow it to short first. Values outside -32768..32767 wrap, so
	 * 40000 becomes 40000 - 65536 = -25536.
	 */
	public void SetPrecision(short textbox) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(textbox);
		raisingInvoke(LogicalAttribute.Precision, 4,
				parms, new int[] { -3 }, null);
	}

	public boolean GetMandatory() {
		VariantEx[] parms = null;
		VariantEx __BOOL_return = new VariantEx();
		raisingInvoke(LogicalAttribute.Mandatory, 2,
				parms, null, __BOOL_return);
		boolean __rval = __BOOL_return.getBoolean();
		__BOOL_return.dispose();
		return __rval;
	}

	/**
	 * Sends the boolean with a value put. GetMandatory reads it back from the COM object.
	 */
	public void SetMandatory(boolean txt) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(txt);
		raisingInvoke(LogicalAttribute.Mandatory, 4,
				parms, new int[] { -3 }, null);
	}

	/**
	 * The domain comes back wrapped as a generic BaseObject.
	 */
	public BaseObject GetDomain() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(LogicalAttribute.Domain, 2,
				parms, null, __OBJECT_return);
		BaseObject __rval = new BaseObject(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	/**
	 * SetDomain and SetDomainByRef send the same one-element array to the same member, differing
	 * only in kind 4 versus 8.
	 */
	public void SetDomain(BaseObject LDM_Name) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(LDM_Name);
		raisingInvoke(LogicalAttribute.Domain, 4,
				parms, new int[] { -3 }, null);
	}

	public void SetDomainByRef(BaseObject LDM_Name) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(LDM_Name);
		raisingInvoke(LogicalAttribute.Domain, 8,
				parms, new int[] { -3 }, null);
	}

	public String GetDomainOrDataType() {
		VariantEx[] parms = null;
		VariantEx __BSTR_return = new VariantEx();
		raisingInvoke(LogicalAttribute.DomainOrDataType,
				2, parms, null, __BSTR_return);
		String __rval = __BSTR_return.getString();
		__BSTR_return.dispose();
		return __rval;
	}

	/**
	 * PromotedTo is read-only, and each call returns a new ObjectCol built from the reply's
	 * dispatch.
	 */
	public ObjectCol GetPromotedTo() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(LogicalAttribute.PromotedTo,
				2, parms, null, __OBJECT_return);
		ObjectCol __rval = new ObjectCol(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}
}
