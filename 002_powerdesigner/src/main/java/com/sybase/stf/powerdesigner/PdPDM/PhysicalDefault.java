/*
 * Wraps a physical default model object that is reached through COM automation. Each accessor
 * calls the inherited raisingInvoke with a dispatch id, an invoke kind and an array of VariantEx
 * arguments. It then converts the result variant into a Java String, float, BaseObject or
 * ObjectCol. Reads use kind 2 (the IDispatch property-get flag). Writes use kind 4 (put) or kind 8
 * (put by reference). GetEstimatedSize uses kind 1, a method call, and passes an argument slot
 * that the call fills in. Each result variant is disposed only after its value has been copied
 * out.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PhysicalDefault
extends NamedObject
{
public static int ClassId = 1174907869;
/**
 * The interface id is parsed once, at class load, from its string form by SWT's COM helper.
 */
public final static GUID IID = COMObject.IIDFromString("{4607ABDD-663B-4FBB-B96E-DC810B52B9AF}");
//properties
public final static int DBMS = 16777356;
/**
 * These are the dispatch ids of the properties. The accessors below pass the same values as
 * literals, so a change here must be repeated in the matching method.
 */
public final static int Owner = 33619971;
public final static int Value = 33621488;
public final static int QualifiedCode = 33555777;
public final static int FullyQualifiedCode = 33555778;
//collections
public final static int Columns = 42012775;
/**
 * These are the dispatch ids of collection properties, whose results come back wrapped in
 * ObjectCol.
 */
public final static int Domains = 42029140;

/**
 *Constructor, reference to base
 */
public PhysicalDefault(long ptr){
	super(ptr);
}

public PhysicalDefault(IDispatch dispatch){
	super(dispatch);
}

/**
 *return the DBMS object
 */
public BaseObject GetDBMS(){
	// A property get sends no arguments and supplies a fresh variant for raisingInvoke to fill.
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(16777356,2,args,null,result);
	// The dispatch pointer is wrapped before dispose runs, because reading the variant afterwards
	// would find it released.
	BaseObject comInterface = new BaseObject(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *return the owner object
 */
public BaseObject GetOwner(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33619971,2,args,null,result);
	BaseObject comInterface = new BaseObject(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *set the owner object
 */
public void SetOwner(BaseObject owner){
	// The new value is the single positional argument. The -3 entry in the named-argument array is
	// the IDispatch property-put id, which marks that argument as the value being assigned.
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(owner);
	// No result variant is passed, since a put returns nothing to read.
	this.raisingInvoke(33619971,4,args, new int[]{-3},null);
}
/**
 *set the owner object by reference
 */
public void SetOwnerByRef(BaseObject owner){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(owner);
	// Kind 8 assigns the same Owner property by reference instead of by value.
	this.raisingInvoke(33619971,8,args, new int[]{-3},null);
}
/**
 *return the default value
 */
public String GetValue(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33621488,2,args,null,result);
	// The string is copied into a Java String before the variant is released.
	String comInterface = result.getString();
	result.dispose();
	return comInterface;
}
/**
 *set the default value
 */
public void SetValue(String val){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	this.raisingInvoke(33621488,4,args, new int[]{-3},null);
}
/**
 *return the qualified code
 */
public String GetQualifiedCode(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33555777,2,args,null,result);
	String comInterface = result.getString();
	result.dispose();
	return comInterface;
}
/**
 *return the fully qualified code
 */
public String GetFullyQualifiedCode(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33555778,2,args,null,result);
	String comInterface = result.getString();
	result.dispose();
	return comInterface;
}
/**
 *return the corresponding collection
 */
public ObjectCol GetColumns(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(42012775,2,args,null,result);
	// The collection dispatch is wrapped in ObjectCol so that callers can walk its items.
	ObjectCol comInterface = new ObjectCol(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *return the corresponding collection
 */
public ObjectCol GetDomains(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(42029140,2,args,null,result);
	ObjectCol comInterface = new ObjectCol(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *return the corresponding function result
 */
public float GetEstimatedSize(String [] pUnit){
	VariantEx [] args = new VariantEx[1];
	// This first argument is an output slot: after the call, its string is read back as the size
	// unit.
	args[0] = new VariantEx(-1L,(short)16396);
	VariantEx result = new VariantEx();
	// Kind 1 invokes a method rather than reading a property.
	this.raisingInvoke(16778502,1,args,null,result);
	// pUnit may be null to skip the unit. Otherwise it needs at least one element, because only
	// pUnit[0] is written.
	if(pUnit != null)
		pUnit[0] = args[0].getString();
	// The output slot is disposed whether or not the unit was read back.
	args[0].dispose();
	float comInterface = result.getFloat();
	result.dispose();
	return comInterface;
}
/**
 *return the corresponding function result
 */
public float GetEstimatedSize(String [] pUnit,boolean considerChildObjects){
	VariantEx [] args = new VariantEx[2];
	// The unit slot stays first and the child-objects flag goes second, matching the positional
	// order of the one-argument overload plus one.
	args[0] = new VariantEx(-1L,(short)16396);
	args[1] = new VariantEx(considerChildObjects);
	VariantEx result = new VariantEx();
	this.raisingInvoke(16778502,1,args,null,result);
	if(pUnit != null)
		pUnit[0] = args[0].getString();
	args[0].dispose();
	float comInterface = result.getFloat();
	result.dispose();
	return comInterface;
}
}
