/*
 * Wraps a COM object derived from BaseService and adds one read-only collection property. That
 * property is fetched with a property-get invoke on its dispatch ID and returned as an ObjectCol
 * around the result's IDispatch, and the result variant is disposed before returning.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BusinessService extends BaseService {

  // Symbols property ID
  public static final int Symbols = 75497607;

  // Class Id
  public static int ClassId = 173053382;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{0A5095C6-F4DD-4314-A344-4B62485C27D7}");

  public BusinessService(long adaptor) {
    super(adaptor);
  }

  public BusinessService(IDispatch dispatch) {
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
    // Symbols uses 75497607, the same ID that Component, Contract and Database use for their
    // Symbols property.
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }
}
