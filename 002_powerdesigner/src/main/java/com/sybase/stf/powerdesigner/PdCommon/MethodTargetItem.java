/*
 * Adds script properties to MetaExtensionTargetItem. MethodScript and GlobalScript can be read and
 * written, while MethodName can only be read. Reads use call kind 2 and return the reply as a
 * String. Writes use call kind 4 with the same id, one String argument and the named-id array
 * {-3}.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MethodTargetItem extends MetaExtensionTargetItem {
  public static int ClassId = 0xDBE7262A ;
  public static final GUID IID = COMObject.IIDFromString(
    "{DBE7262A-9CF3-4F38-8166-A823E8A3A49C}");
  /**
   * MethodName has a getter only. The other two ids are each shared by a getter and setter pair.
   */
  public static final int MethodScript = 0x2000971 ;
  public static final int MethodName = 0x2000972 ;
  public static final int GlobalScript = 0x2000973 ;
  public MethodTargetItem (long comObject) {
    super(comObject);
  }
  public MethodTargetItem (IDispatch comObject) {
    super(comObject);
  }

  public String GetMethodScript () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2000971, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public void SetMethodScript (String State) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(State);
    // No reply is requested, so ExRet is null and nothing is disposed after the write.
    raisingInvoke(0x2000971, 4, Args, new int[] {-3}, null);
  }

  public String GetMethodName () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2000972, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public String GetGlobalScript () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2000973, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public void SetGlobalScript (String State) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(State);
    raisingInvoke(0x2000973, 4, Args, new int[] {-3}, null);
  }

}
