/*
 * Extends the progress wrapper with dialog settings: a text format, an animation, a confirmation
 * message and a positive-confirm flag. Each is read and written through its dispatch ID in the
 * same get and put pattern as the base class. Inherited range, position and Start, Step and Stop
 * calls work unchanged because they target the same underlying object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ProgressDialog extends Progress  {

   /**
    * This IID and ClassId hide the ones in Progress, so code that reads ProgressDialog.IID gets
    * the dialog interface.
    */
   public static final GUID IID = COMObject.IIDFromString("{EDD49474-D9B4-4790-9946-FA587225E330}");
   public static int ClassId = 0xEDD49474;


   /**
    * Takes a raw interface pointer address and hands it up through Progress unchanged.
    */
   public ProgressDialog(long address) {
      super(address);
   } 
   
   public ProgressDialog(IDispatch dispatch) { 
      super(dispatch);
   } 

   /**
    * These IDs are numerically distinct from every ID that Progress declares, so inherited and
    * added members never share a dispatch ID.
    */
   public static final int TextFormat = 0x4001801;


   public String GetTextFormat() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(TextFormat, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      // The string is read from the result before the variant is disposed.
      String returnValue = pVarResult.getString();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetTextFormat(String Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      // The named argument marks the single value as the property-put operand, as automation
      // requires for property assignment.
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(TextFormat, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int Animation = 0x4001802;


   public String GetAnimation() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Animation, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      String returnValue = pVarResult.getString();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetAnimation(String Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(Animation, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int ConfirmMessage = 0x4001804;


   public String GetConfirmMessage() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(ConfirmMessage, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      String returnValue = pVarResult.getString();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetConfirmMessage(String Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(ConfirmMessage, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int PositiveConfirm = 0x4001805;


   /**
    * Read through VariantEx.getBoolean, so the flag travels as a variant boolean in both
    * directions.
    */
   public boolean GetPositiveConfirm() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(PositiveConfirm, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      boolean returnValue = pVarResult.getBoolean();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetPositiveConfirm(boolean Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      // The Java boolean is wrapped by the VariantEx constructor chosen by overload from the
      // parameter type.
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(PositiveConfirm, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 

}
