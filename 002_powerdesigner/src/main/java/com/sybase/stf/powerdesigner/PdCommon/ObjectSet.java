/*
 * Read-only wrapper over a COM collection of model objects, invoked directly through IDispatchEx.
 * Count, Kind and Source are read with the property-get flag 2, while Item, MetaCollection and
 * _NewEnum are called as methods with flag 1. Object results are wrapped as BaseObject around the
 * returned IDispatch, except _NewEnum, which returns the raw IUnknown. Each call reads its result
 * before disposing the output variant.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;

public class ObjectSet extends IDispatchEx{
   /** 0x640ceab5 */
   public static int ClassId=0x640ceab5; 
   public static final GUID IID=COMObject.IIDFromString("{640CEAB5-CA07-11D1-80A8-00600870004B}"); 
   public ObjectSet(long COMReference) {
      super(COMReference);
   }
   public ObjectSet(IDispatch Dispatch) {
      super(Dispatch);
   }
   /**
    * Count, Kind and Source have no setters here, so they are only read.
    */
   public static final int Count = 67109152; 
   public int GetCount() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         Count, 2, paramIn, 
         null, paramOut);
      int ret = paramOut.getInt();
      paramOut.dispose();
      return ret;
   }
   /**
    * Shares dispatch id 67109145 with Item(int) but sends no index, leaving the choice of element
    * to the COM side.
    */
   public BaseObject Item() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         67109145, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
    /**
     * The index goes over as an int variant with no range check on the Java side, so out-of-range
     * handling rests with the COM collection.
     */
    public BaseObject Item(int I) {
      VariantEx paramIn[] = {new VariantEx(I)};
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         67109145, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
   /**
    * -4 is IDispatch's DISPID_NEWENUM, which asks the collection for an enumerator. The result is
    * returned as a bare IUnknown, not wrapped like the other results.
    */
   public IUnknown _NewEnum() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         -4, 1, paramIn, 
         null, paramOut);
      IUnknown ret = (paramOut.getUnknown());
      paramOut.dispose();
      return ret;
   }
   public BaseObject MetaCollection() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         67109155, 1, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
   public static final int Kind = 67109154; 
   public int GetKind() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         Kind, 2, paramIn, 
         null, paramOut);
      int ret = paramOut.getInt();
      paramOut.dispose();
      return ret;
   }
   public static final int Source = 67109153; 
   public BaseObject GetSource() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         Source, 2, paramIn, 
         null, paramOut);
      BaseObject ret = new BaseObject(paramOut.getDispatch());
      paramOut.dispose();
      return ret;
   }
}
