/*
 * Gives typed access to a COM phase object's properties via the inherited raisingInvoke. Values
 * cross as floats, shorts, strings or BaseObject references. The object-valued properties have
 * both value and by-reference setters, and one string property can only be read. Each getter
 * converts its result variant to the Java type and then disposes it. Each setter sends one value
 * tagged -3, COM's DISPID_PROPERTYPUT.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Phase extends NamedObject {

	static public int ClassId = PdPDM_Classes.cls_Phase;

	static public final GUID IID = COMObject.IIDFromString("{268C30CC-EE7B-4A12-AD7E-B4135E6F0839}");

	/**
	 * Member ids for raisingInvoke; a property's getter and setters share one id and differ only
	 * in the invoke flag: 2 to read, 4 or 8 to assign.
	 */
	public static final int Retention = 33644582;
	public static final int TimeUnit = 33644583;
	public static final int SourceScope = 33644598;
	public static final int Tablespace = 33644584;
	public static final int DataSource = 33644599;
	public static final int DBMS = 33644600;
	public static final int IdlePeriod = 33644608;
	public static final int IdleTimeUnit = 33644609;

	public Phase(long address) {
		super(address);
	}

	public Phase(IDispatch dispatchRef) {
		super(dispatchRef);
	}

	public float GetRetention() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(Retention, 2, cParamIn, null, cParamOut);
		// The float is returned as read; this method does not combine it with GetTimeUnit, so
		// callers receive the bare amount.
		float retval = cParamOut.getFloat();
		cParamOut.dispose();
		return retval;
	}

	public void SetRetention(float getRetention) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getRetention);
		int type[] = new int[1];
		type[0] = -3;
		// Flag 4 assigns by value; no range check is made here, so a negative or NaN float is
		// passed on.
		raisingInvoke(Retention, 4, cParamIn, type, null);
	}

	public short GetTimeUnit() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(TimeUnit, 2, cParamIn, null, cParamOut);
		// The unit is handled as a Java short, so values are limited to -32768 through 32767 on
		// both read and write.
		short retval = cParamOut.getShort();
		cParamOut.dispose();
		return retval;
	}

	public void SetTimeUnit(short getTimeUnit) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getTimeUnit);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(TimeUnit, 4, cParamIn, type, null);
	}

	/**
	 * SourceScope uses the same short conversion as TimeUnit but is not tied to any other property
	 * in this class.
	 */
	public short GetSourceScope() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(SourceScope, 2, cParamIn, null, cParamOut);
		short retval = cParamOut.getShort();
		cParamOut.dispose();
		return retval;
	}

	public void SetSourceScope(short getSourceScope) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getSourceScope);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(SourceScope, 4, cParamIn, type, null);
	}

	public BaseObject GetTablespace() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(Tablespace, 2, cParamIn, null, cParamOut);
		// Wraps the returned dispatch in a fresh BaseObject on each call.
		BaseObject retobj = new BaseObject(cParamOut.getDispatch());
		cParamOut.dispose();
		return retobj;
	}

	public void SetTablespace(BaseObject getTablespace) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getTablespace);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(Tablespace, 4, cParamIn, type, null);
	}

	/**
	 * Flag 8 requests a by-reference assignment of the tablespace; the arguments match
	 * SetTablespace.
	 */
	public void SetTablespaceByRef(BaseObject getTablespace) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getTablespace);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(Tablespace, 8, cParamIn, type, null);
	}

	public BaseObject GetDataSource() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(DataSource, 2, cParamIn, null, cParamOut);
		BaseObject retobj = new BaseObject(cParamOut.getDispatch());
		cParamOut.dispose();
		return retobj;
	}

	public void SetDataSource(BaseObject getDataSource) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getDataSource);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(DataSource, 4, cParamIn, type, null);
	}

	/**
	 * DataSource likewise has both value and by-reference setters.
	 */
	public void SetDataSourceByRef(BaseObject getDataSource) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getDataSource);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(DataSource, 8, cParamIn, type, null);
	}

	/**
	 * DBMS comes back as a String and has no setter here, unlike the object-typed Tablespace and
	 * DataSource.
	 */
	public String GetDBMS() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(DBMS, 2, cParamIn, null, cParamOut);
		String retval = cParamOut.getString();
		cParamOut.dispose();
		return retval;
	}

	/**
	 * IdlePeriod mirrors Retention: a bare float amount, with its companion short read separately
	 * by GetIdleTimeUnit and not applied here.
	 */
	public float GetIdlePeriod() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(IdlePeriod, 2, cParamIn, null, cParamOut);
		float retval = cParamOut.getFloat();
		cParamOut.dispose();
		return retval;
	}

	public void SetIdlePeriod(float getIdlePeriod) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getIdlePeriod);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(IdlePeriod, 4, cParamIn, type, null);
	}

	public short GetIdleTimeUnit() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(IdleTimeUnit, 2, cParamIn, null, cParamOut);
		short retval = cParamOut.getShort();
		cParamOut.dispose();
		return retval;
	}

	public void SetIdleTimeUnit(short getIdleTimeUnit) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getIdleTimeUnit);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(IdleTimeUnit, 4, cParamIn, type, null);
	}

}
