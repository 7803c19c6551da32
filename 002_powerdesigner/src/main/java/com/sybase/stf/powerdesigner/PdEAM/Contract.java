/*
 * Wraps a COM object derived from ApplicationConcept that exposes four collection properties, each
 * read through this class only. Every getter runs the same steps: a property-get invoke on its
 * constant dispatch ID, a wrap of the returned IDispatch in a fresh ObjectCol, then disposal of
 * the result variant. No getter here depends on another having been called first.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Contract extends ApplicationConcept {

  // Symbols property ID
  public static final int Symbols = 75497607;

  // Documents property ID
  public static final int Documents = 34605122;

  // XMLModels property ID
  public static final int XMLModels = 34605123;

  // RoleAssociations property ID
  public static final int RoleAssociations = 34607052;

  // Class Id
  public static int ClassId = 94705393;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{05A516F1-ECA0-43BC-864E-D7753DBCF056}");

  public Contract(long adaptor) {
    super(adaptor);
  }

  public Contract(IDispatch dispatch) {
    super(dispatch);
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
  }// Documents property
  public ObjectCol GetDocuments(){
    // Documents is 34605122 here but 34604725 in BusinessFlow, because the IDs are set per class,
    // not per property name.
    int dispId = Documents;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// XMLModels property
  public ObjectCol GetXMLModels(){
    int dispId = XMLModels;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    // getDispatch() is read before dispose(), so the ObjectCol is built while the variant still
    // holds the result.
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// RoleAssociations property
  public ObjectCol GetRoleAssociations(){
    // RoleAssociations uses the same ID, 34607052, in BusinessFunction and Database.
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
