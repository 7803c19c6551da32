/*
 * Wraps a COM object as a GenerationTargetDefinition subclass. It exposes a Report link, three
 * ObjectBag collections of metaclasses, metaproperties and report titles, and one update method
 * that takes an int. Getters wrap the returned dispatch in a new Java object before disposing the
 * result variant, and this class declares no setters.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ReportLanguage extends GenerationTargetDefinition  {

   public static final GUID IID = COMObject.IIDFromString("{585CBB37-C940-11D1-BD0D-00A02478ECC9}");
   public static int ClassId = 0x585CBB37;


   public ReportLanguage(long address) {
      super(address);
   } 
   
   public ReportLanguage(IDispatch dispatch) { 
      super(dispatch);
   } 

   public static final int Report = 0x2000400;


   public BaseObject GetReport() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(Report, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      // Wrapped as a plain BaseObject, whatever the remote type is.
      BaseObject returnValue = new BaseObject(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 


   public static final int AllMetaclasses = 0x2806554;


   public ObjectBag GetAllMetaclasses() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(AllMetaclasses, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      // Each call builds a new ObjectBag around the returned dispatch, and these three consecutive
      // IDs share this pattern without caching the wrappers.
      ObjectBag returnValue = new ObjectBag(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 


   public static final int AllMetaproperties = 0x2806555;


   public ObjectBag GetAllMetaproperties() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(AllMetaproperties, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      ObjectBag returnValue = new ObjectBag(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 


   public static final int AllReportTitles = 0x2806556;


   public ObjectBag GetAllReportTitles() {

	   VariantEx[] pDispParams = null;
      VariantEx pVarResult = new VariantEx();
      raisingInvoke(AllReportTitles, Constants.DISPATCH_PROPERTYGET, pDispParams, null, pVarResult);
      ObjectBag returnValue = new ObjectBag(pVarResult.getDispatch());
      pVarResult.dispose();
      return returnValue;
   } 


   protected static final int UpdateReportLanguage = 0x2006557;


   /**
    * The single int is sent positionally with no result variant, so nothing is read back.
    */
   public void UpdateReportLanguage(int Integer) {

      VariantEx rgvarg[] = new VariantEx[1];
      // The parameter named Integer is a plain int, wrapped into an int variant.
      rgvarg[0] =  new VariantEx(Integer);
      raisingInvoke(UpdateReportLanguage, Constants.DISPATCH_METHOD, rgvarg, null, null);
    }

}
