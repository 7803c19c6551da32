/*
 * Adds to MetaExtensionTargetItem one COM method call that takes an int and returns the reply as a
 * BaseObject wrapper. Every other behavior comes from the superclass.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MetaExtensionContainerTargetItem extends MetaExtensionTargetItem {
  public static int ClassId = 0xE48E6D9A ;
  public static final GUID IID = COMObject.IIDFromString(
    "{E48E6D9A-19D0-4A93-B030-F7038A1D3EC9}");
  public MetaExtensionContainerTargetItem (long comObject) {
    super(comObject);
  }
  public MetaExtensionContainerTargetItem (IDispatch comObject) {
    super(comObject);
  }

  public BaseObject AddMetaExtension (int its) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(its);
    VariantEx ExRet = new VariantEx();
      // Unlike the property getters, this call uses call kind 1 and sends the int wrapped in a
      // VariantEx. Its id 0x20007B2 has no matching constant in this class.
      raisingInvoke(0x20007B2, 1, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

}
