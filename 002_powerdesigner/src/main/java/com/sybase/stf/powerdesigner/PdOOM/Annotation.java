/*
 * Wraps a COM dispatch object for an annotation. Name and Text are strings that can be read and
 * written. AnnotationType is an object reference with both a value put and a by-reference put.
 * Owner, Syntax and DisplayName are read only. Every accessor goes through raisingInvoke with a
 * property id, and each getter extracts the variant's value before disposing it.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Annotation extends ExtensibleObject
{
	/**
	 * ClassId equals the leading eight hex digits of IID, 18112091.
	 */
	public static int ClassId = 0x18112091;
	public static final GUID IID = COMObject.IIDFromString("{18112091-1A4B-11D1-83D9-444553540000}");

	// Properties
	public static final int Owner = 33559457;
	/**
	 * These ids are also written as literals in the accessors, for example Name 33559468 in both
	 * GetName and SetName, so both sites must stay in step.
	 */
	public static final int Name = 33559468;
	public static final int AnnotationType = 33558535;
	public static final int Text = 33559458;
	public static final int Syntax = 33559459;
	/**
	 * DisplayName's id 16777227 lies apart from the other ids here, all of which are 3355xxxx.
	 */
	public static final int DisplayName = 16777227;

	public Annotation(long dispatchPtr) {super(dispatchPtr);}
	public Annotation(IDispatch pIDispatch) {super(pIDispatch);}

	/**
	 * Returns the owner as a plain BaseObject wrapper, not as a more specific type.
	 */
	public BaseObject GetOwner()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33559457, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      BaseObject result = new BaseObject(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

    public String GetName()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33559468, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);

	String result = varResult.getString();
	varResult.dispose();
	return result;
	}     // Get:GetName

    /**
     * Puts a one-element argument array holding the new name; setters pass null for the result
     * variant.
     */
    public void SetName(String value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(33559468, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}     // Set:SetName

	public BaseObject GetAnnotationType()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33558535, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      BaseObject result = new BaseObject(varResult.getDispatch());
      varResult.dispose();
      return result;
	}     // Get:GetAnnotationType

    /**
     * Stores the annotation type with DISPATCH_PROPERTYPUT, the COM flag for assigning by value.
     */
    public void SetAnnotationType(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(33558535, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}     // Set:SetAnnotationType

    /**
     * Uses the same id and argument as SetAnnotationType, but invokes with
     * DISPATCH_PROPERTYPUTREF, the COM flag for assigning an object by reference.
     */
    public void SetAnnotationTypeByRef(BaseObject value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(33558535, DISPATCH_PROPERTYPUTREF, pvarArgs, pArgErr, null);
	}     // SetRef:SetAnnotationTypeByRef

	public String GetText()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33559458, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);

	// The string is taken from varResult before dispose, as in every getter here.
	String result = varResult.getString();
	varResult.dispose();
	return result;
	}     // Get:GetText

    public void SetText(String value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(33559458, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}     // Set:SetText

	/**
	 * Syntax and DisplayName have getters only.
	 */
	public String GetSyntax()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33559459, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);

	String result = varResult.getString();
	varResult.dispose();
	return result;
	}

	public String GetDisplayName()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(16777227, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
	String result = varResult.getString();
	varResult.dispose();
	return result;
	}

}
