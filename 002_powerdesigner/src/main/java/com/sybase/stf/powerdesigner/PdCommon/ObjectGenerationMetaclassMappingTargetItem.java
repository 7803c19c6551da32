/*
 * Typed COM wrapper that adds only its own ClassId and IID to BaseMetaclassMappingTargetItem. Both
 * constructors hand the raw reference or the IDispatch unchanged to the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectGenerationMetaclassMappingTargetItem extends BaseMetaclassMappingTargetItem{
   /** 0x40eb4436 */
   public static int ClassId=0x40eb4436; 
   public static final GUID IID=COMObject.IIDFromString("{40EB4436-2F73-4D35-9E7D-DDC9697E142A}"); 
   public ObjectGenerationMetaclassMappingTargetItem(long COMReference) {
      super(COMReference);
   }
   public ObjectGenerationMetaclassMappingTargetItem(IDispatch Dispatch) {
      super(Dispatch);
   }
}
