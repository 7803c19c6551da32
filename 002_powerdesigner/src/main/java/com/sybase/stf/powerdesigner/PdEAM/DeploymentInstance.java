/*
 * Wraps a COM object derived from Instance that points at a deployed object, carries a DBMS string
 * and exposes several link and flow collections. The deployed object can be read, assigned by
 * value or assigned by reference. The DBMS string can be read and written, and the other
 * properties are only read. Every accessor calls raisingInvoke with a fixed dispatch ID and an
 * invoke kind: 2 for get, 4 for put, 8 for put by reference. Getters convert the result variant to
 * a String or wrap its IDispatch in a BaseObject, ObjectCol or ObjectBag, and dispose the variant
 * afterwards.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.Instance;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DeploymentInstance extends Instance {

  // DeployedObject property ID
  public static final int DeployedObject = 34604500;

  // DBMS property ID
  public static final int DBMS = 34608573;

  // ArchitectureAreas property ID
  public static final int ArchitectureAreas = 42992282;

  // InputInfrastructureLinks property ID
  public static final int InputInfrastructureLinks = 34608765;

  // OutputInfrastructureLinks property ID
  public static final int OutputInfrastructureLinks = 34608767;

  // InputApplicationLinks property ID
  public static final int InputApplicationLinks = 34607265;

  // OutputApplicationLinks property ID
  public static final int OutputApplicationLinks = 34607266;

  // InputFlows property ID
  public static final int InputFlows = 34608764;

  // OutputFlows property ID
  public static final int OutputFlows = 34608766;

  // Class Id
  public static int ClassId = -608874453;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{DBB5502B-9031-4BBE-A7B3-7572E8CCFD47}");

  /**
   * Stores nothing itself; the adaptor handle passes straight to Instance.
   */
  public DeploymentInstance(long adaptor) {
    super(adaptor);
  }

  public DeploymentInstance(IDispatch dispatch) {
    super(dispatch);
  }

  // DeployedObject property
  public BaseObject GetDeployedObject(){
    int dispId = DeployedObject;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    // The result's dispatch is wrapped in a plain BaseObject, not a more specific subclass, so
    // callers get only BaseObject's members for the deployed object.
    BaseObject result = new BaseObject(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }
  public void SetDeployedObject(BaseObject newValue){
    int dispId = DeployedObject;
    // Kind 4 is DISPATCH_PROPERTYPUT, the by-value assignment.
    int kind = 4;
    VariantEx[] parameters = new VariantEx[1];
    parameters[0] = new VariantEx(newValue);
    int[] pArgErr = new int[] {0xfffffffd};
    raisingInvoke(dispId, kind, parameters, pArgErr, null);
  }
  public void SetDeployedObjectByRef(BaseObject newValue){
    int dispId = DeployedObject;
    // Kind 8 is DISPATCH_PROPERTYPUTREF, which assigns by reference. This kind value is the only
    // thing that separates this method from SetDeployedObject.
    int kind = 8;
    VariantEx[] parameters = new VariantEx[1];
    parameters[0] = new VariantEx(newValue);
    // Uses the same 0xfffffffd entry (-3, DISPID_PROPERTYPUT) as the by-value setter.
    int[] pArgErr = new int[] {0xfffffffd};
    raisingInvoke(dispId, kind, parameters, pArgErr, null);
  }
  
  // DBMS property
  public String GetDBMS(){
    // DBMS here uses 34608573, a different ID from the DBMS property in Database.
    int dispId = DBMS;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    String result = pVarResult.getString();
    pVarResult.dispose();
    return result;
  }
  public void SetDBMS(String newValue){
    int dispId = DBMS;
    int kind = 4;
    VariantEx[] parameters = new VariantEx[1];
    parameters[0] = new VariantEx(newValue);
    int[] pArgErr = new int[] {0xfffffffd};
    raisingInvoke(dispId, kind, parameters, pArgErr, null);
  }
  
  // ArchitectureAreas property
  public ObjectCol GetArchitectureAreas(){
    // ArchitectureAreas shares 42992282 with BusinessFlow and BusinessFunction, and it comes back
    // as an ObjectCol, unlike the link and flow properties below.
    int dispId = ArchitectureAreas;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// InputInfrastructureLinks property
  public ObjectBag GetInputInfrastructureLinks(){
    int dispId = InputInfrastructureLinks;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    // The input and output link and flow properties are wrapped in ObjectBag rather than the
    // ObjectCol used for ArchitectureAreas.
    ObjectBag result = new ObjectBag(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// OutputInfrastructureLinks property
  public ObjectBag GetOutputInfrastructureLinks(){
    // OutputInfrastructureLinks is 34608767 and InputInfrastructureLinks is 34608765. Each input
    // and output pair differs only in its ID, so swapping two constants would silently read the
    // opposite direction.
    int dispId = OutputInfrastructureLinks;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectBag result = new ObjectBag(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// InputApplicationLinks property
  public ObjectBag GetInputApplicationLinks(){
    int dispId = InputApplicationLinks;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectBag result = new ObjectBag(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// OutputApplicationLinks property
  public ObjectBag GetOutputApplicationLinks(){
    // 34607266 is the output counterpart of 34607265; only the ID separates this getter from
    // GetInputApplicationLinks.
    int dispId = OutputApplicationLinks;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectBag result = new ObjectBag(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// InputFlows property
  public ObjectBag GetInputFlows(){
    int dispId = InputFlows;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectBag result = new ObjectBag(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// OutputFlows property
  public ObjectBag GetOutputFlows(){
    // As with the link pairs, only the dispatch ID tells this getter apart from GetInputFlows.
    int dispId = OutputFlows;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    // Disposal follows the wrap here, the same order every getter in this class keeps.
    ObjectBag result = new ObjectBag(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }
}
