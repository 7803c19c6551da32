/*
 * Narrows ReportBaseClass only by declaring its own interface ID and ClassId; both constructors
 * pass the pointer or dispatch straight up, and all behavior is inherited.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ReportParagraphContainer extends ReportBaseClass  {

   public static final GUID IID = COMObject.IIDFromString("{A6BAC8D3-B730-11D1-8898-00A02455633B}");
   public static int ClassId = 0xA6BAC8D3;


   public ReportParagraphContainer(long address) {
      super(address);
   } 
   
   public ReportParagraphContainer(IDispatch dispatch) { 
      super(dispatch);
   } 

}
