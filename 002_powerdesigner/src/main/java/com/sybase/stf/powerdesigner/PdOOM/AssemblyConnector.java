/*
 * Wraps a COM dispatch object for an assembly connector with client, supplier and interface
 * properties. Each of the three object-valued properties has a getter that returns a BaseObject.
 * Each also has two setters that differ only in invoking with DISPATCH_PROPERTYPUT or
 * DISPATCH_PROPERTYPUTREF. Getters dispose their result variant after wrapping it, and setters
 * pass a single argument and no result.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AssemblyConnector extends UMLLinkBase
{
	/**
	 * ClassId is the first eight hex digits of IID, 1811207B.
	 */
	public static int ClassId = 0x1811207b;
	public static final GUID IID = COMObject.IIDFromString("{1811207B-1A4B-11D1-83D9-444553540000}");

	// Properties
	public static final int ClientObject = 0x1a000010;
	/**
	 * SupplierObject is 0x1a000011, or 436207633 in decimal, one above ClientObject's 0x1a000010,
	 * or 436207632; the accessors use the decimal forms.
	 */
	public static final int SupplierObject = 0x1a000011;
	public static final int Interface = 33559669;

	public AssemblyConnector(long dispatchPtr) {super(dispatchPtr);}
	public AssemblyConnector(IDispatch pIDispatch) {super(pIDispatch);}

	/**
	 * Wraps the client's dispatch pointer from the result variant in a BaseObject before disposing
	 * the variant.
	 */
	public BaseObject GetClientObject()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(436207632, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
	  BaseObject result = new BaseObject(varResult.getDispatch());
	  varResult.dispose();
	  return result;
	}     // Get:GetClientObject

    /**
     * Assigns the client with a plain property put; the single argument is a VariantEx built from
     * the BaseObject.
     */
    public void SetClientObject(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(436207632, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}     // Set:SetClientObject

    /**
     * Uses the same id 436207632 as SetClientObject but with DISPATCH_PROPERTYPUTREF, the COM
     * by-reference put.
     */
    public void SetClientObjectByRef(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(436207632, DISPATCH_PROPERTYPUTREF, pvarArgs, pArgErr, null);
	}     // SetRef:SetClientObjectByRef

	/**
	 * Reads id 436207633, so a change to the supplier id must be made here and in both supplier
	 * setters.
	 */
	public BaseObject GetSupplierObject()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(436207633, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      BaseObject result = new BaseObject(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

    public void SetSupplierObject(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(436207633, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}

    public void SetSupplierObjectByRef(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(436207633, DISPATCH_PROPERTYPUTREF, pvarArgs, pArgErr, null);
	}     // SetRef:SetSupplierObjectByRef

	/**
	 * Interface uses id 33559669 in its getter and in both setters.
	 */
	public BaseObject GetInterface()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33559669, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      BaseObject result = new BaseObject(varResult.getDispatch());
      varResult.dispose();
      return result;
	}     // Get:GetInterface

    public void SetInterface(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(33559669, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}     // Set:SetInterface

    /**
     * By-reference counterpart of SetInterface; only the invoke flag differs.
     */
    public void SetInterfaceByRef(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(33559669, DISPATCH_PROPERTYPUTREF, pvarArgs, pArgErr, null);
	}     // SetRef:SetInterfaceByRef

}
