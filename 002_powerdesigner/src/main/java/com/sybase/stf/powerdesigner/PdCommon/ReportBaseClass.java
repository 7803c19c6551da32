/*
 * Adds only its own interface ID and ClassId, plus two constructors that pass straight to
 * IdentifiedObject; every other member is inherited.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ReportBaseClass extends IdentifiedObject  {

   public static final GUID IID = COMObject.IIDFromString("{A6BAC8D0-B730-11D1-8898-00A02455633B}");
   public static int ClassId = 0xA6BAC8D0;


   public ReportBaseClass(long address) {
      super(address);
   } 
   
   public ReportBaseClass(IDispatch dispatch) { 
      super(dispatch);
   } 

}
