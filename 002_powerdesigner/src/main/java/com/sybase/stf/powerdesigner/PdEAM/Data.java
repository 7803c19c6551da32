/*
 * Wraps a COM object derived from DocumentObject and reads three collection properties from it.
 * Each getter invokes the property-get kind with no arguments on a fixed dispatch ID. It then
 * builds an ObjectCol around the returned IDispatch and disposes the result variant before
 * returning the wrapper.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Data extends DocumentObject {

  // OwnerReportDocuments property ID
  public static final int OwnerReportDocuments = 42993744;

  // OwnerDocuments property ID
  public static final int OwnerDocuments = 42993741;

  // Form property ID
  public static final int Form = 42991585;

  // Class Id
  public static int ClassId = -326940068;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{EC834A5C-BE9F-40AC-A951-E2761F7ABA08}");

  /**
   * Adaptor-handle constructor; the handle goes to DocumentObject untouched.
   */
  public Data(long adaptor) {
    super(adaptor);
  }

  public Data(IDispatch dispatch) {
    super(dispatch);
  }

  // OwnerReportDocuments property
  public ObjectCol GetOwnerReportDocuments(){
    int dispId = OwnerReportDocuments;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    // The variant is disposed only after its dispatch has been passed to the ObjectCol
    // constructor.
    pVarResult.dispose();
    return result;
  }// OwnerDocuments property
  public ObjectCol GetOwnerDocuments(){
    int dispId = OwnerDocuments;
    int kind = 2;
    VariantEx pVarResult = new VariantEx();
    VariantEx[] parameters = null;
    int[] pArgErr = null;
    raisingInvoke(dispId, kind, parameters, pArgErr, pVarResult);
    ObjectCol result = new ObjectCol(pVarResult.getDispatch());
    pVarResult.dispose();
    return result;
  }// Form property
  public ObjectCol GetForm(){
    // Form is wrapped as an ObjectCol, like the two owner properties, not as a single object.
    int dispId = Form;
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
