/*
 * Typed COM wrapper that adds only its own ClassId and IID to BaseMetaCollectionMappingTargetItem.
 * Both constructors hand the raw reference or the IDispatch unchanged to the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectGenerationMetaCollectionMappingTargetItem extends BaseMetaCollectionMappingTargetItem{
   /** 0x3d52ec88 */
   public static int ClassId=0x3d52ec88; 
   public static final GUID IID=COMObject.IIDFromString("{3D52EC88-FC82-4BF4-800F-7A48CA4738CB}"); 
   public ObjectGenerationMetaCollectionMappingTargetItem(long COMReference) {
      super(COMReference);
   }
   public ObjectGenerationMetaCollectionMappingTargetItem(IDispatch Dispatch) {
      super(Dispatch);
   }
}
