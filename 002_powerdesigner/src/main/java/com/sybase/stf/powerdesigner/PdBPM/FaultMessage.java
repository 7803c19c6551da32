package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A dynamic COM wrapper for the PowerDesigner object class 'FaultMessage'
 */
public class FaultMessage extends CompositionLink {
  /**
   * the PowerDesigner object class id
   */
  public static int ClassId = -764527131;

  /**
   * the GUID for the interface describing PowerDesigner objects of class 'FaultMessage'
   */
  public static final GUID IID = COMObject
      .IIDFromString("{D26E3DE5-15C6-47FA-B2A6-47D6D330CECE}");

  /**
   * the s-attribute id for 'OperationName'
   */
  public static final int OperationName = 33562718;

  /**
   * the s-attribute id for 'OperationCode'
   */
  public static final int OperationCode = 33562719;

  /**
   * the s-attribute id for 'OperationType'
   */
  public static final int OperationType = 33562725;

  /**
   * the s-attribute id for 'OperationInterface'
   */
  public static final int OperationInterface = 33562726;

  /**
   * the s-attribute id for 'MessageFormatName'
   */
  public static final int MessageFormatName = 33562727;

  /**
   * the s-attribute id for 'MessageFormatCode'
   */
  public static final int MessageFormatCode = 33562728;

  /**
   * the s-attribute id for 'MessageFormatType'
   */
  public static final int MessageFormatType = 33562729;

  /**
   * the s-attribute id for 'MessageFormatDefinition'
   */
  public static final int MessageFormatDefinition = 33562730;

  /**
   * the s-attribute id for 'MessageFormatLocation'
   */
  public static final int MessageFormatLocation = 33562731;

  /**
   * the s-attribute id for 'MessageFormatLocationType'
   */
  public static final int MessageFormatLocationType = 33562732;

  /**
   * the s-attribute id for 'Operation'
   */
  public static final int Operation = 33562716;

  /**
   * the j-attribute id for 'MessageFormat'
   */
  public static final int MessageFormat = 168165458;

  /**
   * the i-attribute id for 'Fault'
   */
  public static final int Fault = 16777220;

  /**
   * Passes the native pointer straight to CompositionLink.
   */
  public FaultMessage(long nativeObj) {
    super(nativeObj);
  }

  /**
   * Passes the dispatch straight to CompositionLink.
   */
  public FaultMessage(IDispatch idispatch) {
    super(idispatch);
  }

  /**
   * gets the value of the attribute 'OperationName'
   *
   * Access permissions: Read Only
   */
  public String GetOperationName() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // OperationName is read-only, so only a property get (flag 2) exists for it.
    this.raisingInvoke(OperationName, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'OperationCode'
   *
   * Access permissions: Read Only
   */
  public String GetOperationCode() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // OperationCode is read-only, so only a get is issued.
    this.raisingInvoke(OperationCode, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'OperationType'
   *
   * Access permissions: Read Only
   */
  public int GetOperationType() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // OperationType is returned as an int read from the variant before dispose.
    this.raisingInvoke(OperationType, 2, params, null, res);
    int result = res.getInt();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'OperationInterface'
   *
   * Access permissions: Read Only
   */
  public BaseObject GetOperationInterface() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // The interface object is wrapped before the variant is disposed.
    this.raisingInvoke(OperationInterface, 2, params, null, res);
    BaseObject result = new BaseObject(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'MessageFormatName'
   *
   * Access permissions: Read Only
   */
  public String GetMessageFormatName() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // MessageFormatName is a read-only string, read before dispose.
    this.raisingInvoke(MessageFormatName, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'MessageFormatCode'
   *
   * Access permissions: Read Only
   */
  public String GetMessageFormatCode() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // MessageFormatCode is a read-only string fetched with flag 2.
    this.raisingInvoke(MessageFormatCode, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'MessageFormatType'
   *
   * Access permissions: Read Only
   */
  public String GetMessageFormatType() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // MessageFormatType is returned as a String, unlike OperationType, which is returned as an
    // int.
    this.raisingInvoke(MessageFormatType, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'MessageFormatDefinition'
   *
   * Access permissions: Read Only
   */
  public String GetMessageFormatDefinition() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // MessageFormatDefinition is a read-only string fetched with a property get.
    this.raisingInvoke(MessageFormatDefinition, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'MessageFormatLocation'
   *
   * Access permissions: Read Only
   */
  public String GetMessageFormatLocation() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // MessageFormatLocation is a read-only string fetched with a property get.
    this.raisingInvoke(MessageFormatLocation, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'MessageFormatLocationType'
   *
   * Access permissions: Read Only
   */
  public short GetMessageFormatLocationType() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(MessageFormatLocationType, 2, params, null, res);
    // This value is read as a short, so values outside the short range cannot be represented by
    // this getter.
    short result = res.getShort();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'Operation'
   *
   * Access permissions: Read Only
   */
  public BaseObject GetOperation() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(Operation, 2, params, null, res);
    // Operation is read-only. Its dispatch is wrapped before dispose.
    BaseObject result = new BaseObject(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'MessageFormat'
   *
   * Access permissions: R/W
   */
  public BaseObject GetMessageFormat() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    this.raisingInvoke(MessageFormat, 2, params, null, res);
    // MessageFormat is writable, unlike the other format attributes, which are only read.
    BaseObject result = new BaseObject(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'MessageFormat'
   *
   * Access permissions: R/W
   */
  public void SetMessageFormat(BaseObject messageFormat) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(messageFormat);
    // A plain property put (flag 4) with the DISPID_PROPERTYPUT (-3) named argument.
    this.raisingInvoke(MessageFormat, 4, params, new int[] {-3}, null);
  }

  /**
   * specific method to set a reference to a 'BaseObject' object
   *
   * Access permissions: R/W
   */
  public void SetMessageFormatByRef(BaseObject messageFormat) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(messageFormat);
    // A reference assignment (flag 8) on the same MessageFormat id.
    this.raisingInvoke(MessageFormat, 8, params, new int[] {-3}, null);
  }

  /**
   * gets the value of the attribute 'Fault'
   *
   * Access permissions: R/W
   */
  public String GetFault() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // Fault uses id 16777220, the same number that EmissionDataMapping uses for Code. The id is
    // sent to whichever object this wrapper holds.
    this.raisingInvoke(Fault, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * sets the value of the attribute 'Fault'
   *
   * Access permissions: R/W
   */
  public void SetFault(String fault) {
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(fault);
    // A property put (flag 4) of the Fault string with the -3 named argument.
    this.raisingInvoke(Fault, 4, params, new int[] {-3}, null);
  }
}
