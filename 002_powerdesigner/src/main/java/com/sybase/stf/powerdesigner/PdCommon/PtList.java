/*
 * Wraps a COM list of points, each returned as an APoint built around the dispatch interface in
 * the call's result. Count, indexed Item and _NewEnum read the list. AddPoint, Add, InsertPoint,
 * Insert, Move and Remove change it. Copy returns a new PtList wrapper, and AsText reads or writes
 * the whole list as a string. Overloads of one method share a dispatch ID and differ only in how
 * many trailing arguments they pass. Every call goes straight to raisingInvoke and the wrapper
 * caches nothing, so a count read before an insert is stale afterwards.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;

public class PtList extends IDispatchEx  {

   /**
    * Parsed when the class loads; ClassId repeats the first group of this interface ID as an int.
    */
   public static final GUID IID = COMObject.IIDFromString("{8E2A1106-9D7C-11D1-8065-00600870004B}");
   public static int ClassId = 0x8E2A1106;


   public PtList(long address) {
      super(address);
   } 
   
   public PtList(IDispatch dispatch) { 
      super(dispatch);
   } 

   /**
    * Count and AsText are the only public IDs here; all the method IDs below are protected.
    */
   public static final int Count = 0x4000120;


   public int GetCount() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Count, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      // Read fresh on each call, so a loop bound taken from it must be read again after adding or
      // removing points.
      int returnValue = pVarResult.getInt();
      pVarResult.dispose();
      return returnValue;
   } 


   protected static final int Item = 0x4000119;


   /**
    * Sends Item with no argument at all; the shown code supplies no default index.
    */
   public APoint Item() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Item, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      // The result's dispatch interface is wrapped in a new APoint before the variant is disposed.
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 

   /**
    * The index goes as the single positional argument; its base and range are checked, if at all,
    * by the COM object.
    */
   public APoint Item(int Val) {

      VariantEx rgvarg[] = new VariantEx[1];
      rgvarg[0] =  new VariantEx(Val);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Item, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }


   /**
    * -4 is the standard automation dispatch ID that asks a collection for its enumerator.
    */
   protected static final int _NEWENUM = -4;


   public IUnknown _NewEnum() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(_NEWENUM, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      // Returned as a bare IUnknown, not wrapped in a typed class like the other results.
      IUnknown returnValue = pVarResult.getUnknown();
      pVarResult.dispose();
      return returnValue;
   } 


   protected static final int AddPoint = 0x4000126;


   public APoint AddPoint() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(AddPoint, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 

   /**
    * Sends only X, so with one argument the COM object gets no Y value.
    */
   public APoint AddPoint(int X) {

      VariantEx rgvarg[] = new VariantEx[1];
      rgvarg[0] =  new VariantEx(X);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(AddPoint, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }

   /**
    * X and Y go in that positional order, matching the parameter order of the call.
    */
   public APoint AddPoint(int X, int Y) {

      VariantEx rgvarg[] = new VariantEx[2];
      rgvarg[0] =  new VariantEx( X);
      rgvarg[1] =  new VariantEx( Y);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(AddPoint, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }


   protected static final int Add = 0x4000124;


   /**
    * Add has a separate dispatch ID from AddPoint and takes an APoint object instead of
    * coordinates.
    */
   public APoint Add() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Add, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 

   public APoint Add(APoint point) {

      VariantEx rgvarg[] = new VariantEx[1];
      // The APoint wrapper is passed as an object variant, and the result is wrapped in a new
      // APoint instance, never the same Java object.
      rgvarg[0] =  new VariantEx(point);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Add, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }


   protected static final int InsertPoint = 0x4000129;


   public APoint InsertPoint() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(InsertPoint, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 

   public APoint InsertPoint(int index) {

      VariantEx rgvarg[] = new VariantEx[1];
      rgvarg[0] =  new VariantEx(index);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(InsertPoint, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }

   public APoint InsertPoint(int index, int newX) {

      VariantEx rgvarg[] = new VariantEx[2];
      rgvarg[0] =  new VariantEx( index);
      rgvarg[1] =  new VariantEx( newX);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(InsertPoint, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }

   /**
    * Arguments go as index, newX, newY in that order; the shorter overloads drop them from the
    * end.
    */
   public APoint InsertPoint(int index, int newX, int newY) {

      VariantEx rgvarg[] = new VariantEx[3];
      rgvarg[0] =  new VariantEx( index);
      rgvarg[1] =  new VariantEx( newX);
      rgvarg[2] =  new VariantEx( newY);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(InsertPoint, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }


   protected static final int Insert = 0x4000127;


   public APoint Insert() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Insert, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 

   public APoint Insert(int index) {

      VariantEx rgvarg[] = new VariantEx[1];
      rgvarg[0] =  new VariantEx(index);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Insert, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }

   /**
    * Pairs a position with an existing APoint, unlike InsertPoint, which takes coordinates.
    */
   public APoint Insert(int index, APoint point) {

      VariantEx rgvarg[] = new VariantEx[2];
      rgvarg[0] =  new VariantEx( index);
      rgvarg[1] =  new VariantEx(point);
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Insert, Constants.DISPATCH_METHOD, rgvarg, null, pVarResult);
      APoint returnValue = new APoint(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
    }


   /**
    * Move and Remove return nothing, so they pass null for the result variant.
    */
   protected static final int Move = 0x4000128;


   public void Move() {

	  VariantEx[] pDispParams = null;
      raisingInvoke(Move, Constants.DISPATCH_METHOD, pDispParams, null, null);
   } 

   public void Move(int index) {

	  VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (index); 	            
      raisingInvoke(Move, Constants.DISPATCH_METHOD, rgvarg, null, null);
   } 

   /**
    * Sends the current index first and the target index second.
    */
   public void Move(int index, int newIndex) {

	  VariantEx rgvarg[]  = new VariantEx[2];
      rgvarg[0] = new VariantEx (index); 	            
      rgvarg[1] = new VariantEx (newIndex); 	            
      raisingInvoke(Move, Constants.DISPATCH_METHOD, rgvarg, null, null);
   } 


   protected static final int Remove = 0x4000125;


   public void Remove() {

	  VariantEx[] pDispParams = null;
      raisingInvoke(Remove, Constants.DISPATCH_METHOD, pDispParams, null, null);
   } 

   /**
    * Only the index is sent; Remove has no overload that takes a point object.
    */
   public void Remove(int index) {

	  VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (index); 	            
      raisingInvoke(Remove, Constants.DISPATCH_METHOD, rgvarg, null, null);
   } 


   protected static final int Copy = 0x4000101;


   /**
    * Wraps the returned dispatch as a new PtList, so the copy is used through this same class.
    */
   public PtList Copy() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Copy, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      PtList returnValue = new PtList(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 


   public static final int AsText = 0x4000102;


   /**
    * Reads the whole list as one string, in a format defined by the COM object.
    */
   public String GetAsText() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(AsText, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      String returnValue = pVarResult.getString();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetAsText(String Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  // The named-argument array marks the value as the property-put operand, which automation
	  // requires for assignment.
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(AsText, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 

}
