/*
 * Wraps a COM target item below TargetCategory and adds read-only properties plus three method
 * calls. The five getters send their id with call kind 2 and no arguments, and convert the reply
 * to an int, a String, a boolean or a BaseObject. GetMetaClass, GetContainer and IsAvailableFor
 * use call kind 1 instead. Each call fills a fresh VariantEx, reads it, disposes it and returns,
 * so no reply is kept between calls.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MetaExtensionTargetItem extends TargetCategory {
  public static int ClassId = 0x4345CA68 ;
  public static final GUID IID = COMObject.IIDFromString(
    "{4345CA68-E31C-42C6-A9AB-69A30F68D5FC}");
  /**
   * Only the property ids have constants here. The ids sent by the method calls, 0x20007F0 to
   * 0x20007F2, appear only as literals. AvailableOnServer shares its id 0x4001209 with
   * MetaMember's constant of the same name.
   */
  public static final int MetaClassKind = 0x20007F5 ;
  public static final int MetaClassName = 0x20007F3 ;
  public static final int QualifiedName = 0x20007F4 ;
  public static final int AvailabilityContext = 0x20007F6 ;
  public static final int AvailableOnServer = 0x4001209 ;
  public MetaExtensionTargetItem (long comObject) {
    super(comObject);
  }
  public MetaExtensionTargetItem (IDispatch comObject) {
    super(comObject);
  }

  public int GetMetaClassKind () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x20007F5, 2, Args, null, ExRet);
 int Ret = ExRet.getInt();
    ExRet.dispose();
    return Ret;
  }

  public String GetMetaClassName () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x20007F3, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public String GetQualifiedName () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x20007F4, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public BaseObject GetAvailabilityContext () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x20007F6, 2, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public boolean GetAvailableOnServer () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001209, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  /**
   * Replaces a GetMetaClass declared in a supertype. It sends id 0x20007F0 as a method call with
   * no arguments and wraps the returned dispatch pointer in a new BaseObject.
   */
  @Override
  public BaseObject GetMetaClass () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x20007F0, 1, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public BaseObject GetContainer () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x20007F1, 1, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public boolean IsAvailableFor (final com.sybase.stf.powerdesigner.PdCommon.BaseObject its) {
    VariantEx[] Args = new VariantEx[1];
    // The BaseObject argument is wrapped in a VariantEx and sent as the only argument. The boolean
    // reply is read before ExRet is disposed. No named-argument ids are passed, unlike the
    // property setters in this package.
    Args[0] = new VariantEx(its);
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x20007F2, 1, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

}
