/*
 * Wraps a COM IDispatch object and exposes nine properties as typed Java accessors. Each accessor
 * uses one invoke pattern: flag 2 reads a property into a fresh VariantEx, which is converted and
 * then disposed, and flag 4 with named-argument id -3 assigns a value. Only Criteria, Query and
 * Comment have setters; the other six properties are read-only here.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Wrapper class

public class BaseMappingBehavioralFeatureMapping extends com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject
{
  /**
   * Class id whose hex digits match the leading group of the IID below.
   */
  public static int ClassId = 0x4f87c7a7;
  public static final GUID IID = COMObject.IIDFromString("{4F87C7A7-251E-11D1-83D9-444553540000}");

// Property dispatch ids

  public static final int Feature = 0x02000560;
  public static final int ClassifierMap = 0x02000561;
  public static final int DisplayName = 0x0100000b;
  public static final int DataSource = 0x02000564;
  public static final int FeatureParent = 0x02000537;
  public static final int PropertySheetCaption = 0x02000007;
  public static final int Criteria = 0x02000563;
  public static final int Query = 0x02000562;
  public static final int Comment = 0x02000001;

// Constructors

  public BaseMappingBehavioralFeatureMapping(long iDis)
  {
    super(iDis);
  }

  public BaseMappingBehavioralFeatureMapping(IDispatch iDis)
  {
    super(iDis);
  }

// Properties

  public BaseObject GetFeature() {
    BaseObject vRet;
    VariantEx vArg[] = null;
    VariantEx vValue = new VariantEx();
    // Object-valued get: the returned dispatch is wrapped in a generic BaseObject before vValue is
    // disposed.
    this.raisingInvoke(0x02000560, 2, vArg, null, vValue);
    vRet
      = new BaseObject(vValue.getDispatch());
    vValue.dispose();
    return vRet;
  }

  public BaseObject GetClassifierMap() {
    BaseObject vRet;
    VariantEx vArg[] = null;
    VariantEx vValue = new VariantEx();
    this.raisingInvoke(0x02000561, 2, vArg, null, vValue);
    vRet
      = new BaseObject(vValue.getDispatch());
    vValue.dispose();
    return vRet;
  }
  public String GetDisplayName() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Read-only String property; no setter is declared.
     this.raisingInvoke(0x0100000b, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }
  public BaseObject GetDataSource() {
    BaseObject vRet;
    VariantEx vArg[] = null;
    VariantEx vValue = new VariantEx();
    // Also returns a wrapped BaseObject, like GetFeature and GetClassifierMap.
    this.raisingInvoke(0x02000564, 2, vArg, null, vValue);
    vRet
      = new BaseObject(vValue.getDispatch());
    vValue.dispose();
    return vRet;
  }
  public String GetFeatureParent() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Read through getString, so it comes back as text even though Feature and DataSource return
     // objects.
     this.raisingInvoke(0x02000537, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }
  public String GetPropertySheetCaption() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x02000007, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }
  public String GetCriteria() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x02000563, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetCriteria(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     // Flag 4 put of the criteria String, with -3 marking the argument as the assigned value.
     this.raisingInvoke(0x02000563, 4, vArg, new int[] { -3 }, null);
  }

  public String GetQuery() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x02000562, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetQuery(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     // Same put pattern as SetCriteria, using the Query id.
     this.raisingInvoke(0x02000562, 4, vArg, new int[] { -3 }, null);
  }

  public String GetComment() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x02000001, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetComment(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     // Writes the comment String with the same flag-4 put, marked by named id -3.
     this.raisingInvoke(0x02000001, 4, vArg, new int[] { -3 }, null);
  }
}
