/*
 * Wraps a COM automation object as a TargetCategory subclass and exposes one string property,
 * GlobalScript, through a getter and a setter that each make a single dispatch call by ID.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ProfileTargetItem extends TargetCategory  {

   /**
    * Parsed once when the class loads; ClassId repeats the first group of this interface ID as an
    * int.
    */
   public static final GUID IID = COMObject.IIDFromString("{4634776C-C698-4680-B1D9-85EE5B2E1DFF}");
   public static int ClassId = 0x4634776C;


   public ProfileTargetItem(long address) {
      super(address);
   } 
   
   public ProfileTargetItem(IDispatch dispatch) { 
      super(dispatch);
   } 

   public static final int GlobalScript = 0x2000973;


   public String GetGlobalScript() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      // No arguments are sent for a property get, and the string is read from the result variant
      // before dispose releases it.
      raisingInvoke(GlobalScript, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      String returnValue = pVarResult.getString();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetGlobalScript(String Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(GlobalScript, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 

}
