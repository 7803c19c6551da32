/*
 * Wraps a behavioral COM object with three read-only collection properties. Its symbols come back
 * as an ObjectCol, and its incoming and outgoing transitions as ObjectBag instances. Each getter
 * invokes its dispatch id with the property-get flag 2 and wraps the returned IDispatch before
 * disposing the output variant.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectStateVertex extends BehavioralNamedObject{
   /** 0xce1bfee3 */
   public static int ClassId=0xce1bfee3; 
   public static final GUID IID=COMObject.IIDFromString("{CE1BFEE3-CEFE-482D-A545-4161478933BA}"); 
   public ObjectStateVertex(long COMReference) {
      super(COMReference);
   }
   public ObjectStateVertex(IDispatch Dispatch) {
      super(Dispatch);
   }
   public static final int Symbols = 75497607; 
   public ObjectCol GetSymbols() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         Symbols, 2, paramIn, 
         null, paramOut);
      ObjectCol ret = new ObjectCol(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
   /**
    * The two transition getters differ only in dispatch id, 33563918 versus 33563919. Passing the
    * other id would return the opposite direction's bag with no error on the Java side.
    */
   public static final int InputTransitions = 33563918; 
   public ObjectBag GetInputTransitions() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         InputTransitions, 2, paramIn, 
         null, paramOut);
      ObjectBag ret = new ObjectBag(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
   public static final int OutputTransitions = 33563919; 
   public ObjectBag GetOutputTransitions() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         OutputTransitions, 2, paramIn, 
         null, paramOut);
      ObjectBag ret = new ObjectBag(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
}
