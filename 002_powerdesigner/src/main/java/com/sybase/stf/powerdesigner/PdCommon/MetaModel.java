/*
 * Wraps a COM metamodel object. Three getters read its version string and two object sets, and
 * three method calls look up metaclasses or select one. The getters use call kind 2 with no
 * arguments. The lookups use call kind 1 with one VariantEx argument holding an int or a String.
 * Every reply is read or wrapped and then disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MetaModel extends StaticObject {
  public static int ClassId = 0x47AB887D ;
  public static final GUID IID = COMObject.IIDFromString(
    "{47AB887D-3A00-42A8-B149-B785E62D1A06}");
  /**
   * Only the three property ids have constants. The lookup ids 0x4001003 to 0x4001005 are written
   * only inside the methods.
   */
  public static final int Version = 0x4001001 ;
  public static final int Libraries = 0x4001002 ;
  public static final int Modules = 0x4008512 ;
  public MetaModel (long comObject) {
    super(comObject);
  }
  public MetaModel (IDispatch comObject) {
    super(comObject);
  }

  public String GetVersion () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001001, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public ObjectSet GetLibraries () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001002, 2, Args, null, ExRet);
     ObjectSet Ret = new ObjectSet(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public ObjectSet GetModules () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4008512, 2, Args, null, ExRet);
     ObjectSet Ret = new ObjectSet(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public BaseObject GetMetaClassByKind (int its) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(its);
    VariantEx ExRet = new VariantEx();
      // GetMetaClassByKind and GetMetaClassByPublicName differ only in the id and in the argument
      // type, int or String. Both wrap the reply's dispatch pointer in a new BaseObject.
      raisingInvoke(0x4001003, 1, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public BaseObject GetMetaClassByPublicName (String its) {
    VariantEx[] Args = new VariantEx[1];
    Args[0] = new VariantEx(its);
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001004, 1, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public String SelectAnyMetaclass () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      // SelectAnyMetaclass sends no arguments and returns the reply as a String rather than as an
      // object wrapper.
      raisingInvoke(0x4001005, 1, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

}
