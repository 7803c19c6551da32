/*
 * Wraps a physical domain COM object by forwarding each accessor to the inherited raisingInvoke,
 * with the domain's dispatch id and an invoke kind. The kinds are 2 for reads, 4 to set by value,
 * 8 to set by reference and 1 for the estimated-size method. Results come back in a VariantEx and
 * are converted to a boolean, String, float, BaseObject or ObjectCol before the variant is
 * disposed. Object-valued properties are returned as plain BaseObject wrappers around the dispatch
 * pointer. Setters send the new value as a single argument named by the property-put id -3.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseDomain;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PhysicalDomain
extends BaseDomain
{
public static int ClassId = 1269429830;
public final static GUID IID = COMObject.IIDFromString("{4BA9F646-DAB1-11D1-9944-006097355D9B}");
//properties
public final static int Mandatory = 33554533;
public final static int DBMS = 16777356;
public final static int TestDataProfile = 33619975;
public final static int AbstractDataType = 33619972;
public final static int CheckExpressionPreview = 33554525;
public final static int SerialDataType = 33624145;
public final static int Owner = 33619971;
public final static int Default = 33640517;
public final static int DefaultValueDisplayed = 33640518;
public final static int ListOfValuesWithoutLabel = 33640519;
public final static int QualifiedCode = 33555777;
public final static int FullyQualifiedCode = 33555778;
public final static int ConceptualDataType = 33624153;
public final static int Identity = 33554531;
public final static int WithDefault = 33554532;
//collections
public final static int Columns = 42012769;

/**
 *Constructor, reference to base
 */
public PhysicalDomain(long ptr){
	super(ptr);
}

public PhysicalDomain(IDispatch dispatch){
	super(dispatch);
}

/**
 *return the mandatory flag
 */
public boolean GetMandatory(){
	// No arguments are sent. The result variant receives the flag, which is converted with
	// getBoolean.
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33554533,2,args,null,result);
	boolean comInterface = result.getBoolean();
	// The boolean is captured before dispose, so the released variant is never read.
	result.dispose();
	return comInterface;
}
/**
 *set the mandatory flag
 */
public void SetMandatory(boolean val){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	// Kind 4 with the -3 named argument assigns the flag. No result variant is supplied.
	this.raisingInvoke(33554533,4,args, new int[]{-3},null);
}
/**
 *return the DBMS object
 */
public BaseObject GetDBMS(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(16777356,2,args,null,result);
	// The DBMS object comes back as a dispatch pointer, wrapped without a more specific type.
	BaseObject comInterface = new BaseObject(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *return the test data profile object
 */
public BaseObject GetTestDataProfile(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33619975,2,args,null,result);
	// Test data profile is object-valued, so the caller receives a BaseObject over the returned
	// dispatch.
	BaseObject comInterface = new BaseObject(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *set the test data profile object
 */
public void SetTestDataProfile(BaseObject profile){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(profile);
	// Setting by value (kind 4) and by reference (kind 8, below) target the same dispatch id. Only
	// the invoke kind differs.
	this.raisingInvoke(33619975,4,args, new int[]{-3},null);
}
/**
 *set the test data profile object by reference
 */
public void SetTestDataProfileByRef(BaseObject profile){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(profile);
	this.raisingInvoke(33619975,8,args, new int[]{-3},null);
}
/**
 *return the abstract data type object
 */
public BaseObject GetAbstractDataType(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	// The abstract data type is read as an object, not as a type name string.
	this.raisingInvoke(33619972,2,args,null,result);
	BaseObject comInterface = new BaseObject(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *set the abstract data type object
 */
public void SetAbstractDataType(BaseObject type){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(type);
	// The value is passed as a VariantEx built from the BaseObject argument.
	this.raisingInvoke(33619972,4,args, new int[]{-3},null);
}
/**
 *set the abstract data type object by reference
 */
public void SetAbstractDataTypeByRef(BaseObject type){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(type);
	this.raisingInvoke(33619972,8,args, new int[]{-3},null);
}
/**
 *return the corresponding displayed check expression
 */
public String GetCheckExpressionPreview(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33554525,2,args,null,result);
	// The preview text is returned as a string copied out before disposal.
	String comInterface = result.getString();
	result.dispose();
	return comInterface;
}
/**
 *set the displayed check expression
 */
public void SetCheckExpressionPreview(String exp){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(exp);
	// The expression string is sent as the new value through a property put.
	this.raisingInvoke(33554525,4,args, new int[]{-3},null);
}
/**
 *return the serial data type flag
 */
public boolean GetSerialDataType(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	// The serial data type flag is read the same way as Mandatory, only under its own dispatch id.
	this.raisingInvoke(33624145,2,args,null,result);
	boolean comInterface = result.getBoolean();
	result.dispose();
	return comInterface;
}
/**
 *set the serial data type flag
 */
public void SetSerialDataType(boolean val){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	this.raisingInvoke(33624145,4,args, new int[]{-3},null);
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
public void SetOwner(BaseObject col){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(col);
	// col is sent as the new value of the Owner property.
	this.raisingInvoke(33619971,4,args, new int[]{-3},null);
}
/**
 *set the owner object by reference
 */
public void SetOwnerByRef(BaseObject col){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(col);
	// Kind 8 makes this the by-reference put of the Owner property.
	this.raisingInvoke(33619971,8,args, new int[]{-3},null);
}
/**
 *return the corresponding default object
 */
public BaseObject GetDefault(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33640517,2,args,null,result);
	// Default is read as an object through its dispatch pointer, unlike the string-valued
	// DefaultValueDisplayed below.
	BaseObject comInterface = new BaseObject(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *set the default object
 */
public void SetDefault(BaseObject val){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	// The BaseObject argument becomes the new Default value through a by-value put.
	this.raisingInvoke(33640517,4,args, new int[]{-3},null);
}
/**
 *set the default object by reference
 */
public void SetDefaultByRef(BaseObject val){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	this.raisingInvoke(33640517,8,args, new int[]{-3},null);
}
/**
 *return the displayed default value
 */
public String GetDefaultValueDisplayed(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33640518,2,args,null,result);
	// The displayed default comes back as text, not as an object.
	String comInterface = result.getString();
	result.dispose();
	return comInterface;
}
/**
 *set the displayed default value
 */
public void SetDefaultValueDisplayed(String val){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	this.raisingInvoke(33640518,4,args, new int[]{-3},null);
}
/**
 *return the corresponding list of values
 */
public String GetListOfValuesWithoutLabel(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	this.raisingInvoke(33640519,2,args,null,result);
	// The list of values is transferred as one string, both here and in the matching setter.
	String comInterface = result.getString();
	result.dispose();
	return comInterface;
}
/**
 *set the list of values
 */
public void SetListOfValuesWithoutLabel(String list){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(list);
	this.raisingInvoke(33640519,4,args, new int[]{-3},null);
}
/**
 *return the qualified code
 */
public String GetQualifiedCode(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	// The qualified codes are read-only here: only getters exist for these two ids.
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
 *return the corresponding conceptual domain data type
 */
public String GetConceptualDataType(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	// The conceptual data type travels as a string, unlike the object-valued AbstractDataType.
	this.raisingInvoke(33624153,2,args,null,result);
	String comInterface = result.getString();
	result.dispose();
	return comInterface;
}
/**
 *set the conceptual domain data type
 */
public void SetConceptualDataType(String type){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(type);
	this.raisingInvoke(33624153,4,args, new int[]{-3},null);
}
/**
 *return the corresponding identity
 */
public boolean GetIdentity(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	// The Identity flag is read with getBoolean.
	this.raisingInvoke(33554531,2,args,null,result);
	boolean comInterface = result.getBoolean();
	result.dispose();
	return comInterface;
}
/**
 *set the identity
 */
public void SetIdentity(boolean identity){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(identity);
	this.raisingInvoke(33554531,4,args, new int[]{-3},null);
}
/**
 *return the corresponding with default value
 */
public boolean GetWithDefault(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	// The WithDefault flag is read with getBoolean, under its own id next to Identity.
	this.raisingInvoke(33554532,2,args,null,result);
	boolean comInterface = result.getBoolean();
	result.dispose();
	return comInterface;
}
/**
 *set the with default value
 */
public void SetWithDefault(boolean val){
	VariantEx [] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	this.raisingInvoke(33554532,4,args, new int[]{-3},null);
}
/**
 *return the corresponding collection
 */
public ObjectCol GetColumns(){
	VariantEx [] args = null;
	VariantEx result = new VariantEx();
	// This uses the domain's own Columns id, which differs from the Columns id declared in
	// PhysicalDefault.
	this.raisingInvoke(42012769,2,args,null,result);
	ObjectCol comInterface = new ObjectCol(result.getDispatch());
	result.dispose();
	return comInterface;
}
/**
 *return the corresponding function result
 */
public float GetEstimatedSize(String [] pUnit){
	VariantEx [] args = new VariantEx[1];
	// The first argument is an output slot whose string, after the call, becomes the size unit.
	args[0] = new VariantEx(-1L,(short)16396);
	VariantEx result = new VariantEx();
	this.raisingInvoke(16778502,1,args,null,result);
	// When pUnit is non-null it must have at least one element, because the unit is stored only in
	// pUnit[0].
	if(pUnit != null)
		pUnit[0] = args[0].getString();
	args[0].dispose();
	float comInterface = result.getFloat();
	result.dispose();
	return comInterface;
}
/**
 *return the corresponding function result
 */
public float GetEstimatedSize(String [] pUnit,boolean considerChildObjects){
	// This overload adds the child-objects flag as a second positional argument after the unit
	// slot.
	VariantEx [] args = new VariantEx[2];
	args[0] = new VariantEx(-1L,(short)16396);
	args[1] = new VariantEx(considerChildObjects);
	VariantEx result = new VariantEx();
	this.raisingInvoke(16778502,1,args,null,result);
	if(pUnit != null)
		pUnit[0] = args[0].getString();
	// The unit slot is released even when the caller passed a null pUnit.
	args[0].dispose();
	float comInterface = result.getFloat();
	result.dispose();
	return comInterface;
}
}
