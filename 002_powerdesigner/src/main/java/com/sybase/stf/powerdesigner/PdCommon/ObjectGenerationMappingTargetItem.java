/*
 * Wraps a COM object reached through IDispatch and exposes a menu command name as a read/write
 * property, plus a default-name query. Each accessor packs its arguments into VariantEx values and
 * passes a dispatch id and an invoke flag to the inherited raisingInvoke. Reads turn the output
 * variant into a String before disposing it.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectGenerationMappingTargetItem extends BaseMetaModelMappingTargetItem{
   /** 0x69405cfb */
   public static int ClassId=0x69405cfb; 
   public static final GUID IID=COMObject.IIDFromString("{69405CFB-511A-4B1D-B527-D20DE46E94A3}"); 
   public ObjectGenerationMappingTargetItem(long COMReference) {
      super(COMReference);
   }
   public ObjectGenerationMappingTargetItem(IDispatch Dispatch) {
      super(Dispatch);
   }
   /**
    * The getter and setter share this dispatch id and differ only in the flag they pass. The
    * getter passes 2 and the setter passes 4, which match IDispatch's property-get and
    * property-put flags.
    */
   public static final int MenuCommandName = 285212674; 
   public String GetMenuCommandName() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         MenuCommandName, 2, paramIn, 
         null, paramOut);
      String ret = paramOut.getString();
      paramOut.dispose();
      return ret;
   }
   /**
    * The parameter shadows the int constant, so the constant is qualified with the class name
    * below. Without the qualifier, the String would land where the dispatch id goes.
    */
   public void SetMenuCommandName(String MenuCommandName) {
      VariantEx paramIn[] = {new VariantEx(MenuCommandName)};
      // -3 is IDispatch's DISPID_PROPERTYPUT, which marks the single argument as the value being
      // assigned.
      int propVarIndices[] = {-3};
      raisingInvoke(
         ObjectGenerationMappingTargetItem.MenuCommandName, 4, paramIn, 
         propVarIndices, null);
   }
   /**
    * Called as a method with flag 1 and a literal dispatch id rather than read as a property, and
    * no setter pairs with it.
    */
   public String GetDefaultName() {
      VariantEx paramIn[] = null;
      VariantEx paramOut = new VariantEx();
      raisingInvoke(
         33596424, 1, paramIn, 
         null, paramOut);
      String ret = paramOut.getString();
      paramOut.dispose();
      return ret;
   }
}
