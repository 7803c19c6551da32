/*
 * Wraps a COM object derived from ApplicationConcept, giving read and write access to one string
 * property and read access to two collections. Getters request a property get through
 * raisingInvoke and turn the result variant into a String or an ObjectCol before disposing it. The
 * setter sends its value as the one argument, using the property-put kind and no result variant.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Component extends ApplicationConcept {

  // ProgrammingLanguage property ID
  public static final int ProgrammingLanguage = 34604183;

  // Symbols property ID
  public static final int Symbols = 75497607;

  // DeploymentInstances property ID
  public static final int DeploymentInstances = 42993109;

  // Class Id
  public static int ClassId = -868185973;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{CC40888B-C0A7-4111-977A-C36172C2995A}");

  public Component(long adaptor) {
    super(adaptor);
  }

  public Component(IDispatch dispatch) {
    super(dispatch);
  }

  // ProgrammingLanguage property
  public String GetProgrammingLanguage(){
    int dispId = ProgrammingLanguage;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    String result = pVarResult.getString();
    pVarResult.dispose();
    return result;
  }
  public void SetProgrammingLanguage(String newValue){
    int dispId = ProgrammingLanguage;
    // A property put (kind 4) passes null as the result variant, so nothing is read back after the
    // assignment.
    int kind = 4;
    VariantEx[] parameters = new VariantEx[1];
    parameters[0] = new VariantEx(newValue);
    // The lone entry, 0xfffffffd, is -3, which is COM's DISPID_PROPERTYPUT.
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
    // A new ObjectCol wraps the dispatch on every call.
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// DeploymentInstances property
  public ObjectCol GetDeploymentInstances(){
    // DeploymentInstances has ID 42993109 both here and in Database.
    int dispId = DeploymentInstances;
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
