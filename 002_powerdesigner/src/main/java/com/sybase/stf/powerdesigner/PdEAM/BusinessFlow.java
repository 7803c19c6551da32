/*
 * Wraps a COM automation object of a link class (it extends NamedLinkObject) with two string
 * properties that can be read and written, and two collection properties that can only be read.
 * Each accessor pairs a fixed dispatch ID constant with an invoke kind and calls the inherited
 * raisingInvoke. Getters allocate a VariantEx for the result, then either read a String or wrap
 * the returned IDispatch in an ObjectCol, and dispose the variant. Setters pass the new value as
 * the single argument and ask for no result.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BusinessFlow extends NamedLinkObject {

  // ConditionAlias property ID
  public static final int ConditionAlias = 34606014;
  
  // ConditionExpression property ID
  public static final int ConditionExpression = 34606015;
  
  // Documents property ID
  public static final int Documents = 34604725;
  
  // ArchitectureAreas property ID
  public static final int ArchitectureAreas = 42992282;
  
  // Class Id
  public static int ClassId = -467309660;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{E4256BA4-31B6-4448-B88B-074465978FB1}");

  /**
   * Takes a raw adaptor handle and hands it to NamedLinkObject unchanged; no state is kept here.
   */
  public BusinessFlow(long adaptor) {
    super(adaptor);
  }

  public BusinessFlow(IDispatch dispatch) {
    super(dispatch);
  }

  // ConditionAlias property
  public String GetConditionAlias(){
    int dispId = ConditionAlias;
    // Kind 2 is the IDispatch property-get flag. No arguments are sent, so parameters and pArgErr
    // stay null.
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    // The string is read out of pVarResult before dispose() is called on it, and that order must
    // hold.
    String result = pVarResult.getString();
    pVarResult.dispose();
    return result;
  }
  public void SetConditionAlias(String newValue){
    int dispId = ConditionAlias;
    // Kind 4 is the IDispatch property-put flag, used for a plain value assignment.
    int kind = 4;
    VariantEx[] parameters = new VariantEx[1];
    parameters[0] = new VariantEx(newValue);
    // 0xfffffffd is -3 as a signed int, the value COM defines as DISPID_PROPERTYPUT.
    int[] pArgErr = new int[] {0xfffffffd};
    raisingInvoke(dispId, kind, parameters, pArgErr, null);
  }
  
  // ConditionExpression property
  public String GetConditionExpression(){
    int dispId = ConditionExpression;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    String result = pVarResult.getString();
    pVarResult.dispose();
    return result;
  }
  public void SetConditionExpression(String newValue){
    int dispId = ConditionExpression;
    int kind = 4;
    VariantEx[] parameters = new VariantEx[1];
    parameters[0] = new VariantEx(newValue);
    int[] pArgErr = new int[] {0xfffffffd};
    raisingInvoke(dispId, kind, parameters, pArgErr, null);
  }
  
  // Documents property
  public ObjectCol GetDocuments(){
    int dispId = Documents;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    // Each call wraps the returned dispatch in a new ObjectCol, so two calls give two distinct
    // wrapper objects.
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// ArchitectureAreas property
  public ObjectCol GetArchitectureAreas(){
    int dispId = ArchitectureAreas;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }
}
