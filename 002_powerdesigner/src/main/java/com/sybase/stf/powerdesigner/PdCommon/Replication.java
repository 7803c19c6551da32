/*
 * Wraps a COM object as a BaseReplication subclass and adds one boolean property, Generated, with
 * a getter and a setter that each make a single dispatch call.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Replication extends BaseReplication  {

   /**
    * Hides any IID and ClassId of the superclass; ClassId repeats the first IID group as an int.
    */
   public static final GUID IID = COMObject.IIDFromString("{362D41F1-9D82-11D1-8E5D-444553540000}");
   public static int ClassId = 0x362D41F1;


   public Replication(long address) {
      super(address);
   } 
   
   public Replication(IDispatch dispatch) { 
      super(dispatch);
   } 

   public static final int Generated = 0x200000F;


   public boolean GetGenerated() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Generated, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      // Converted to a Java boolean before the result variant is disposed.
      boolean returnValue = pVarResult.getBoolean();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetGenerated(boolean Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      // Automation requires the property-put named argument when a value is assigned.
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(Generated, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 

}
