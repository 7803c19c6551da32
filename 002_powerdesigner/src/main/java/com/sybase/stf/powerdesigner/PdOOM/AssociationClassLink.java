/*
 * Wraps a COM dispatch object for the link between an association class and its association. Both
 * properties are object references. Each has a getter that returns a BaseObject, plus a value-put
 * setter and a by-reference-put setter that share one property id.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AssociationClassLink extends BaseLinkObject
{
	/**
	 * ClassId equals the leading hex digits of IID, 18112075.
	 */
	public static int ClassId = 0x18112075;
	public static final GUID IID = COMObject.IIDFromString("{18112075-1A4B-11D1-83D9-444553540000}");

	// Properties
	public static final int AssociationClass = 0xa000010;
	/**
	 * Association is 0xa000011, which the accessors pass as 167772177; AssociationClass is
	 * 0xa000010, which they pass as 167772176.
	 */
	public static final int Association = 0xa000011;

	public AssociationClassLink(long dispatchPtr) {super(dispatchPtr);}
	public AssociationClassLink(IDispatch pIDispatch) {super(pIDispatch);}

	/**
	 * The BaseObject is built from varResult's dispatch pointer before the variant is disposed.
	 */
	public BaseObject GetAssociationClass()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(167772176, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      BaseObject result = new BaseObject(varResult.getDispatch());
      varResult.dispose();
      return result;
	}     // Get:GetAssociationClass

    public void SetAssociationClass(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(167772176, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}     // Set:SetAssociationClass

    /**
     * Differs from SetAssociationClass only in using DISPATCH_PROPERTYPUTREF, the COM by-reference
     * put, in place of DISPATCH_PROPERTYPUT.
     */
    public void SetAssociationClassByRef(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(167772176, DISPATCH_PROPERTYPUTREF, pvarArgs, pArgErr, null);
	}     // SetRef:SetAssociationClassByRef

	public BaseObject GetAssociation()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(167772177, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      BaseObject result = new BaseObject(varResult.getDispatch());
      varResult.dispose();
      return result;
	}     // Get:GetAssociation

    /**
     * Sets the association with a one-element argument array and no result variant.
     */
    public void SetAssociation(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(167772177, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}     // Set:SetAssociation

    /**
     * By-reference put for id 167772177.
     */
    public void SetAssociationByRef(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(167772177, DISPATCH_PROPERTYPUTREF, pvarArgs, pArgErr, null);
	}     // SetRef:SetAssociationByRef

}
