/*
 * Extends NamedObject with four read-only collection properties. Each getter sends its id with
 * call kind 2 and no arguments. It wraps the reply's dispatch pointer in a new ObjectCol before
 * disposing the VariantEx. Every call therefore returns a fresh wrapper, even when the same
 * property is read twice.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MixedFeature extends NamedObject {
  public static int ClassId = 0x1CA52933 ;
  public static final GUID IID = COMObject.IIDFromString(
    "{1CA52933-C759-4303-9BA4-B35978171665}");
  /**
   * The four ids are not in numeric order. Each getter below passes its matching literal, so
   * getters pair with ids by value, not by position.
   */
  public static final int Mappings = 0x2800538 ;
  public static final int OperationMappings = 0x2800565 ;
  public static final int TargetMaps = 0x2800535 ;
  public static final int TargetClassifierMaps = 0x2800520 ;
  public MixedFeature (long comObject) {
    super(comObject);
  }
  public MixedFeature (IDispatch comObject) {
    super(comObject);
  }

  public ObjectCol GetMappings () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2800538, 2, Args, null, ExRet);
     // These properties return ObjectCol wrappers, whereas the collections in MetaLibrary and
     // MetaModel come back as ObjectSet.
     ObjectCol Ret = new ObjectCol(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public ObjectCol GetOperationMappings () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2800565, 2, Args, null, ExRet);
     ObjectCol Ret = new ObjectCol(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public ObjectCol GetTargetMaps () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2800535, 2, Args, null, ExRet);
     ObjectCol Ret = new ObjectCol(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public ObjectCol GetTargetClassifierMaps () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x2800520, 2, Args, null, ExRet);
     ObjectCol Ret = new ObjectCol(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

}
