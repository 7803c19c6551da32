/*
 * Typed COM wrapper that adds only its own ClassId and IID to BaseMetaAttributeMappingTargetItem.
 * Both constructors hand the raw reference or the IDispatch unchanged to the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectGenerationMetaAttributeMappingTargetItem extends BaseMetaAttributeMappingTargetItem{
   /** 0x641f5460 */
   public static int ClassId=0x641f5460; 
   public static final GUID IID=COMObject.IIDFromString("{641F5460-F59B-4357-BC93-D2EB094D11BD}"); 
   public ObjectGenerationMetaAttributeMappingTargetItem(long COMReference) {
      super(COMReference);
   }
   public ObjectGenerationMetaAttributeMappingTargetItem(IDispatch Dispatch) {
      super(Dispatch);
   }
}
