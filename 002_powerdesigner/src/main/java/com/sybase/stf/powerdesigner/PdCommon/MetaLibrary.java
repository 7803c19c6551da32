/*
 * Exposes read-only properties of a COM metamodel library: two names, a metamodel object, an icon
 * picture and two class sets. Each getter sends its id with call kind 2 and no arguments. It
 * converts the VariantEx reply into a String, a BaseObject, an ObjectSet or a raw IDispatch, then
 * disposes the variant and returns the result.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MetaLibrary extends StaticObject {
  public static int ClassId = 0xCA77F113 ;
  public static final GUID IID = COMObject.IIDFromString(
    "{CA77F113-022F-4C55-9423-2EFFBD369D33}");
  /**
   * PublicName and LocalizedName reuse the ids 0x1000003 and 0x1000002 that MetaMember also
   * declares. Both classes read these names with identical code.
   */
  public static final int PublicName = 0x1000003 ;
  public static final int LocalizedName = 0x1000002 ;
  public static final int MetaModel = 0x4001102 ;
  public static final int InstancesIconPicture = 0x400150a ;
  public static final int Classes = 0x4001101 ;
  public static final int AllClasses = 0x4001103 ;
  public MetaLibrary (long comObject) {
    super(comObject);
  }
  public MetaLibrary (IDispatch comObject) {
    super(comObject);
  }

  public String GetPublicName () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x1000003, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public String GetLocalizedName () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x1000002, 2, Args, null, ExRet);
 String Ret = ExRet.getString();
    ExRet.dispose();
    return Ret;
  }

  public BaseObject GetMetaModel () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001102, 2, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public IDispatch GetInstancesIconPicture () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x400150a, 2, Args, null, ExRet);
 // The dispatch pointer is wrapped in IDispatchEx and returned through the IDispatch type. Callers
 // therefore get no PdCommon wrapper and work with the dispatch interface directly.
 IDispatch Ret = (IDispatch)(new IDispatchEx(ExRet.getDispatch()));
    ExRet.dispose();
    return Ret;
  }

  public ObjectSet GetClasses () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001101, 2, Args, null, ExRet);
     // GetClasses and GetAllClasses differ only in the id sent, 0x4001101 or 0x4001103. Both
     // return a new ObjectSet built around the reply.
     ObjectSet Ret = new ObjectSet(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public ObjectSet GetAllClasses () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001103, 2, Args, null, ExRet);
     ObjectSet Ret = new ObjectSet(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

}
