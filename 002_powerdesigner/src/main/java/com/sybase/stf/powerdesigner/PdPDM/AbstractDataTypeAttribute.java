/*
 * Wraps a COM automation object for one attribute of an abstract data type, exposing its
 * properties as late-bound IDispatch calls through raisingInvoke. It uses the same get and put
 * pattern as AbstractDataType. Getters read the result variant and then dispose it. Setters send
 * the value as the single property-put argument, and object references also have a
 * put-by-reference form.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AbstractDataTypeAttribute extends NamedObject {
	public static int ClassId = 0x4BA9F650;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F650-DAB1-11D1-9944-006097355D9B}");
	/**
	 * Dispatch ids for the accessors below; each must match the literal its accessor passes.
	 * DataType, Mandatory, JavaName, DBMS, AbstractDataType, Length and Precision have the same
	 * values as in AbstractDataType.
	 */
	public static final int DataType = 0x2000060;
	public static final int Mandatory = 0x2000065;
	public static final int JavaName = 0x2015069;
	public static final int DBMS = 0x100008C;
	public static final int AbstractDataType = 0x2010004;
	public static final int Length = 0x2000061;
	public static final int Precision = 0x2000062;
	public static final int TargetMaps = 0x2800535;

/**
 * The constructors only pass the address or interface pointer to NamedObject.
 */
public AbstractDataTypeAttribute(long addr) {
	super(addr);
}

public AbstractDataTypeAttribute(IDispatch object) {
	super(object);
}

/**
 * Kind 2 reads the property; the string is copied out before the result variant is disposed.
 */
public String GetDataType() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000060, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
/**
 * Kind 4 with named id -3 is an IDispatch property put of args[0].
 */
public void SetDataType(String DataType) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(DataType);
	raisingInvoke(0x2000060, 4,
				args, new int[] { -3 }, null);
}
public boolean GetMandatory() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000065, 2,
	              args, null, vReturnValue);
	boolean rc = vReturnValue.getBoolean();
	vReturnValue.dispose();
	return rc;
}
public void SetMandatory(boolean Mandatory) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Mandatory);
	raisingInvoke(0x2000065, 4,
				args, new int[] { -3 }, null);
}
public String GetJavaName() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015069, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
public void SetJavaName(String JavaName) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(JavaName);
	raisingInvoke(0x2015069, 4,
				args, new int[] { -3 }, null);
}
/**
 * DBMS is read-only here and is returned as a plain BaseObject around the returned dispatch.
 */
public BaseObject GetDBMS() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x100008C, 2,
	              args, null, vReturnValue);
	BaseObject rc = new BaseObject(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public BaseObject GetAbstractDataType() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2010004, 2,
	              args, null, vReturnValue);
	BaseObject rc = new BaseObject(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public void SetAbstractDataType(BaseObject AbstractDataType) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(AbstractDataType);
	raisingInvoke(0x2010004, 4,
				args, new int[] { -3 }, null);
}
/**
 * Same dispatch id as SetAbstractDataType, but kind 8 is the put-by-reference form for assigning
 * an object reference.
 */
public void SetAbstractDataTypeByRef(BaseObject AbstractDataType) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(AbstractDataType);
	raisingInvoke(0x2010004, 8,
				args, new int[] { -3 }, null);
}
public int GetLength() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000061, 2,
	              args, null, vReturnValue);
	int rc = vReturnValue.getInt();
	vReturnValue.dispose();
	return rc;
}
public void SetLength(int Length) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Length);
	raisingInvoke(0x2000061, 4,
				args, new int[] { -3 }, null);
}
/**
 * Precision travels as a short in both directions, limiting it to -32768 to 32767.
 */
public short GetPrecision() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000062, 2,
	              args, null, vReturnValue);
	short rc = vReturnValue.getShort();
	vReturnValue.dispose();
	return rc;
}
public void SetPrecision(short Precision) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Precision);
	raisingInvoke(0x2000062, 4,
				args, new int[] { -3 }, null);
}
/**
 * Builds a new ObjectCol over the returned collection dispatch on each call; the wrapper is not
 * cached.
 */
public ObjectCol GetTargetMaps() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2800535, 2,
	              args, null, vReturnValue);
	ObjectCol rc = new ObjectCol(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
}
