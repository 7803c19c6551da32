/*
 * Wraps a COM automation point so Java code can read and write its X and Y coordinates and its
 * text form. Each getter runs a property get (flag 2) into a fresh VariantEx, converts the value
 * and disposes the variant. Each setter packs one value and runs a property put (flag 4). Copy
 * calls a method (flag 1) and wraps the dispatch it returns in a new APoint.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class APoint extends IDispatchEx {

  public static int ClassId = -1909845756;
  public static final GUID IID =
      COMObject.IIDFromString("{8E2A1104-9D7C-11D1-8065-00600870004B}");

  /**
   * The same id serves both reading and writing a property. Only the invoke flag passed with it
   * chooses the direction.
   */
  public static final int X = 16777472;
  public static final int Y = 16777473;
  public static final int AsText = 67109122;

  public APoint(long dispatch) {
    super(dispatch);
  }

  public APoint(IDispatch src) {
    super(src);

  }

  public int GetX() {

    VariantEx result = new VariantEx();
    raisingInvoke(X, 2,
        null, null, result);

    // The int is copied out before dispose because the variant is not touched again after it is
    // disposed.
    int value = result.getInt();
    result.dispose();
    return value;
  }

  public void SetX(int value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    // The named-argument id -3 is the Automation DISPID_PROPERTYPUT marker, which a property put
    // requires for its value argument.
    raisingInvoke(X, 4,
        varLst, new int[] {-3}, null);
  }

  public int GetY() {

    VariantEx result = new VariantEx();
    raisingInvoke(Y, 2,
        null, null, result);

    int value = result.getInt();
    result.dispose();
    return value;
  }

  public void SetY(int value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(Y, 4,
        varLst, new int[] {-3}, null);
  }

  public APoint Copy() {

    VariantEx result = new VariantEx();
    raisingInvoke(67109121, 1,
        null, null, result);

    // The dispatch pointer is taken from the result before dispose, so the new wrapper is built
    // from it.
    APoint object =
        new APoint(result.getDispatch());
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
