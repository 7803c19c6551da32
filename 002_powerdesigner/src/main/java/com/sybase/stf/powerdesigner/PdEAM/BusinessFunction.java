/*
 * Exposes five collection properties of a COM automation object derived from EnterpriseComposite,
 * each read through this class only. Every getter follows the same path: it runs a property-get
 * invoke (kind 2) on a fixed dispatch ID through raisingInvoke, wraps the returned IDispatch in an
 * ObjectCol and disposes the result variant. No getter here depends on another having been called
 * first.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BusinessFunction extends EnterpriseComposite {

  // Processes property ID
  public static final int Processes = 34604513;

  // SubFunctions property ID
  public static final int SubFunctions = 34604512;

  // ArchitectureAreas property ID
  public static final int ArchitectureAreas = 42992282;

  // Sites property ID
  public static final int Sites = 34604524;

  // RoleAssociations property ID
  public static final int RoleAssociations = 34607052;

  // Class Id
  public static int ClassId = 2136337986;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{7F55EE42-CAC0-4928-82B6-B5CA1A87F8F0}");

  /**
   * Passes the adaptor handle straight to EnterpriseComposite.
   */
  public BusinessFunction(long adaptor) {
    super(adaptor);
  }

  public BusinessFunction(IDispatch dispatch) {
    super(dispatch);
  }

  // Processes property
  public ObjectCol GetProcesses(){
    int dispId = Processes;
    // This is a property get (kind 2) with no arguments, hence the null parameters and pArgErr.
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    // The dispatch is wrapped before the variant is disposed; reversing these two lines would read
    // from a disposed variant.
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// SubFunctions property
  public ObjectCol GetSubFunctions(){
    int dispId = SubFunctions;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }
  
  // ArchitectureAreas property
  public ObjectCol GetArchitectureAreas(){
    // ArchitectureAreas uses dispatch ID 42992282, the same value BusinessFlow and
    // DeploymentInstance use for their property of that name.
    int dispId = ArchitectureAreas;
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
    // Sites is 34604524 here, whereas Database declares Sites as 34605127, so a dispatch ID must
    // not be copied between classes by name alone.
    int dispId = Sites;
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
    // RoleAssociations shares 34607052 with Contract and Database.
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
