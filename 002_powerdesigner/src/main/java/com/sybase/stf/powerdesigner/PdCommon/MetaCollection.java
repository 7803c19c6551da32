/*
 * Exposes read-only properties of a COM metamodel collection member through getters layered on
 * MetaMember. Every method here sends its dispatch id with call kind 2 and no arguments. It
 * converts the VariantEx reply to an int, a boolean or a BaseObject wrapper, then disposes the
 * variant and returns. There are no setters, so these values can only be read through this class.
 * Inherited members such as the public name come from MetaMember.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MetaCollection extends MetaMember {
  public static int ClassId = 0x9f59c20 ;
  public static final GUID IID = COMObject.IIDFromString(
    "{09F59C20-09F6-4C78-B804-69DB6E5B8F36}");
  /**
   * The ids run consecutively from 0x4001406 to 0x400140d, one for each getter below. Each method
   * passes its id as a literal rather than through these constants.
   */
  public static final int ContentClass = 0x4001406 ;
  public static final int ContentKind = 0x4001407 ;
  public static final int Flags = 0x4001408 ;
  public static final int Inverse = 0x4001409 ;
  public static final int Composition = 0x400140a ;
  public static final int Delete = 0x400140b ;
  public static final int Copy = 0x400140c ;
  public static final int Ordered = 0x400140d ;
  public MetaCollection (long comObject) {
    super(comObject);
  }
  public MetaCollection (IDispatch comObject) {
    super(comObject);
  }

  public BaseObject GetContentClass () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001406, 2, Args, null, ExRet);
     // The result is always a plain BaseObject wrapped around the returned dispatch pointer,
     // whatever kind of object the reply holds. The wrapper is built before ExRet is disposed.
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public int GetContentKind () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001407, 2, Args, null, ExRet);
 // GetContentKind and GetFlags return the raw int from the reply. This class defines no names for
 // their values.
 int Ret = ExRet.getInt();
    ExRet.dispose();
    return Ret;
  }

  public int GetFlags () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001408, 2, Args, null, ExRet);
 int Ret = ExRet.getInt();
    ExRet.dispose();
    return Ret;
  }

  public boolean GetInverse () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001409, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  public boolean GetComposition () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x400140a, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  public boolean GetDelete () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x400140b, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  public boolean GetCopy () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x400140c, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  public boolean GetOrdered () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x400140d, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

}
