/*
 * Wraps a COM parameter object, giving typed access to its data type, length, precision, default
 * value, parameter type and DBMS. Each getter reads the property with its dispatch ID into a
 * temporary VariantEx, converts it and disposes the variant. Each setter sends one argument named
 * DISPID_PROPERTYPUT. DBMS has a getter only, so this wrapper cannot change it.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds no Java fields beyond static constants. All values live in the wrapped COM object.
 */
public class Parameter extends NamedObject {
public static int ClassId = 1174907866;
public static final GUID IID = COMObject.IIDFromString("{4607ABDA-663B-4FBB-B96E-DC810B52B9AF}");
/**
 * Dispatch IDs passed to raisingInvoke. DBMS uses a value from a different range than the others.
 */
public static final int DataType = 33554528;
public static final int Length = 33554529;
public static final int Precision = 33554530;
public static final int DefaultValue = 33554517;
public static final int DBMS = 16777356;
public static final int ParameterType = 33641248;
public Parameter(long ptr) {
	super(ptr);
}
public Parameter(IDispatch pDispatch) {
	super(pDispatch);
}
public String GetDataType() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(DataType, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetDataType(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(DataType, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public int GetLength() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(Length, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	int result = pVarResult.getInt();
	pVarResult.dispose();
	return result;
}
public void SetLength(int arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(Length, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Precision travels as a short. getShort converts the variant, so callers must stay within the
 * short range.
 */
public short GetPrecision() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(Precision, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	short result = pVarResult.getShort();
	pVarResult.dispose();
	return result;
}
/**
 * The short argument selects the VariantEx(short) constructor, so a value such as 12 is sent as a
 * 16-bit integer variant.
 */
public void SetPrecision(short arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(Precision, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public String GetDefaultValue() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(DefaultValue, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetDefaultValue(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(DefaultValue, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Wraps the returned dispatch pointer in a plain BaseObject, not a more specific type. The variant
 * is disposed after the wrapper is built.
 */
public BaseObject GetDBMS() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(DBMS, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	BaseObject result = new BaseObject(pVarResult.getDispatch());
	pVarResult.dispose();
	return result;
}
public String GetParameterType() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(ParameterType, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
/**
 * Sends the parameter type string as given. Allowed values are enforced by the object.
 */
public void SetParameterType(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(ParameterType, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
}
