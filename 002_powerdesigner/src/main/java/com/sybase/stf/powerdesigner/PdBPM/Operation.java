/*
 * Wraps one remote operation object behind typed Java accessors. Each getter creates an empty
 * VariantEx and lets the inherited raisingInvoke fill it for the constant named after the
 * property. It then reads the value out as a String, int, boolean, BaseObject or ObjectCol and
 * disposes the variant before returning. Each setter boxes its one argument into a one-element
 * VariantEx array and passes it with the named-argument array {-3} and no result variant. Nothing
 * is cached in Java between calls, so every read goes through raisingInvoke again.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Holds no instance fields; both constructors hand their argument straight to NamedObject, so any
 * state an instance has is managed there.
 */
public class Operation extends NamedObject {
  public static int ClassId = -764527132;
  /**
   * IID is parsed once, when the class loads, from the fixed brace-delimited string by
   * COMObject.IIDFromString.
   */
  public static final GUID IID = COMObject
      .IIDFromString("{D26E3DE4-15C6-47FA-B2A6-47D6D330CECE}");

  /**
   * Member identifiers passed as the first argument of raisingInvoke; each accessor below
   * references the constant named like its property, so changing a value here changes which member
   * every matching accessor reaches.
   */
  public static final int InputName = 33562702;
  public static final int OutputName = 33562703;
  public static final int Type = 33562705;
  public static final int Synchronous = 33562706;
  public static final int Displayed = 16777358;
  public static final int ServiceInterface = 33562710;
  public static final int InputMessage = 33562711;
  public static final int OutputMessage = 33562712;
  public static final int UMLImplementation = 33562695;
  public static final int ServiceProvider = 33562713;
  public static final int FaultMessages = 33562714;
  public static final int ImplementedProcesses = 41951286;
  public static final int SourceSteps = 92537881;
  public static final int TargetSteps = 92537900;

  public Operation(long handle) {
    super(handle);
  }

  public Operation(IDispatch dispatch) {
    super(dispatch);
  }

  public String GetInputName() {
    // args stays null and casting null to VariantEx[] always succeeds, so the getter sends no
    // arguments; 2 is the kind code every getter in this class passes, while setters pass 4.
    Object args = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(InputName, 2, (VariantEx[]) args, null, variant);
    // The string is read into a local before dispose, so nothing touches the variant after it is
    // released.
    String str = variant.getString();
    variant.dispose();
    return str;
  }

  public void SetInputName(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    // Passes the literal 33562702, which equals InputName, so this setter and GetInputName reach
    // the same member.
    raisingInvoke(33562702, 4, args, new int[] { -3 }, null);
  }

  public String GetOutputName() {
    Object args = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(OutputName, 2, (VariantEx[]) args, null, variant);
    String str = variant.getString();
    variant.dispose();
    return str;
  }

  public void SetOutputName(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(OutputName, 4, args, new int[] { -3 }, null);
  }

  public int GetType() {
    Object args = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Type, 2, (VariantEx[]) args, null, variant);
    // GetType returns whatever int the variant holds; this class defines no meaning or range for
    // the values.
    int i = variant.getInt();
    variant.dispose();
    return i;
  }

  public void SetType(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Type, 4, args, new int[] { -3 }, null);
  }

  /**
   * Synchronous has only this getter in the class, so it cannot be changed through Operation.
   */
  public boolean GetSynchronous() {
    Object args = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Synchronous, 2, (VariantEx[]) args, null, variant);
    boolean bool = variant.getBoolean();
    variant.dispose();
    return bool;
  }

  public boolean GetDisplayed() {
    Object args = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(Displayed, 2, (VariantEx[]) args, null, variant);
    boolean bool = variant.getBoolean();
    variant.dispose();
    return bool;
  }

  public void SetDisplayed(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Displayed, 4, args, new int[] { -3 }, null);
  }

  public BaseObject GetServiceInterface() {
    // result is reused: it is null during the invoke, so no arguments are sent, and then holds the
    // BaseObject built from the returned dispatch pointer, which is created before the variant is
    // disposed.
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ServiceInterface, 2, (VariantEx[]) result, null, variant);
    result = new BaseObject(variant.getDispatch());
    variant.dispose();
    return (BaseObject) result;
  }

  public BaseObject GetInputMessage() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(InputMessage, 2, (VariantEx[]) result, null, variant);
    result = new BaseObject(variant.getDispatch());
    variant.dispose();
    return (BaseObject) result;
  }

  public void SetInputMessage(BaseObject object) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    raisingInvoke(InputMessage, 4, args, new int[] { -3 }, null);
  }

  /**
   * Identical to SetInputMessage except that it passes kind code 8 instead of 4; the same pairing
   * holds for the other ByRef setters here.
   */
  public void SetInputMessageByRef(BaseObject object) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    raisingInvoke(InputMessage, 8, args, new int[] { -3 }, null);
  }

  public BaseObject GetOutputMessage() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(OutputMessage, 2, (VariantEx[]) result, null, variant);
    result = new BaseObject(variant.getDispatch());
    variant.dispose();
    return (BaseObject) result;
  }

  public void SetOutputMessage(BaseObject object) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    raisingInvoke(OutputMessage, 4, args, new int[] { -3 }, null);
  }

  public void SetOutputMessageByRef(BaseObject object) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    raisingInvoke(OutputMessage, 8, args, new int[] { -3 }, null);
  }

  public BaseObject GetUMLImplementation() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(UMLImplementation, 2, (VariantEx[]) result, null, variant);
    result = new BaseObject(variant.getDispatch());
    variant.dispose();
    return (BaseObject) result;
  }

  public void SetUMLImplementation(BaseObject object) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    raisingInvoke(UMLImplementation, 4, args, new int[] { -3 }, null);
  }

  public void SetUMLImplementationByRef(BaseObject object) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    raisingInvoke(UMLImplementation, 8, args, new int[] { -3 }, null);
  }

  /**
   * ServiceProvider, like ServiceInterface, has no setter here, so both are read-only through this
   * class.
   */
  public BaseObject GetServiceProvider() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ServiceProvider, 2, (VariantEx[]) result, null, variant);
    result = new BaseObject(variant.getDispatch());
    variant.dispose();
    return (BaseObject) result;
  }

  /**
   * Collection-valued properties come back wrapped in ObjectCol instead of BaseObject, and none of
   * the four has a setter in this class.
   */
  public ObjectCol GetFaultMessages() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(FaultMessages, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetImplementedProcesses() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(ImplementedProcesses, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  public ObjectCol GetSourceSteps() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(SourceSteps, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }

  /**
   * Same read-only collection pattern as GetSourceSteps, differing only in the constant passed to
   * raisingInvoke.
   */
  public ObjectCol GetTargetSteps() {
    Object result = null;
    VariantEx variant = new VariantEx();
    raisingInvoke(TargetSteps, 2, (VariantEx[]) result, null, variant);
    result = new ObjectCol(variant.getDispatch());
    variant.dispose();
    return (ObjectCol) result;
  }
}
