/*
 * Extends the progress wrapper with one boolean property, CanBeCanceled, read and written by
 * dispatch ID; everything else comes from Progress.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ProgressStatusBar extends Progress  {

   /**
    * Hides the Progress IID and ClassId with the status-bar interface's own values.
    */
   public static final GUID IID = COMObject.IIDFromString("{5309302F-3C92-48A5-A696-5E95FC5C9719}");
   public static int ClassId = 0x5309302F;


   public ProgressStatusBar(long address) {
      super(address);
   } 
   
   public ProgressStatusBar(IDispatch dispatch) { 
      super(dispatch);
   } 

   public static final int CanBeCanceled = 0x4001901;


   /**
    * Sends no arguments and converts the returned variant to a boolean before disposing it.
    */
   public boolean GetCanBeCanceled() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(CanBeCanceled, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      boolean returnValue = pVarResult.getBoolean();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetCanBeCanceled(boolean Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      // Marks the single argument as the property-put value, which automation requires for
      // assignment.
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(CanBeCanceled, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 

}
