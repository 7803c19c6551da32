/*
 * Exposes read-only properties of a COM metamodel member and serves as the base that
 * MetaCollection extends. Each getter sends its id with call kind 2 and no arguments. It reads the
 * VariantEx reply as a String, an int, a boolean or a BaseObject, then disposes the variant and
 * returns. Nothing is cached, so each call makes a fresh invoke on the COM object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class MetaMember extends StaticObject {
  public static int ClassId = 0x64B744CC ;
  public static final GUID IID = COMObject.IIDFromString(
    "{64B744CC-34C4-4D03-BD4C-6C17DC6DD87D}");
  /**
   * After the two shared name ids, the constants run from 0x4001203 to 0x4001209. The getters pass
   * these values as literals, so changing a constant would leave the calls unchanged.
   */
  public static final int PublicName = 0x1000003 ;
  public static final int LocalizedName = 0x1000002 ;
  public static final int MemberFlags = 0x4001203 ;
  public static final int Readonly = 0x4001204 ;
  public static final int Calculated = 0x4001205 ;
  public static final int Alias = 0x4001206 ;
  public static final int AliasBase = 0x4001207 ;
  public static final int MemberClass = 0x4001208 ;
  public static final int AvailableOnServer = 0x4001209 ;
  public MetaMember (long comObject) {
    super(comObject);
  }
  public MetaMember (IDispatch comObject) {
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

  /**
   * The flags come back as the raw int taken from the reply, and this class gives no meaning to
   * individual values. Readonly, Calculated and Alias each have their own boolean getter.
   */
  public int GetMemberFlags () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001203, 2, Args, null, ExRet);
 int Ret = ExRet.getInt();
    ExRet.dispose();
    return Ret;
  }

  public boolean GetReadonly () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001204, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  public boolean GetCalculated () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001205, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  public boolean GetAlias () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001206, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

  /**
   * GetAliasBase and GetMemberClass each return a new BaseObject built around the reply's dispatch
   * pointer. The wrapper is built before ExRet is disposed.
   */
  public BaseObject GetAliasBase () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001207, 2, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  public BaseObject GetMemberClass () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001208, 2, Args, null, ExRet);
     BaseObject Ret = new BaseObject(ExRet.getDispatch());
    ExRet.dispose();
    return Ret;
  }

  /**
   * This getter uses the same id 0x4001209 as MetaExtensionTargetItem.GetAvailableOnServer. It
   * reads the value as a boolean through the same invoke pattern.
   */
  public boolean GetAvailableOnServer () {
    VariantEx[] Args = null;
    VariantEx ExRet = new VariantEx();
      raisingInvoke(0x4001209, 2, Args, null, ExRet);
 boolean Ret = ExRet.getBoolean();
    ExRet.dispose();
    return Ret;
  }

}
