/*
 * Adds requirement traceability calls on top of BaseComposite. GetDesignObjects reads a collection
 * property and wraps the dispatch it gets back as an ObjectCol. The add and remove methods invoke
 * COM methods (flag 1) with the target object as a positional argument and return the boolean the
 * call produces.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AbstractRequirement extends BaseComposite {

  public static int ClassId = 1514251199;
  public static final GUID IID =
      COMObject.IIDFromString("{5A41A3BF-DD32-44F9-8EF8-2A39611997B2}");
  public static final int DesignObjects = 25165958;

  public AbstractRequirement(long dispatch) {
    super(dispatch);
  }

  public AbstractRequirement(IDispatch src) {
    super(src);
  }

  public ObjectCol GetDesignObjects() {

    VariantEx result = new VariantEx();
    raisingInvoke(DesignObjects,
        2, null, null, result);

    ObjectCol object =
        new ObjectCol(result.getDispatch());
    result.dispose();
    return object;
  }

  /**
   * The object is sent as the only argument with no named ids, as a plain method call. The boolean
   * result is copied out before the variant is disposed.
   */
  public boolean AddTraceabilityLink(BaseObject obj) {

    VariantEx arg = new VariantEx(obj);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    VariantEx result = new VariantEx();
    raisingInvoke(33554577,
        1, varLst, null, result);

    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * This overload uses the same method id as the one-argument version. The two calls differ only
   * in argument count, with the property name sent second.
   */
  public boolean AddTraceabilityLink(BaseObject obj,
      String propertyName) {

    VariantEx arg = new VariantEx(obj);
    VariantEx arg2 = new VariantEx(propertyName);
    // The positional order built here is the object first, then the property name.
    VariantEx[] varLst = new VariantEx[2];
    varLst[0] = arg;
    varLst[1] = arg2;

    VariantEx result = new VariantEx();
    raisingInvoke(33554577,
        1, varLst, null, result);

    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  public boolean RemoveTraceabilityLink(BaseObject obj) {

    VariantEx arg = new VariantEx(obj);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    VariantEx result = new VariantEx();
    raisingInvoke(33554578,
        1, varLst, null, result);

    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

}
