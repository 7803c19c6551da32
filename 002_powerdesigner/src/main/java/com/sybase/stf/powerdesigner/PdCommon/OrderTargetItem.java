/*
 * Typed COM wrapper that adds only its ClassId and IID to TextTargetItem. Both constructors pass
 * the raw reference or the IDispatch unchanged to the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class OrderTargetItem extends TextTargetItem{
   /** 0xd6de6d40 */
   public static int ClassId=0xd6de6d40; 
   public static final GUID IID=COMObject.IIDFromString("{D6DE6D40-9144-4527-A3DB-68FC44ED8143}"); 
   public OrderTargetItem(long COMReferenceIn) {
      super(COMReferenceIn);
   }
   public OrderTargetItem(IDispatch DispatchIn) {
      super(DispatchIn);
   }
}
