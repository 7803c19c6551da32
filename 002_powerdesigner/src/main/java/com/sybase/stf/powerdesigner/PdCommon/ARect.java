/*
 * Wraps a COM automation rectangle with four integer edges and a text form, using the same get/put
 * pattern as the point wrapper. A get (flag 2) fills a VariantEx, which is converted to int or
 * String and then disposed. A put (flag 4) sends one value tagged with the named id -3. Copy
 * invokes a method (flag 1) and wraps the returned dispatch as a new ARect. Each edge is set by
 * its own call, so changing all four edges makes four separate invocations on the COM object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ARect extends IDispatchEx {

  public static int ClassId = -1909845755;
  public static final GUID IID =
      COMObject.IIDFromString("{8E2A1105-9D7C-11D1-8065-00600870004B}");

  public static final int Left = 16777728;
  public static final int Top = 16777729;
  public static final int Right = 16777730;
  public static final int Bottom = 16777731;
  /**
   * This id has the same value as APoint.AsText. Dispatch ids are resolved per interface, so the
   * two types sharing a value do not conflict.
   */
  public static final int AsText = 67109122;

  public ARect(long dispatch) {
    super(dispatch);
  }

  public ARect(IDispatch src) {
    super(src);

  }

  public int GetLeft() {

    VariantEx result = new VariantEx();
    raisingInvoke(Left, 2,
        null, null, result);

    // The value is read with getInt before dispose. The disposed variant is never used afterwards.
    int value = result.getInt();
    result.dispose();
    return value;
  }

  public void SetLeft(int value) {

    // The edge value becomes the single positional argument of the put. No result variant is
    // passed because a put returns nothing here.
    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(Left, 4,
        varLst, new int[] {-3}, null);
  }

  public int GetTop() {

    VariantEx result = new VariantEx();
    raisingInvoke(Top, 2,
        null, null, result);

    int value = result.getInt();
    result.dispose();
    return value;
  }

  public void SetTop(int value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(Top, 4,
        varLst, new int[] {-3}, null);
  }

  public int GetRight() {

    VariantEx result = new VariantEx();
    raisingInvoke(Right, 2,
        null, null, result);

    int value = result.getInt();
    result.dispose();
    return value;
  }

  public void SetRight(int value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(Right, 4,
        varLst, new int[] {-3}, null);
  }

  public int GetBottom() {

    VariantEx result = new VariantEx();
    raisingInvoke(Bottom, 2,
        null, null, result);

    int value = result.getInt();
    result.dispose();
    return value;
  }

  public void SetBottom(int value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(Bottom, 4,
        varLst, new int[] {-3}, null);
  }

  public ARect Copy() {

    VariantEx result = new VariantEx();
    // The method id is written as a literal, not as a named constant. It is the same value
    // APoint.Copy passes.
    raisingInvoke(67109121, 1,
        null, null, result);

    ARect object =
        new ARect(result.getDispatch());
    result.dispose();
    return object;
  }

  public String GetAsText() {

    VariantEx result = new VariantEx();
    raisingInvoke(AsText, 2,
        null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  public void SetAsText(String value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(AsText, 4,
        varLst, new int[] {-3}, null);
  }

}
