/*
 * Exposes an automation object's package options as typed Java getters and setters, each
 * forwarding to the inherited raisingInvoke with one of the integer member identifiers declared at
 * the top. Each read allocates a VariantEx to receive the value, converts it to a String, boolean,
 * BaseObject or ObjectCol, and disposes the variant before returning. Each write wraps its single
 * argument in a VariantEx, fills a one-slot inOuts array and passes a null result. The only state
 * the methods touch is what the superclass keeps from the constructor, shared by every call. No
 * method depends on a prior call, so accessors may be used in any order.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

//<P>The PackageOptions interface supports options related to each package.</P>
//<P><EM>PackageOptions</EM> extends <EM>BasePackageOptions</EM>.</P>
public class PackageOptions extends BasePackageOptions {

  /**
   * Unlike IID and the member identifiers, this field is neither final nor a compile-time
   * constant, so any code can reassign it and readers always see its current value rather than an
   * inlined copy.
   */
  public static int ClassId = 432142897;

  /**
   * Built once during class initialization by parsing the braced GUID string; being static final,
   * every instance and caller shares this single GUID object.
   */
  public static final GUID IID = COMObject.IIDFromString("{19C1FA31-1A4A-11D1-83D9-444553540000}");

  /**
   * Member identifiers follow, each handed as the first argument to raisingInvoke to pick which
   * member of the wrapped object a call reads or writes. All 54 values share the 0x2001B prefix,
   * differ in the last byte and are pairwise distinct; a new one must stay distinct, or two
   * accessors would address the same member.
   */
  public static final int GenerationFolder =  0x2001B00;

  /**
   * Used by both GetGenerationPathName and SetGenerationPathName, so a value written through one
   * is the same member that is read back through the other.
   */
  public static final int GenerationPathName =  0x2001B08;

  /**
   * The values are not declared in ascending order; only the number itself matters to
   * raisingInvoke, so reordering these declarations changes nothing.
   */
  public static final int GenerationFileName =  0x2001B3B;

  public static final int PowerBuilderPathName =  0x2001B09;

  public static final int PowerBuilderApplication =  0x2001B0A;

  /**
   * One of the two identifiers read as a BaseObject and written both by value and by reference;
   * GenerationFolder is the other.
   */
  public static final int CheckFolder =  0x2001B11;

  public static final int GenerationSort =  0x2001B0B;

  /**
   * Boolean-valued: its getter converts the result with getBoolean and its setter wraps a Java
   * boolean.
   */
  public static final int CheckModelBeforeGeneration =  0x2001B30;

  public static final int GenerateOneFile =  0x2001B3A;

  public static final int GenerateInPBL =  0x2001B39;

  public static final int ReversePathName =  0x2001B31;

  public static final int IgnoreOperationBody =  0x2001B32;

  public static final int IgnoreComments =  0x2001B33;

  public static final int CreateSymbols =  0x2001B35;

  public static final int CreateInnerSymbols =  0x2001B47;

  public static final int MarkClassifiersNotToBeGenerated =  0x2001B34;

  /**
   * Boolean member whose low byte, 4D, is the largest in use; worth checking against when a new
   * distinct value is chosen.
   */
  public static final int PreserveFileStructure =  0x2001B4D;

  /**
   * String-valued like the other library members below; the getter returns whatever text the
   * object holds and does no splitting into separate entries.
   */
  public static final int JavaLibraries =  0x2001B36;

  public static final int PowerBuilderLibraries =  0x2001B37;

  public static final int XMLLibraries =  0x2001B40;

  public static final int IDLLibraries =  0x2001B41;

  public static final int CreateAssociations =  0x2001B3C;

  public static final int GenerateJavadocComments =  0x2001B3D;

  public static final int ReverseComponents =  0x2001B3F;

  public static final int ReverseJavaType =  0x2001B42;

  public static final int ReverseJavaEncoding =  0x2001B46;

  public static final int ReverseCSharpEncoding =  0x2001B4B;

  public static final int ReverseVBNetEncoding =  0x2001B4C;

  public static final int ReverseCreateClassDiagram =  0x2001B43;

  public static final int ReverseCreateComponentDiagram =  0x2001B44;

  public static final int ReverseCreateDeploymentDiagram =  0x2001B45;

  public static final int ReverseVBNetEnablePreprocessing =  0x2001B49;

  public static final int ReverseCSharpEnablePreprocessing =  0x2001B48;

  public static final int WSDLPathName =  0x2001B0C;

  public static final int WSDLWebServiceType =  0x2001B0D;

  public static final int WSDLComponentType =  0x2001B0E;

  /**
   * GenerateSubPackages through CheckAllInterfaces are boolean members whose getters and setters
   * follow the same one-argument pattern as the other flags.
   */
  public static final int GenerateSubPackages =  0x2001B02;

  public static final int GenerateAllClasses =  0x2001B04;

  public static final int GenerateAllInterfaces =  0x2001B06;

  public static final int CheckSubPackages =  0x2001B12;

  public static final int CheckAllClasses =  0x2001B13;

  public static final int CheckAllInterfaces =  0x2001B14;

  /**
   * From here to the end the identifiers are collection-valued: each is read through a getter that
   * wraps the result in an ObjectCol.
   */
  public static final int GeneratedFolders =  0x2001B01;

  public static final int GeneratedSubPackages =  0x2001B03;

  public static final int GeneratedClasses =  0x2001B05;

  public static final int GeneratedInterfaces =  0x2001B07;

  /**
   * The Checked collections are fetched exactly like the Generated ones above, through
   * raisingInvoke with the same read value 2.
   */
  public static final int CheckedFolders =  0x2001B15;

  public static final int CheckedClasses =  0x2001B16;

  public static final int CheckedInterfaces =  0x2001B17;

  public static final int CheckedAttributes =  0x2001B18;

  public static final int CheckedOperations =  0x2001B19;

  public static final int CheckedAssociations =  0x2001B1A;

  public static final int CheckedGeneralizations =  0x2001B1B;

  public static final int CheckedRealizations =  0x2001B1C;


  /**
   * Hands the dispatch to the superclass; the accessors pass no target of their own to
   * raisingInvoke, so whatever the superclass keeps from this call is what every read and write
   * below acts on.
   */
  public PackageOptions(IDispatch dispatch) {
      super(dispatch);
  }

  /**
   * Alternative construction from an int address instead of an IDispatch, forwarded unchanged to
   * the superclass.
   */
  public PackageOptions(int address) {
      super(address);
  }


  /**
   * Get the GenerationFolder value.
   *@return the GenerationFolder.
   */
  public  BaseObject GetGenerationFolder(){
          // A read passes no arguments, so args is left null rather than an empty array.
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          // The value 2 is used by every getter here, while SetGenerationFolder passes 4 and
          // SetGenerationFolderByRef 8; that value is the only thing distinguishing the three
          // calls. The answer is written into result.
          raisingInvoke(GenerationFolder, 2, args, null, result);
          // getDispatch takes the returned dispatch out of the variant and a new BaseObject wraps
          // it, so two reads never return the same Java instance.
          BaseObject obj = new BaseObject(result.getDispatch());
          // Disposed only after the wrapper is built; moving this above the previous line would
          // make getDispatch read from a variant that has already been disposed.
          result.dispose();
          return obj;

  }

  /**
   * Set the GenerationFolder value.
   *@param obj  input parameter from client.
   */
  public  void SetGenerationFolder(BaseObject obj){
          VariantEx[] args = null;
          VariantEx result = null;
          // One slot: the new folder object is the only argument of the write.
          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(obj);
          // Each setter shown here writes the same -3 into its single inOuts slot, for by-value
          // and by-reference writes alike.
          inOuts[0] = -3;
          // result stays null because a write hands nothing back to the caller; 4 is the by-value
          // write.
          raisingInvoke(GenerationFolder, 4, args, inOuts, result);
  }

  /**
   * Set the GenerationFolder object reference.
   *@param obj  input parameter from client.
   */
  public  void SetGenerationFolderByRef(BaseObject obj){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          // Argument built exactly as in SetGenerationFolder, with the wrapped object in the first
          // slot.
          args[0] = new VariantEx(obj);
          inOuts[0] = -3;
          // Passing 8 instead of 4 is the sole difference from SetGenerationFolder; any change to
          // how the argument is built should be made in both methods.
          raisingInvoke(GenerationFolder, 8, args, inOuts, result);
  }

  /**
   * Get the GenerationPathName value.
   *@return the GenerationPathName.
   */
  public   String GetGenerationPathName(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          // Same read sequence as the folder getter, but the variant is then read as text instead
          // of as a dispatch.
          raisingInvoke(GenerationPathName, 2, args, null, result);
          // Extracted before dispose, so the returned String is an ordinary Java object that
          // outlives the variant.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the GenerationPathName value.
   *@param _GenerationPathName  input parameter from client.
   */
  public   void SetGenerationPathName(String _GenerationPathName){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          // The caller's text is wrapped as is; no trimming, path checks or null test happen in
          // this method.
          args[0] = new VariantEx(_GenerationPathName);
          inOuts[0] = -3;
          // No result is requested; any failure is left for raisingInvoke to report.
          raisingInvoke(GenerationPathName, 4, args, inOuts, result);
  }

  /**
   * Get the GenerationFileName value.
   *@return the GenerationFileName.
   */
  public   String GetGenerationFileName(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GenerationFileName, 2, args, null, result);
          // getString converts the variant to Java text; the variant is disposed right after, once
          // its value is held in s.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the GenerationFileName value.
   *@param _GenerationFileName  input parameter from client.
   */
  public   void SetGenerationFileName(String _GenerationFileName){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_GenerationFileName);
          inOuts[0] = -3;
          // Writes through the GenerationFileName identifier, the same one the getter above reads,
          // so a later read addresses the same member.
          raisingInvoke(GenerationFileName, 4, args, inOuts, result);
  }

  /**
   * Get the PowerBuilderPathName value.
   *@return the PowerBuilderPathName.
   */
  public   String GetPowerBuilderPathName(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          // Each call is a full round trip through raisingInvoke; these getters keep no cache, so
          // repeated reads query the object again.
          raisingInvoke(PowerBuilderPathName, 2, args, null, result);
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the PowerBuilderPathName value.
   *@param _PowerBuilderPathName  input parameter from client.
   */
  public   void SetPowerBuilderPathName(String _PowerBuilderPathName){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          // Plain by-value write; unlike the two folder members, this string has no by-reference
          // setter.
          args[0] = new VariantEx(_PowerBuilderPathName);
          inOuts[0] = -3;
          raisingInvoke(PowerBuilderPathName, 4, args, inOuts, result);
  }

  /**
   * Get the PowerBuilderApplication value.
   *@return the PowerBuilderApplication.
   */
  public   String GetPowerBuilderApplication(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(PowerBuilderApplication, 2, args, null, result);
          // The variant is read as a string by VariantEx.getString, whatever raisingInvoke placed
          // in result.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the PowerBuilderApplication value.
   *@param _PowerBuilderApplication  input parameter from client.
   */
  public   void SetPowerBuilderApplication(String _PowerBuilderApplication){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_PowerBuilderApplication);
          inOuts[0] = -3;
          // Same write pattern as the other string setters: one wrapped argument, value 4, no
          // result.
          raisingInvoke(PowerBuilderApplication, 4, args, inOuts, result);
  }

  /**
   * Get the CheckFolder value.
   *@return the CheckFolder.
   */
  public  BaseObject GetCheckFolder(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          // Read with the value 2; what comes back is an object rather than text or a flag.
          raisingInvoke(CheckFolder, 2, args, null, result);
          // A fresh BaseObject wraps the dispatch on each call, as in GetGenerationFolder.
          BaseObject obj = new BaseObject(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Set the CheckFolder value.
   *@param obj  input parameter from client.
   */
  public  void SetCheckFolder(BaseObject obj){
          VariantEx[] args = null;
          VariantEx result = null;
          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          // The BaseObject is wrapped in a VariantEx so that the object itself, not a string or
          // flag, is what goes to the member.
          args[0] = new VariantEx(obj);
          inOuts[0] = -3;
          // By-value write with 4; SetCheckFolderByRef below differs only in passing 8.
          raisingInvoke(CheckFolder, 4, args, inOuts, result);
  }

  /**
   * Set the CheckFolder object reference.
   *@param obj  input parameter from client.
   */
  public  void SetCheckFolderByRef(BaseObject obj){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(obj);
          inOuts[0] = -3;
          // By-reference form of SetCheckFolder with identical arguments and the value 8; keep
          // both methods in step when changing how the argument is built.
          raisingInvoke(CheckFolder, 8, args, inOuts, result);
  }

  /**
   * Get the GenerationSort value.
   *@return the GenerationSort.
   */
  public   String GetGenerationSort(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GenerationSort, 2, args, null, result);
          // Read as text; the method imposes no set of allowed values and returns whatever string
          // the object holds.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the GenerationSort value.
   *@param _GenerationSort  input parameter from client.
   */
  public   void SetGenerationSort(String _GenerationSort){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          // Any string is passed through; whether it is accepted is decided by the wrapped object,
          // not here.
          args[0] = new VariantEx(_GenerationSort);
          inOuts[0] = -3;
          raisingInvoke(GenerationSort, 4, args, inOuts, result);
  }

  /**
   * Get the CheckModelBeforeGeneration value.
   *@return the CheckModelBeforeGeneration.
   */
  public   boolean GetCheckModelBeforeGeneration(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckModelBeforeGeneration, 2, args, null, result);
          // getBoolean turns the variant into a Java boolean; the variant is disposed only after b
          // holds that value.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the CheckModelBeforeGeneration value.
   *@param _CheckModelBeforeGeneration  input parameter from client.
   */
  public   void SetCheckModelBeforeGeneration(boolean _CheckModelBeforeGeneration){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          // A primitive boolean cannot be null, so unlike the string setters this argument always
          // carries a definite value.
          args[0] = new VariantEx(_CheckModelBeforeGeneration);
          inOuts[0] = -3;
          raisingInvoke(CheckModelBeforeGeneration, 4, args, inOuts, result);
  }

  /**
   * Get the GenerateOneFile value.
   *@return the GenerateOneFile.
   */
  public   boolean GetGenerateOneFile(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          // Read with 2 into result; with no arguments there is no args array and no inOuts array.
          raisingInvoke(GenerateOneFile, 2, args, null, result);
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the GenerateOneFile value.
   *@param _GenerateOneFile  input parameter from client.
   */
  public   void SetGenerateOneFile(boolean _GenerateOneFile){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_GenerateOneFile);
          inOuts[0] = -3;
          // Writes through GenerateOneFile; args and inOuts both have length one, matching the
          // single argument.
          raisingInvoke(GenerateOneFile, 4, args, inOuts, result);
  }

  /**
   * Get the GenerateInPBL value.
   *@return the GenerateInPBL.
   */
  public   boolean GetGenerateInPBL(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GenerateInPBL, 2, args, null, result);
          // Boolean read in the same sequence as the other flag getters: invoke, convert, dispose,
          // return.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the GenerateInPBL value.
   *@param _GenerateInPBL  input parameter from client.
   */
  public   void SetGenerateInPBL(boolean _GenerateInPBL){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_GenerateInPBL);
          inOuts[0] = -3;
          // result is null on writes, so unlike the getters there is nothing to dispose
          // afterwards.
          raisingInvoke(GenerateInPBL, 4, args, inOuts, result);
  }

  /**
   * Get the ReversePathName value.
   *@return the ReversePathName.
   */
  public   String GetReversePathName(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReversePathName, 2, args, null, result);
          // Text read; the value is converted before the variant is disposed.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the ReversePathName value.
   *@param _ReversePathName  input parameter from client.
   */
  public   void SetReversePathName(String _ReversePathName){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          // The path text is handed on unchanged, with no normalisation of separators or trailing
          // slashes in this method.
          args[0] = new VariantEx(_ReversePathName);
          inOuts[0] = -3;
          raisingInvoke(ReversePathName, 4, args, inOuts, result);
  }

  /**
   * Get the IgnoreOperationBody value.
   *@return the IgnoreOperationBody.
   */
  public   boolean GetIgnoreOperationBody(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(IgnoreOperationBody, 2, args, null, result);
          // Converted with getBoolean; a read makes exactly one call to raisingInvoke and holds no
          // state between calls.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the IgnoreOperationBody value.
   *@param _IgnoreOperationBody  input parameter from client.
   */
  public   void SetIgnoreOperationBody(boolean _IgnoreOperationBody){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          // Wrapped boolean in the only argument slot; the matching getter reads the same
          // identifier back.
          args[0] = new VariantEx(_IgnoreOperationBody);
          inOuts[0] = -3;
          raisingInvoke(IgnoreOperationBody, 4, args, inOuts, result);
  }

  /**
   * Get the IgnoreComments value.
   *@return the IgnoreComments.
   */
  public   boolean GetIgnoreComments(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(IgnoreComments, 2, args, null, result);
          // Same three-step getter: invoke with 2, take the boolean, dispose the variant.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the IgnoreComments value.
   *@param _IgnoreComments  input parameter from client.
   */
  public   void SetIgnoreComments(boolean _IgnoreComments){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_IgnoreComments);
          inOuts[0] = -3;
          // By-value write of the boolean; no flag member has a by-reference setter.
          raisingInvoke(IgnoreComments, 4, args, inOuts, result);
  }

  /**
   * Get the CreateSymbols value.
   *@return the CreateSymbols.
   */
  public   boolean GetCreateSymbols(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CreateSymbols, 2, args, null, result);
          // Reading and writing this flag use the same identifier, so a Set followed by a Get
          // addresses one member.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the CreateSymbols value.
   *@param _CreateSymbols  input parameter from client.
   */
  public   void SetCreateSymbols(boolean _CreateSymbols){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_CreateSymbols);
          inOuts[0] = -3;
          // Returns nothing; to confirm the change, call GetCreateSymbols, which performs a new
          // round trip.
          raisingInvoke(CreateSymbols, 4, args, inOuts, result);
  }

  /**
   * Get the CreateInnerSymbols value.
   *@return the CreateInnerSymbols.
   */
  public   boolean GetCreateInnerSymbols(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CreateInnerSymbols, 2, args, null, result);
          // Kept separate from CreateSymbols by a distinct identifier, so the two flags are read
          // independently.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the CreateInnerSymbols value.
   *@param _CreateInnerSymbols  input parameter from client.
   */
  public   void SetCreateInnerSymbols(boolean _CreateInnerSymbols){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_CreateInnerSymbols);
          inOuts[0] = -3;
          // Addresses only the CreateInnerSymbols identifier; CreateSymbols is not part of this
          // call.
          raisingInvoke(CreateInnerSymbols, 4, args, inOuts, result);
  }

  /**
   * Get the MarkClassifiersNotToBeGenerated value.
   *@return the MarkClassifiersNotToBeGenerated.
   */
  public   boolean GetMarkClassifiersNotToBeGenerated(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(MarkClassifiersNotToBeGenerated, 2, args, null, result);
          // Converted to boolean before dispose, like the other flag getters.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the MarkClassifiersNotToBeGenerated value.
   *@param _MarkClassifiersNotToBeGenerated  input parameter from client.
   */
  public   void SetMarkClassifiersNotToBeGenerated(boolean _MarkClassifiersNotToBeGenerated){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_MarkClassifiersNotToBeGenerated);
          inOuts[0] = -3;
          // Single-argument write with 4 and the shared -3 entry.
          raisingInvoke(MarkClassifiersNotToBeGenerated, 4, args, inOuts, result);
  }

  /**
   * Get the PreserveFileStructure value.
   *@return the PreserveFileStructure.
   */
  public   boolean GetPreserveFileStructure(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(PreserveFileStructure, 2, args, null, result);
          // Boolean read for the member with the largest identifier, 0x2001B4D.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the PreserveFileStructure value.
   *@param _PreserveFileStructure  input parameter from client.
   */
  public   void SetPreserveFileStructure(boolean _PreserveFileStructure){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_PreserveFileStructure);
          inOuts[0] = -3;
          // Same write pattern; the boolean travels inside a VariantEx rather than as a raw
          // argument.
          raisingInvoke(PreserveFileStructure, 4, args, inOuts, result);
  }

  /**
   * Get the JavaLibraries value.
   *@return the JavaLibraries.
   */
  public   String GetJavaLibraries(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(JavaLibraries, 2, args, null, result);
          // The library list comes back as one string; any splitting into entries is left to the
          // caller.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the JavaLibraries value.
   *@param _JavaLibraries  input parameter from client.
   */
  public   void SetJavaLibraries(String _JavaLibraries){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_JavaLibraries);
          inOuts[0] = -3;
          // Sends the whole given string as the new value; this method does no merging with the
          // current value itself.
          raisingInvoke(JavaLibraries, 4, args, inOuts, result);
  }

  /**
   * Get the PowerBuilderLibraries value.
   *@return the PowerBuilderLibraries.
   */
  public   String GetPowerBuilderLibraries(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(PowerBuilderLibraries, 2, args, null, result);
          // Read as a single string, like JavaLibraries, through its own identifier.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the PowerBuilderLibraries value.
   *@param _PowerBuilderLibraries  input parameter from client.
   */
  public   void SetPowerBuilderLibraries(String _PowerBuilderLibraries){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_PowerBuilderLibraries);
          inOuts[0] = -3;
          // Writes the entire string in one call, so build the full value before calling.
          raisingInvoke(PowerBuilderLibraries, 4, args, inOuts, result);
  }

  /**
   * Get the XMLLibraries value.
   *@return the XMLLibraries.
   */
  public   String GetXMLLibraries(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(XMLLibraries, 2, args, null, result);
          // String read; the four library getters differ only in the identifier passed.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the XMLLibraries value.
   *@param _XMLLibraries  input parameter from client.
   */
  public   void SetXMLLibraries(String _XMLLibraries){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_XMLLibraries);
          inOuts[0] = -3;
          // One-argument write under the XMLLibraries identifier.
          raisingInvoke(XMLLibraries, 4, args, inOuts, result);
  }

  /**
   * Get the IDLLibraries value.
   *@return the IDLLibraries.
   */
  public   String GetIDLLibraries(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(IDLLibraries, 2, args, null, result);
          // Last of the four library getters, with the same convert-then-dispose order.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the IDLLibraries value.
   *@param _IDLLibraries  input parameter from client.
   */
  public   void SetIDLLibraries(String _IDLLibraries){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_IDLLibraries);
          inOuts[0] = -3;
          // String wrapped and sent with 4; result stays null.
          raisingInvoke(IDLLibraries, 4, args, inOuts, result);
  }

  /**
   * Get the CreateAssociations value.
   *@return the CreateAssociations.
   */
  public   boolean GetCreateAssociations(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CreateAssociations, 2, args, null, result);
          // Boolean read through getBoolean after the call with 2 fills result.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the CreateAssociations value.
   *@param _CreateAssociations  input parameter from client.
   */
  public   void SetCreateAssociations(boolean _CreateAssociations){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_CreateAssociations);
          inOuts[0] = -3;
          // Sets the flag; as with every setter here, no value is returned to confirm the change.
          raisingInvoke(CreateAssociations, 4, args, inOuts, result);
  }

  /**
   * Get the GenerateJavadocComments value.
   *@return the GenerateJavadocComments.
   */
  public   boolean GetGenerateJavadocComments(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GenerateJavadocComments, 2, args, null, result);
          // Flag getter in the unchanged pattern; only the identifier distinguishes it.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the GenerateJavadocComments value.
   *@param _GenerateJavadocComments  input parameter from client.
   */
  public   void SetGenerateJavadocComments(boolean _GenerateJavadocComments){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_GenerateJavadocComments);
          inOuts[0] = -3;
          // The boolean goes out as the single argument.
          raisingInvoke(GenerateJavadocComments, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseComponents value.
   *@return the ReverseComponents.
   */
  public   boolean GetReverseComponents(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseComponents, 2, args, null, result);
          // Read with no arguments; the returned variant is interpreted as a boolean by
          // getBoolean.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the ReverseComponents value.
   *@param _ReverseComponents  input parameter from client.
   */
  public   void SetReverseComponents(boolean _ReverseComponents){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseComponents);
          inOuts[0] = -3;
          // Write with 4; the getter above reads the same identifier.
          raisingInvoke(ReverseComponents, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseJavaType value.
   *@return the ReverseJavaType.
   */
  public   String GetReverseJavaType(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseJavaType, 2, args, null, result);
          // Text read; the method does not restrict the returned value to any fixed list.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the ReverseJavaType value.
   *@param _ReverseJavaType  input parameter from client.
   */
  public   void SetReverseJavaType(String _ReverseJavaType){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseJavaType);
          inOuts[0] = -3;
          // Passes the string unchecked; any validation happens outside this method.
          raisingInvoke(ReverseJavaType, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseJavaEncoding value.
   *@return the ReverseJavaEncoding.
   */
  public   String GetReverseJavaEncoding(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseJavaEncoding, 2, args, null, result);
          // The encoding comes back as text and is returned as is, not turned into a java.nio
          // Charset.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the ReverseJavaEncoding value.
   *@param _ReverseJavaEncoding  input parameter from client.
   */
  public   void SetReverseJavaEncoding(String _ReverseJavaEncoding){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseJavaEncoding);
          inOuts[0] = -3;
          // The encoding name is sent as a plain string and is not checked against the charsets
          // Java knows.
          raisingInvoke(ReverseJavaEncoding, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseCSharpEncoding value.
   *@return the ReverseCSharpEncoding.
   */
  public   String GetReverseCSharpEncoding(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseCSharpEncoding, 2, args, null, result);
          // Separate identifier from the Java encoding, so each keeps its own value.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the ReverseCSharpEncoding value.
   *@param _ReverseCSharpEncoding  input parameter from client.
   */
  public   void SetReverseCSharpEncoding(String _ReverseCSharpEncoding){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseCSharpEncoding);
          inOuts[0] = -3;
          // Sets only this encoding; the Java and VB.NET encodings are other members.
          raisingInvoke(ReverseCSharpEncoding, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseVBNetEncoding value.
   *@return the ReverseVBNetEncoding.
   */
  public   String GetReverseVBNetEncoding(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseVBNetEncoding, 2, args, null, result);
          // Third encoding getter, with the same text read and dispose order.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the ReverseVBNetEncoding value.
   *@param _ReverseVBNetEncoding  input parameter from client.
   */
  public   void SetReverseVBNetEncoding(String _ReverseVBNetEncoding){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseVBNetEncoding);
          inOuts[0] = -3;
          // String write with 4 under the VB.NET encoding identifier.
          raisingInvoke(ReverseVBNetEncoding, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseCreateClassDiagram value.
   *@return the ReverseCreateClassDiagram.
   */
  public   boolean GetReverseCreateClassDiagram(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseCreateClassDiagram, 2, args, null, result);
          // Boolean read, the first of three diagram flags that differ only in identifier.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the ReverseCreateClassDiagram value.
   *@param _ReverseCreateClassDiagram  input parameter from client.
   */
  public   void SetReverseCreateClassDiagram(boolean _ReverseCreateClassDiagram){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseCreateClassDiagram);
          inOuts[0] = -3;
          // Sets the class diagram flag alone; the component and deployment flags are separate
          // writes.
          raisingInvoke(ReverseCreateClassDiagram, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseCreateComponentDiagram value.
   *@return the ReverseCreateComponentDiagram.
   */
  public   boolean GetReverseCreateComponentDiagram(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseCreateComponentDiagram, 2, args, null, result);
          // Second diagram flag read, with the same getter sequence.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the ReverseCreateComponentDiagram value.
   *@param _ReverseCreateComponentDiagram  input parameter from client.
   */
  public   void SetReverseCreateComponentDiagram(boolean _ReverseCreateComponentDiagram){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseCreateComponentDiagram);
          inOuts[0] = -3;
          // Writes only this member, by value.
          raisingInvoke(ReverseCreateComponentDiagram, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseCreateDeploymentDiagram value.
   *@return the ReverseCreateDeploymentDiagram.
   */
  public   boolean GetReverseCreateDeploymentDiagram(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseCreateDeploymentDiagram, 2, args, null, result);
          // Third diagram flag, converted to boolean before the variant is disposed.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the ReverseCreateDeploymentDiagram value.
   *@param _ReverseCreateDeploymentDiagram  input parameter from client.
   */
  public   void SetReverseCreateDeploymentDiagram(boolean _ReverseCreateDeploymentDiagram){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseCreateDeploymentDiagram);
          inOuts[0] = -3;
          // One-argument write; no result variant is created, so none needs disposing.
          raisingInvoke(ReverseCreateDeploymentDiagram, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseVBNetEnablePreprocessing value.
   *@return the ReverseVBNetEnablePreprocessing.
   */
  public   boolean GetReverseVBNetEnablePreprocessing(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseVBNetEnablePreprocessing, 2, args, null, result);
          // Boolean read; its identifier 0x2001B49 is above the C# one, 0x2001B48, though it is
          // declared first.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the ReverseVBNetEnablePreprocessing value.
   *@param _ReverseVBNetEnablePreprocessing  input parameter from client.
   */
  public   void SetReverseVBNetEnablePreprocessing(boolean _ReverseVBNetEnablePreprocessing){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseVBNetEnablePreprocessing);
          inOuts[0] = -3;
          // Writes the VB.NET preprocessing flag only.
          raisingInvoke(ReverseVBNetEnablePreprocessing, 4, args, inOuts, result);
  }

  /**
   * Get the ReverseCSharpEnablePreprocessing value.
   *@return the ReverseCSharpEnablePreprocessing.
   */
  public   boolean GetReverseCSharpEnablePreprocessing(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(ReverseCSharpEnablePreprocessing, 2, args, null, result);
          // Reads the C# counterpart through its own identifier.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the ReverseCSharpEnablePreprocessing value.
   *@param _ReverseCSharpEnablePreprocessing  input parameter from client.
   */
  public   void SetReverseCSharpEnablePreprocessing(boolean _ReverseCSharpEnablePreprocessing){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_ReverseCSharpEnablePreprocessing);
          inOuts[0] = -3;
          // Same by-value write; this call addresses only the C# identifier.
          raisingInvoke(ReverseCSharpEnablePreprocessing, 4, args, inOuts, result);
  }

  /**
   * Get the WSDLPathName value.
   *@return the WSDLPathName.
   */
  public   String GetWSDLPathName(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(WSDLPathName, 2, args, null, result);
          // Text read, returned unchanged.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the WSDLPathName value.
   *@param _WSDLPathName  input parameter from client.
   */
  public   void SetWSDLPathName(String _WSDLPathName){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_WSDLPathName);
          inOuts[0] = -3;
          // The path string is passed through with no checks.
          raisingInvoke(WSDLPathName, 4, args, inOuts, result);
  }

  /**
   * Get the WSDLWebServiceType value.
   *@return the WSDLWebServiceType.
   */
  public   String GetWSDLWebServiceType(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(WSDLWebServiceType, 2, args, null, result);
          // String read; the value is not mapped to any Java enum or constant.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the WSDLWebServiceType value.
   *@param _WSDLWebServiceType  input parameter from client.
   */
  public   void SetWSDLWebServiceType(String _WSDLWebServiceType){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_WSDLWebServiceType);
          inOuts[0] = -3;
          // Any string is accepted by this method and forwarded.
          raisingInvoke(WSDLWebServiceType, 4, args, inOuts, result);
  }

  /**
   * Get the WSDLComponentType value.
   *@return the WSDLComponentType.
   */
  public   String GetWSDLComponentType(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(WSDLComponentType, 2, args, null, result);
          // Same text getter, the last of the three WSDL members.
          String s = result.getString();
          result.dispose();
          return s;

  }

  /**
   * Set the WSDLComponentType value.
   *@param _WSDLComponentType  input parameter from client.
   */
  public   void SetWSDLComponentType(String _WSDLComponentType){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_WSDLComponentType);
          inOuts[0] = -3;
          // Writes the component type text with 4.
          raisingInvoke(WSDLComponentType, 4, args, inOuts, result);
  }

  /**
   * Get the GenerateSubPackages value.
   *@return the GenerateSubPackages.
   */
  public   boolean GetGenerateSubPackages(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GenerateSubPackages, 2, args, null, result);
          // First of six generate and check booleans that follow one identical pattern.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the GenerateSubPackages value.
   *@param _GenerateSubPackages  input parameter from client.
   */
  public   void SetGenerateSubPackages(boolean _GenerateSubPackages){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_GenerateSubPackages);
          inOuts[0] = -3;
          // One wrapped boolean, value 4, result null.
          raisingInvoke(GenerateSubPackages, 4, args, inOuts, result);
  }

  /**
   * Get the GenerateAllClasses value.
   *@return the GenerateAllClasses.
   */
  public   boolean GetGenerateAllClasses(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GenerateAllClasses, 2, args, null, result);
          // Boolean getter; each read queries the object again.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the GenerateAllClasses value.
   *@param _GenerateAllClasses  input parameter from client.
   */
  public   void SetGenerateAllClasses(boolean _GenerateAllClasses){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_GenerateAllClasses);
          inOuts[0] = -3;
          // Sets the all-classes flag; the GeneratedClasses collection is a separate member read
          // by its own getter.
          raisingInvoke(GenerateAllClasses, 4, args, inOuts, result);
  }

  /**
   * Get the GenerateAllInterfaces value.
   *@return the GenerateAllInterfaces.
   */
  public   boolean GetGenerateAllInterfaces(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GenerateAllInterfaces, 2, args, null, result);
          // Same read as the two getters above with a different identifier.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the GenerateAllInterfaces value.
   *@param _GenerateAllInterfaces  input parameter from client.
   */
  public   void SetGenerateAllInterfaces(boolean _GenerateAllInterfaces){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_GenerateAllInterfaces);
          inOuts[0] = -3;
          // Single-argument boolean write.
          raisingInvoke(GenerateAllInterfaces, 4, args, inOuts, result);
  }

  /**
   * Get the CheckSubPackages value.
   *@return the CheckSubPackages.
   */
  public   boolean GetCheckSubPackages(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckSubPackages, 2, args, null, result);
          // Check-side flag read; the generate flags above are distinct members.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the CheckSubPackages value.
   *@param _CheckSubPackages  input parameter from client.
   */
  public   void SetCheckSubPackages(boolean _CheckSubPackages){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_CheckSubPackages);
          inOuts[0] = -3;
          // Writes the check flag only, by value.
          raisingInvoke(CheckSubPackages, 4, args, inOuts, result);
  }

  /**
   * Get the CheckAllClasses value.
   *@return the CheckAllClasses.
   */
  public   boolean GetCheckAllClasses(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckAllClasses, 2, args, null, result);
          // Boolean read with the usual dispose after conversion.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the CheckAllClasses value.
   *@param _CheckAllClasses  input parameter from client.
   */
  public   void SetCheckAllClasses(boolean _CheckAllClasses){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_CheckAllClasses);
          inOuts[0] = -3;
          // Write with the shared -3 entry and 4.
          raisingInvoke(CheckAllClasses, 4, args, inOuts, result);
  }

  /**
   * Get the CheckAllInterfaces value.
   *@return the CheckAllInterfaces.
   */
  public   boolean GetCheckAllInterfaces(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckAllInterfaces, 2, args, null, result);
          // Last flag getter, with the same order of invoke, convert, dispose.
          boolean b = result.getBoolean();
          result.dispose();
          return b;

  }

  /**
   * Set the CheckAllInterfaces value.
   *@param _CheckAllInterfaces  input parameter from client.
   */
  public   void SetCheckAllInterfaces(boolean _CheckAllInterfaces){
          VariantEx[] args = null;
          VariantEx result = null;

          args = new VariantEx[1];
          int[] inOuts = null;
          inOuts = new int[1];
          args[0] = new VariantEx(_CheckAllInterfaces);
          inOuts[0] = -3;
          // Last setter here; only collection getters follow.
          raisingInvoke(CheckAllInterfaces, 4, args, inOuts, result);
  }

  /**
   * Get the GeneratedFolders value.
   *@return the GeneratedFolders collection.
   */
  public   ObjectCol GetGeneratedFolders(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GeneratedFolders, 2, args, null, result);
          // getDispatch yields the collection's dispatch and a new ObjectCol wraps it on every
          // call; since each call is a full round trip, fetch the collection once rather than
          // inside a loop condition.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          // Disposed after the ObjectCol has been built from its dispatch.
          result.dispose();
          return obj;

  }

  /**
   * Get the GeneratedSubPackages value.
   *@return the GeneratedSubPackages collection.
   */
  public   ObjectCol GetGeneratedSubPackages(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GeneratedSubPackages, 2, args, null, result);
          // Same wrapping as GetGeneratedFolders; two calls give two distinct ObjectCol instances.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the GeneratedClasses value.
   *@return the GeneratedClasses collection.
   */
  public   ObjectCol GetGeneratedClasses(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GeneratedClasses, 2, args, null, result);
          // Fresh ObjectCol per call, wrapping the dispatch taken from result.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the GeneratedInterfaces value.
   *@return the GeneratedInterfaces collection.
   */
  public   ObjectCol GetGeneratedInterfaces(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(GeneratedInterfaces, 2, args, null, result);
          // Collection read with 2 and no arguments, wrapped like the others.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the CheckedFolders value.
   *@return the CheckedFolders collection.
   */
  public   ObjectCol GetCheckedFolders(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckedFolders, 2, args, null, result);
          // The Checked collections use the same wrapping; their identifiers 0x2001B15 to
          // 0x2001B1C run consecutively.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the CheckedClasses value.
   *@return the CheckedClasses collection.
   */
  public   ObjectCol GetCheckedClasses(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckedClasses, 2, args, null, result);
          // New ObjectCol around the returned dispatch; the variant is disposed next.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the CheckedInterfaces value.
   *@return the CheckedInterfaces collection.
   */
  public   ObjectCol GetCheckedInterfaces(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckedInterfaces, 2, args, null, result);
          // Same pattern; hold on to the returned ObjectCol instead of reading it again.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the CheckedAttributes value.
   *@return the CheckedAttributes collection.
   */
  public   ObjectCol GetCheckedAttributes(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckedAttributes, 2, args, null, result);
          // Wraps the returned dispatch; each invocation of this method makes one raisingInvoke
          // call.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the CheckedOperations value.
   *@return the CheckedOperations collection.
   */
  public   ObjectCol GetCheckedOperations(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckedOperations, 2, args, null, result);
          // ObjectCol built before dispose, as in every collection getter here.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the CheckedAssociations value.
   *@return the CheckedAssociations collection.
   */
  public   ObjectCol GetCheckedAssociations(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckedAssociations, 2, args, null, result);
          // Fresh wrapper each call, so comparing two results with == is always false.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the CheckedGeneralizations value.
   *@return the CheckedGeneralizations collection.
   */
  public   ObjectCol GetCheckedGeneralizations(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckedGeneralizations, 2, args, null, result);
          // Same collection read, identifier 0x2001B1B.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }

  /**
   * Get the CheckedRealizations value.
   *@return the CheckedRealizations collection.
   */
  public   ObjectCol GetCheckedRealizations(){
          VariantEx[] args = null;
          VariantEx result = new VariantEx();
          raisingInvoke(CheckedRealizations, 2, args, null, result);
          // Last getter; ObjectCol wraps the dispatch before the variant is disposed on the next
          // line.
          ObjectCol obj = new ObjectCol(result.getDispatch());
          result.dispose();
          return obj;

  }


}
