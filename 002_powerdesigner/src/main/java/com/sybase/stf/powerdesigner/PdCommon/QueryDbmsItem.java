/*
 * Wraps a COM object as a TextTargetItem subclass and adds one integer property, CallType, read
 * and written through a single dispatch ID.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class QueryDbmsItem extends TextTargetItem  {

   /**
    * Parsed when the class loads; ClassId repeats the first group of the IID as an int.
    */
   public static final GUID IID = COMObject.IIDFromString("{4607ABD4-663B-4FBB-B96E-DC810B52B9AF}");
   public static int ClassId = 0x4607ABD4;


   public QueryDbmsItem(long address) {
      super(address);
   } 
   
   public QueryDbmsItem(IDispatch dispatch) { 
      super(dispatch);
   } 

   public static final int CallType = 0x20105E0;


   public int GetCallType() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(CallType, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      // The int is taken from the result before the variant is disposed.
      int returnValue = pVarResult.getInt();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetCallType(int Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  // Marks the single value as the property-put operand, as automation requires.
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(CallType, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 

}
