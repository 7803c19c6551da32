/*
 * Wraps a COM progress object as a StaticObject subclass, with integer properties for range,
 * position, step size and colors, two string properties, and four parameterless methods. Every
 * member is a single call to raisingInvoke using the dispatch ID constant declared just above it,
 * so the Java object keeps no state of its own and each getter reads the current remote value.
 * Getters allocate a result variant, convert it, then dispose it, while setters pass one value
 * marked as the property-put argument. The shown code enforces no order among Start, Step,
 * Canceled and Stop, leaving that to the caller and the COM object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Progress extends StaticObject  {

   /**
    * Parsed when the class loads; ClassId repeats the first group of this interface ID as an int,
    * and subclasses declare their own pair that hides these.
    */
   public static final GUID IID = COMObject.IIDFromString("{C4E1A141-84B1-44C6-AA8B-E874764F8B23}");
   public static int ClassId = 0xC4E1A141;


   /**
    * Passes the raw interface pointer address straight to the superclass.
    */
   public Progress(long address) {
      super(address);
   } 
   
   public Progress(IDispatch dispatch) { 
      super(dispatch);
   } 

   /**
    * The property IDs run upward from this value in steps of one, and each getter and setter pair
    * shares its ID and differs only in the invoke flag.
    */
   public static final int Min = 0x4001602;


   public int GetMin() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      // No parameters are sent for a property get; the result arrives in pVarResult.
      raisingInvoke(Min, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      // The int is taken before dispose, so the returned value does not depend on the variant
      // after it is released.
      int returnValue = pVarResult.getInt();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetMin(int Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      // Automation requires a property put to name its single value with the property-put dispatch
      // ID, hence the one-element named-argument array.
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      // No result variant is passed because a put returns nothing.
      raisingInvoke(Min, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int Max = 0x4001603;


   public int GetMax() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Max, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      int returnValue = pVarResult.getInt();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetMax(int Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(Max, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int Position = 0x4001604;


   public int GetPosition() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Position, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      int returnValue = pVarResult.getInt();
      pVarResult.dispose();
      return returnValue;
   } 

   /**
    * No clamping to Min and Max happens here; any range check is left to the COM object.
    */
   public void SetPosition(int Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(Position, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int Stepping = 0x4001605;


   public int GetStepping() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Stepping, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      int returnValue = pVarResult.getInt();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetStepping(int Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(Stepping, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int Text = 0x4001606;


   /**
    * Text and Text2 follow the same pattern as the int properties, with a string conversion
    * instead of an int.
    */
   public String GetText() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Text, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      String returnValue = pVarResult.getString();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetText(String Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(Text, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int Text2 = 0x4001607;


   public String GetText2() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Text2, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      String returnValue = pVarResult.getString();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetText2(String Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(Text2, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int BarColor = 0x4001608;


   /**
    * Colors travel as plain ints, and this class applies no packing or validation.
    */
   public int GetBarColor() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(BarColor, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      int returnValue = pVarResult.getInt();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetBarColor(int Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(BarColor, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   public static final int BackColor = 0x4001609;


   public int GetBackColor() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(BackColor, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      int returnValue = pVarResult.getInt();
      pVarResult.dispose();
      return returnValue;
   } 

   public void SetBackColor(int Val) {

      VariantEx rgvarg[]  = new VariantEx[1];
      rgvarg[0] = new VariantEx (Val); 
	  int[] rgdispidNamedArgs =  new int[1];
      rgdispidNamedArgs[0] =  Constants.PROPERTYPUT;
            
      raisingInvoke(BackColor, Constants.DISPATCH_PROPERTYPUT, rgvarg, rgdispidNamedArgs, null);
   } 


   /**
    * Method IDs are protected, unlike the public property IDs, and start a separate range from the
    * properties.
    */
   protected static final int Start = 0x4001701;


   public void Start() {

	  VariantEx[] pDispParams = null;
      // Invoked as a method with no arguments and no result variant, so any return value goes
      // unread.
      raisingInvoke(Start, Constants.DISPATCH_METHOD, pDispParams, null, null);
   } 


   protected static final int Step = 0x4001702;


   /**
    * Unlike Start, a result variant is supplied here so the boolean outcome of the step can be
    * returned.
    */
   public boolean Step() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Step, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      boolean returnValue = pVarResult.getBoolean();
      pVarResult.dispose();
      return returnValue;
   } 


   protected static final int Canceled = 0x4001703;


   /**
    * Queried by method call rather than property get, so each call asks the object afresh.
    */
   public boolean Canceled() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Canceled, Constants.DISPATCH_METHOD, pDispParams, null, pVarResult);
      boolean returnValue = pVarResult.getBoolean();
      pVarResult.dispose();
      return returnValue;
   } 


   protected static final int Stop = 0x4001704;


   /**
    * Mirrors Start, with no arguments and no result.
    */
   public void Stop() {

	  VariantEx[] pDispParams = null;
      raisingInvoke(Stop, Constants.DISPATCH_METHOD, pDispParams, null, null);
   } 

}
