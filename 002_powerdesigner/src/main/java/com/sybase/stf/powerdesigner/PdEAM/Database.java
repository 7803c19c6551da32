/*
 * Wraps a COM object derived from ApplicationConcept with two string properties that can be read
 * and written, and five collection properties that can only be read. String getters read the
 * property-get result with getString. Collection getters wrap the result's IDispatch in a new
 * ObjectCol, and each getter disposes its result variant before returning. Setters send the new
 * string as the single argument with the property-put kind and request no result. Several dispatch
 * IDs match those other classes in this package use for the same names, but DBMS and Sites do not.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Database extends ApplicationConcept {

  // DBMS property ID
  public static final int DBMS = 34605125;

  // DBMSVersion property ID
  public static final int DBMSVersion = 34608575;

  // Symbols property ID
  public static final int Symbols = 75497607;

  // Sites property ID
  public static final int Sites = 34605127;

  // DeploymentInstances property ID
  public static final int DeploymentInstances = 42993109;

  // SourceModels property ID
  public static final int SourceModels = 34605268;

  // RoleAssociations property ID
  public static final int RoleAssociations = 34607052;

  // Class Id
  public static int ClassId = 1450253153;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{56711B61-34A6-4785-B973-0C659AA85F78}");

  /**
   * Hands the adaptor handle to ApplicationConcept.
   */
  public Database(long adaptor) {
    super(adaptor);
  }

  public Database(IDispatch dispatch) {
    super(dispatch);
  }

  // DBMS property
  public String GetDBMS(){
    int dispId = DBMS;
    // Kind 2 asks IDispatch for a property value, and no arguments go with it.
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    // getString() must run before dispose(), because the string is read from that variant.
    String result = pVarResult.getString();
    pVarResult.dispose();
    return result;
  }
  public void SetDBMS(String newValue){
    // DBMS here is 34605125, while DeploymentInstance uses 34608573 for its DBMS property.
    int dispId = DBMS;
    int kind = 4;
    VariantEx[] parameters = new VariantEx[1];
    parameters[0] = new VariantEx(newValue);
    // This is -3 written in hex, the COM DISPID_PROPERTYPUT value.
    int[] pArgErr = new int[] {0xfffffffd};
    raisingInvoke(dispId, kind, parameters, pArgErr, null);
  }
  
  // DBMSVersion property
  public String GetDBMSVersion(){
    int dispId = DBMSVersion;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    String result = pVarResult.getString();
    pVarResult.dispose();
    return result;
  }
  public void SetDBMSVersion(String newValue){
    // Follows the same property-put sequence as SetDBMS and differs only in the dispatch ID.
    int dispId = DBMSVersion;
    int kind = 4;
    VariantEx[] parameters = new VariantEx[1];
    parameters[0] = new VariantEx(newValue);
    int[] pArgErr = new int[] {0xfffffffd};
    raisingInvoke(dispId, kind, parameters, pArgErr, null);
  }
  
  // Symbols property
  public ObjectCol GetSymbols(){
    int dispId = Symbols;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// Sites property
  public ObjectCol GetSites(){
    // Sites is 34605127 here, not the 34604524 that BusinessFunction uses.
    int dispId = Sites;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// DeploymentInstances property
  public ObjectCol GetDeploymentInstances(){
    // DeploymentInstances shares 42993109 with Component.
    int dispId = DeploymentInstances;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// SourceModels property
  public ObjectCol GetSourceModels(){
    // Each call yields a new ObjectCol wrapper, so comparing two results by reference finds them
    // distinct even for the same collection.
    int dispId = SourceModels;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// RoleAssociations property
  public ObjectCol GetRoleAssociations(){
    // RoleAssociations shares 34607052 with BusinessFunction and Contract.
    int dispId = RoleAssociations;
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
