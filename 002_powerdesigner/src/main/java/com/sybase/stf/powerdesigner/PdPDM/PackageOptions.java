/*
 * Exposes properties of a COM automation object as typed Java getters and setters, routing each
 * one through the inherited raisingInvoke with a fixed dispatch ID. A getter creates an empty
 * VariantEx, requests a property get into it, converts the value to String, boolean or int, then
 * disposes the variant. A setter wraps its argument in a VariantEx, names it DISPID_PROPERTYPUT
 * and requests a property put with no result. The class stores no Java copy of any value, so every
 * read goes to the wrapped object, and no method depends on another having run first.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds no instance fields. Its state is the COM pointer held by the superclass, so two wrappers
 * around the same interface read and write the same underlying values.
 */
public class PackageOptions extends BasePhysicalPackageOptions {
/**
 * Class identifier for this wrapper. Unlike the constants below, it is not declared final.
 */
public static int ClassId = 0xcde44e41;
/**
 * Parsed from the GUID string once, when the class is initialised.
 */
public static final GUID IID = COMObject.IIDFromString("{CDE44E41-9669-11D1-9914-006097355D9B}");
/**
 * Each constant below is the dispatch ID that one Get/Set pair passes as the first argument of
 * raisingInvoke. Declaration order and numeric order differ, which has no effect because every
 * method refers to its constant by name.
 */
public static final int RebuildIndexIQNameTemplate = 33560672;
public static final int RebuildIndexPrimaryKey = 33560673;
public static final int RebuildIndexForeignKey = 33560674;
public static final int RebuildIndexAlternateKey = 33560675;
public static final int RebuildIndexPrimaryKeyNameTemplate = 33560676;
public static final int RebuildIndexForeignKeyNameTemplate = 33560677;
public static final int RebuildIndexAlternateKeyNameTemplate = 33560678;
public static final int RebuildIndexPreserve = 33560679;
public static final int RebuildIndexForeignKeyThreshold = 33560680;
public static final int RebuildIndexSpecific = 33560689;
public static final int RebuildIndexStatistics = 33560688;
public static final int RebuildTableStProcPreserve = 33560784;
public static final int RebuildReferencePreserve = 33560690;
public static final int RebuildJoinIndexPreserve = 33560695;
public static final int RebuildProcedureDependenciesPreserve = 33560789;
public static final int RebuildTriggerDependenciesPreserve = 33560790;
public static final int RebuildTableDatabasePackagePreserve = 33560791;
public static final int RetrieveFact = 33560698;
public static final int RetrieveDimension = 33560699;
public static final int RebuildJoinIndexMode = 33560700;
public static final int RebuildCubePreserve = 33560702;
public static final int GenerateCubeDataScriptPath = 33560753;
public static final int GenerateCubeDataScriptCharacterCase = 33560754;
public static final int GenerateCubeDataScriptEncoding = 33560755;
public static final int GenerateCubeDataScriptNoAccent = 33560756;
public static final int GenerateCubeDataFileHeader = 33560757;
public static final int GenerateCubeDataFileExtension = 33560759;
public static final int GenerateCubeDataFileSeparator = 33560760;
public static final int GenerateCubeDataFileDelimiter = 33560761;
public static final int RebuildDefaultDomainNameTemplate = 33560772;
public static final int RebuildDefaultColumnNameTemplate = 33560773;
public static final int RebuildDefaultReuse = 33560771;
public static final int RebuildDefaultDrop = 33560774;
public static final int EstimationYears = 33560762;
/**
 * Wraps an existing interface given as a raw pointer. All work is delegated to the superclass, so
 * this path and the IDispatch path below behave the same for every accessor.
 */
public PackageOptions(long ptr) {
	super(ptr);
}
/**
 * Wraps an SWT IDispatch instead of a raw pointer. The superclass constructor decides how the
 * interface is held.
 */
public PackageOptions(IDispatch pDispatch) {
	super(pDispatch);
}
/**
 * Reads a string property in three steps. It passes an empty VariantEx to raisingInvoke as the
 * result slot, copies the value out with getString, and disposes the variant before returning.
 */
public String GetRebuildIndexIQNameTemplate() {
	// A property get here takes no arguments, so the argument array is null rather than empty.
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	// The named-argument array is null because a get has no named arguments. The result VariantEx
	// is the only output of the call.
	raisingInvoke(RebuildIndexIQNameTemplate, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	// The value must be read before dispose on the next line. Reading it afterwards would use a
	// variant that has already been released.
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
/**
 * Writes a string property. The argument becomes the single element of the argument array, and the
 * call passes a null result slot because a put returns no value.
 */
public void SetRebuildIndexIQNameTemplate(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	// IDispatch::Invoke requires the new value of a property put to be the named argument
	// DISPID_PROPERTYPUT. Without this entry, the put fails with a parameter-not-found error.
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	// Passing the argument arrays without a result variant marks this as a write only. Nothing is
	// read back to confirm that the value took effect.
	raisingInvoke(RebuildIndexIQNameTemplate, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Follows the same get pattern, but getBoolean turns the returned variant into a Java boolean.
 */
public boolean GetRebuildIndexPrimaryKey() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexPrimaryKey, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
/**
 * The static type boolean selects the VariantEx(boolean) constructor, so the object receives a
 * boolean variant. Passing an int here would not compile.
 */
public void SetRebuildIndexPrimaryKey(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexPrimaryKey, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildIndexForeignKey() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexForeignKey, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildIndexForeignKey(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexForeignKey, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildIndexAlternateKey() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexAlternateKey, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildIndexAlternateKey(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexAlternateKey, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * The name template is returned exactly as getString yields it. This class neither expands nor
 * checks it.
 */
public String GetRebuildIndexPrimaryKeyNameTemplate() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexPrimaryKeyNameTemplate, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
/**
 * Any string, including an empty one, is wrapped and sent as is. Whether the object accepts it is
 * decided on the COM side.
 */
public void SetRebuildIndexPrimaryKeyNameTemplate(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexPrimaryKeyNameTemplate, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public String GetRebuildIndexForeignKeyNameTemplate() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexForeignKeyNameTemplate, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetRebuildIndexForeignKeyNameTemplate(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexForeignKeyNameTemplate, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public String GetRebuildIndexAlternateKeyNameTemplate() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexAlternateKeyNameTemplate, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetRebuildIndexAlternateKeyNameTemplate(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexAlternateKeyNameTemplate, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Reads the boolean preserve flag for rebuilt indexes. Each call goes back to the object rather
 * than to a cached value.
 */
public boolean GetRebuildIndexPreserve() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexPreserve, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildIndexPreserve(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexPreserve, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Reads an int property through getInt. No range is enforced on the Java side, so the caller
 * receives whatever integer the object returns.
 */
public int GetRebuildIndexForeignKeyThreshold() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexForeignKeyThreshold, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	int result = pVarResult.getInt();
	pVarResult.dispose();
	return result;
}
/**
 * Worked example: SetRebuildIndexForeignKeyThreshold(5) builds one VariantEx holding 5, names it
 * DISPID_PROPERTYPUT, and invokes a put on RebuildIndexForeignKeyThreshold. Zero and negative
 * values are sent the same way.
 */
public void SetRebuildIndexForeignKeyThreshold(int arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexForeignKeyThreshold, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * RebuildIndexSpecific is declared after RebuildIndexStatistics although its ID is larger. Only
 * the constant name used in the call matters.
 */
public boolean GetRebuildIndexSpecific() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexSpecific, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildIndexSpecific(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexSpecific, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildIndexStatistics() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildIndexStatistics, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildIndexStatistics(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildIndexStatistics, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * The remaining boolean getters repeat the same sequence: get into a fresh variant, read with
 * getBoolean, then dispose.
 */
public boolean GetRebuildTableStProcPreserve() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildTableStProcPreserve, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
/**
 * A later Get on the same object should see this value, since the Java wrapper stores nothing
 * between calls.
 */
public void SetRebuildTableStProcPreserve(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildTableStProcPreserve, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildReferencePreserve() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildReferencePreserve, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildReferencePreserve(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildReferencePreserve, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildJoinIndexPreserve() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildJoinIndexPreserve, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildJoinIndexPreserve(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildJoinIndexPreserve, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildProcedureDependenciesPreserve() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildProcedureDependenciesPreserve, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildProcedureDependenciesPreserve(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildProcedureDependenciesPreserve, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildTriggerDependenciesPreserve() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildTriggerDependenciesPreserve, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildTriggerDependenciesPreserve(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildTriggerDependenciesPreserve, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildTableDatabasePackagePreserve() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildTableDatabasePackagePreserve, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildTableDatabasePackagePreserve(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildTableDatabasePackagePreserve, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Reads the RetrieveFact flag with its own dispatch ID. It is independent of RetrieveDimension
 * below.
 */
public boolean GetRetrieveFact() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RetrieveFact, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRetrieveFact(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RetrieveFact, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRetrieveDimension() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RetrieveDimension, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRetrieveDimension(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RetrieveDimension, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Although the name ends in Mode, this property is transferred as a boolean variant, not an int.
 */
public boolean GetRebuildJoinIndexMode() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildJoinIndexMode, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildJoinIndexMode(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildJoinIndexMode, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildCubePreserve() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildCubePreserve, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildCubePreserve(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildCubePreserve, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Returns the script path string. This code does no file-system check, so the path may not exist.
 */
public String GetGenerateCubeDataScriptPath() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(GenerateCubeDataScriptPath, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
/**
 * The path is wrapped and sent without normalisation. Separators and relative forms reach the
 * object exactly as given.
 */
public void SetGenerateCubeDataScriptPath(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(GenerateCubeDataScriptPath, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Character case is carried as an int. The allowed values are set by the COM object, not checked
 * here.
 */
public int GetGenerateCubeDataScriptCharacterCase() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(GenerateCubeDataScriptCharacterCase, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	int result = pVarResult.getInt();
	pVarResult.dispose();
	return result;
}
/**
 * Any int is accepted and forwarded. An out-of-range value can only fail on the COM side.
 */
public void SetGenerateCubeDataScriptCharacterCase(int arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(GenerateCubeDataScriptCharacterCase, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Returns the encoding as the plain string the object reports.
 */
public String GetGenerateCubeDataScriptEncoding() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(GenerateCubeDataScriptEncoding, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetGenerateCubeDataScriptEncoding(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(GenerateCubeDataScriptEncoding, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Reads the no-accent flag as a boolean variant.
 */
public boolean GetGenerateCubeDataScriptNoAccent() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(GenerateCubeDataScriptNoAccent, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetGenerateCubeDataScriptNoAccent(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(GenerateCubeDataScriptNoAccent, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetGenerateCubeDataFileHeader() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(GenerateCubeDataFileHeader, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetGenerateCubeDataFileHeader(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(GenerateCubeDataFileHeader, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Returns the file extension string. This code adds or removes no leading dot.
 */
public String GetGenerateCubeDataFileExtension() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(GenerateCubeDataFileExtension, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetGenerateCubeDataFileExtension(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(GenerateCubeDataFileExtension, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Separator and delimiter are separate properties with separate dispatch IDs, and both are
 * strings. Setting one does not change the other.
 */
public String GetGenerateCubeDataFileSeparator() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(GenerateCubeDataFileSeparator, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetGenerateCubeDataFileSeparator(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(GenerateCubeDataFileSeparator, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Reads the delimiter string through getString, then disposes the result variant.
 */
public String GetGenerateCubeDataFileDelimiter() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(GenerateCubeDataFileDelimiter, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetGenerateCubeDataFileDelimiter(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(GenerateCubeDataFileDelimiter, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Reads the domain name template used for rebuilt defaults, returned as the object reports it.
 */
public String GetRebuildDefaultDomainNameTemplate() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildDefaultDomainNameTemplate, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetRebuildDefaultDomainNameTemplate(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildDefaultDomainNameTemplate, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public String GetRebuildDefaultColumnNameTemplate() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildDefaultColumnNameTemplate, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	String result = pVarResult.getString();
	pVarResult.dispose();
	return result;
}
public void SetRebuildDefaultColumnNameTemplate(String arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildDefaultColumnNameTemplate, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * The Reuse and Drop flags for rebuilt defaults are independent booleans, each with its own
 * dispatch ID.
 */
public boolean GetRebuildDefaultReuse() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildDefaultReuse, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildDefaultReuse(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildDefaultReuse, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
public boolean GetRebuildDefaultDrop() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(RebuildDefaultDrop, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	boolean result = pVarResult.getBoolean();
	pVarResult.dispose();
	return result;
}
public void SetRebuildDefaultDrop(boolean arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(RebuildDefaultDrop, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
/**
 * Reads the estimation years as an int through getInt.
 */
public int GetEstimationYears() {
	VariantEx[] Parameters = null;
	VariantEx pVarResult = new VariantEx();
	raisingInvoke(EstimationYears, DISPATCH_PROPERTYGET, Parameters, null, pVarResult);
	int result = pVarResult.getInt();
	pVarResult.dispose();
	return result;
}
/**
 * The value is forwarded as an int variant with no lower bound applied, so 0 or a negative count
 * is sent as is.
 */
public void SetEstimationYears(int arg) {
	final VariantEx [] Parameters = new VariantEx [1];
	Parameters[0] = new VariantEx(arg);
	final int [] namedParamsIDs = new int [1];
	namedParamsIDs[0] = DISPID_PROPERTYPUT;
	raisingInvoke(EstimationYears, DISPATCH_PROPERTYPUT, Parameters, namedParamsIDs, null);
}
}
