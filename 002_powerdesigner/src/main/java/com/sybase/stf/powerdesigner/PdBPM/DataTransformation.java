package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectStateVertex;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A dynamic COM wrapper for the PowerDesigner object class 'DataTransformation'
 */
public class DataTransformation extends ObjectStateVertex {
  /**
   * the PowerDesigner object class id
   */
  public static int ClassId = -971602166;

  /**
   * the GUID for the interface describing PowerDesigner objects of class 'DataTransformation'
   */
  public static final GUID IID = COMObject
      .IIDFromString("{C616870A-194E-4360-B5D7-C05A622D763E}");

  /**
   * the s-attribute id for 'Expression'
   */
  public static final int Expression = 33562750;

  /**
   * the s-attribute id for 'AssignedVariable'
   */
  public static final int AssignedVariable = 33562761;

  /**
   * the s-attribute id for 'AssignedPart'
   */
  public static final int AssignedPart = 33562802;

  /**
   * the s-attribute id for 'InputVariable'
   */
  public static final int InputVariable = 33562762;

  /**
   * the s-attribute id for 'InputPart'
   */
  public static final int InputPart = 33562803;

  /**
   * the id for the collection 'InputFlows'
   */
  public static final int InputFlows = 167781646;

  /**
   * the id for the collection 'OutputFlows'
   */
  public static final int OutputFlows = 167781647;

  /**
   * Wraps an existing native COM pointer. The base class receives it unchanged, so this wrapper
   * carries no state of its own beyond the class constants.
   */
  public DataTransformation(long nativeObj) {
    super(nativeObj);
  }

  /**
   * Wraps an IDispatch that is already obtained. Every accessor below calls through it with the
   * numeric attribute ids declared above.
   */
  public DataTransformation(IDispatch idispatch) {
    super(idispatch);
  }
  /**
   * gets the value of the attribute 'Expression'
   *
   * Access permissions: R/W
   */
  public String GetExpression() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // Flag 2 is the standard COM DISPATCH_PROPERTYGET. Passing no arguments and no named ids reads
    // the attribute into res.
    this.raisingInvoke(Expression, 2, params, null, res);
    // The string is taken out before dispose, because dispose releases the variant and its
    // contents can no longer be read afterwards.
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'Expression'
   *
   * Access permissions: R/W
   */
  public void SetExpression(String expression) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(expression);
    // Flag 4 is DISPATCH_PROPERTYPUT. A put must name its single argument with DISPID_PROPERTYPUT
    // (-3), or IDispatch rejects the call. Every setter below relies on this pairing.
    this.raisingInvoke(Expression, 4, params, new int[] {-3}, null);
  }

  /**
   * gets the value of the attribute 'AssignedVariable'
   *
   * Access permissions: R/W
   */
  public BaseObject GetAssignedVariable() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(AssignedVariable, 2, params, null, res);
    // The dispatch pointer is wrapped before res is disposed. Reversing these two lines would read
    // from a variant that has already been released.
    BaseObject result = new BaseObject(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'AssignedVariable'
   *
   * Access permissions: R/W
   */
  public void SetAssignedVariable(BaseObject assignedVariable) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(assignedVariable);
    // This stores the value through a plain property put (flag 4). The ByRef variant below assigns
    // the object reference instead.
    this.raisingInvoke(AssignedVariable, 4, params, new int[] {-3}, null);
  }

  /**
   * specific method to set a reference to a 'BaseObject' object
   *
   * Access permissions: R/W
   */
  public void SetAssignedVariableByRef(BaseObject assignedVariable) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(assignedVariable);
    // Flag 8 is DISPATCH_PROPERTYPUTREF, the COM form for assigning an object reference. It still
    // uses the -3 named argument, the same as a plain put.
    this.raisingInvoke(AssignedVariable, 8, params, new int[] {-3}, null);
  }

  /**
   * gets the value of the attribute 'AssignedPart'
   *
   * Access permissions: R/W
   */
  public BaseObject GetAssignedPart() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(AssignedPart, 2, params, null, res);
    // The wrapper is built before dispose for the same reason as the other object getters.
    BaseObject result = new BaseObject(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'AssignedPart'
   *
   * Access permissions: R/W
   */
  public void SetAssignedPart(BaseObject assignedPart) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(assignedPart);
    // A plain put of the object value. Use SetAssignedPartByRef when the attribute must take a
    // reference assignment.
    this.raisingInvoke(AssignedPart, 4, params, new int[] {-3}, null);
  }

  /**
   * specific method to set a reference to a 'BaseObject' object
   *
   * Access permissions: R/W
   */
  public void SetAssignedPartByRef(BaseObject assignedPart) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(assignedPart);
    // A reference assignment (flag 8) to the same attribute id as SetAssignedPart.
    this.raisingInvoke(AssignedPart, 8, params, new int[] {-3}, null);
  }

  /**
   * gets the value of the attribute 'InputVariable'
   *
   * Access permissions: R/W
   */
  public BaseObject GetInputVariable() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(InputVariable, 2, params, null, res);
    // The same get, wrap, then dispose order as the other object getters.
    BaseObject result = new BaseObject(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'InputVariable'
   *
   * Access permissions: R/W
   */
  public void SetInputVariable(BaseObject inputVariable) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(inputVariable);
    // A plain put (flag 4) naming the argument with -3.
    this.raisingInvoke(InputVariable, 4, params, new int[] {-3}, null);
  }

  /**
   * specific method to set a reference to a 'BaseObject' object
   *
   * Access permissions: R/W
   */
  public void SetInputVariableByRef(BaseObject inputVariable) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(inputVariable);
    // A reference put (flag 8). Only the dispatch flag differs from SetInputVariable.
    this.raisingInvoke(InputVariable, 8, params, new int[] {-3}, null);
  }

  /**
   * gets the value of the attribute 'InputPart'
   *
   * Access permissions: R/W
   */
  public BaseObject GetInputPart() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(InputPart, 2, params, null, res);
    // The same get, wrap, then dispose order as the other object getters.
    BaseObject result = new BaseObject(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'InputPart'
   *
   * Access permissions: R/W
   */
  public void SetInputPart(BaseObject inputPart) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(inputPart);
    // A plain put (flag 4) naming the argument with -3.
    this.raisingInvoke(InputPart, 4, params, new int[] {-3}, null);
  }

  /**
   * specific method to set a reference to a 'BaseObject' object
   *
   * Access permissions: R/W
   */
  public void SetInputPartByRef(BaseObject inputPart) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(inputPart);
    // A reference put (flag 8) on the InputPart id.
    this.raisingInvoke(InputPart, 8, params, new int[] {-3}, null);
  }

  /**
   * fetches the object collection 'InputFlows'
   *
   * Access permissions: R/W
   */
  public ObjectBag GetInputFlows() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(InputFlows, 2, params, null, res);
    // The collection is returned as an ObjectBag wrapper around the fetched dispatch. No setter
    // exists for it.
    ObjectBag result = new ObjectBag(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * fetches the object collection 'OutputFlows'
   *
   * Access permissions: R/W
   */
  public ObjectBag GetOutputFlows() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(OutputFlows, 2, params, null, res);
    // Same as GetInputFlows, only with the OutputFlows collection id.
    ObjectBag result = new ObjectBag(res.getDispatch());
    res.dispose();
    return result;
  }
}
