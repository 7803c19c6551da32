/*
 * Wraps a COM dispatch object and gives it four properties, each read through a typed getter and
 * written through a setter. Each getter passes its dispatch id to the inherited raisingInvoke with
 * call kind 2 and no arguments. It then reads the VariantEx reply as a boolean or a String,
 * disposes the variant and returns the value. Each setter wraps the new value in a one-element
 * VariantEx array and sends the same id with call kind 4. The class declares no instance fields of
 * its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MetaClassTargetItem extends BaseMetaClassTargetItem {
  public static int ClassId = 0x7FEBE079 ;
  public static final GUID IID = COMObject.IIDFromString(
    "{7FEBE079-72E2-4585-960F-E51DB6549649}");
  /**
   * These four constants equal the dispatch ids that the accessors below pass as literals. Editing
   * a constant does not change what those methods send, so the constants and the literals must be
   * kept in step by hand.
   */
  public static final int EnableSelectionGeneration = 0x2000790 ;
  public static final int ExcludeFromModel = 0x2000791 ;
  public static final int CodeConvention = 0x2000792 ;
  public static final int IllegalCharacters = 0x2000793 ;
  public MetaClassTargetItem (long comObject) {
    super(comObject);
  }
  public MetaClassTargetItem (IDispatch comObject) {
    super(comObject);
  }

  public boolean GetEnableSelectionGeneration () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      // No arguments are sent, and ExRet receives the reply. ExRet is disposed only after
      // getBoolean has read the value out of it.
      raisingInvoke(0x2000790, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  public void SetEnableSelectionGeneration (boolean State) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(State);
    // The setter reuses the getter's id 0x2000790 and passes its single argument with the named-id
    // array {-3}. It asks for no return value, so ExRet is null and nothing needs disposing.
    raisingInvoke(0x2000790, 4, Args, new int[] {-3}, null);
  }

  public boolean GetExcludeFromModel () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2000791, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  public void SetExcludeFromModel (boolean State) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(State);
    raisingInvoke(0x2000791, 4, Args, new int[] {-3}, null);
  }

  public String GetCodeConvention () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2000792, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public void SetCodeConvention (String State) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(State);
    raisingInvoke(0x2000792, 4, Args, new int[] {-3}, null);
  }

  public String GetIllegalCharacters () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2000793, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public void SetIllegalCharacters (String State) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(State);
    raisingInvoke(0x2000793, 4, Args, new int[] {-3}, null);
  }

}
