/*
 * Wraps a COM dispatch object for an activity parameter and exposes three properties through
 * raisingInvoke calls. Each accessor invokes by property id with a get or put flag. A getter then
 * turns the returned variant into a boolean or an ObjectCol wrapper and disposes the variant.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ActivityParameter extends BaseNode
{
	/**
	 * ClassId repeats, as an int, the first eight hex digits of IID, CE1BFF04.
	 */
	public static int ClassId = 0xce1bff04;
	public static final GUID IID = COMObject.IIDFromString("{CE1BFF04-CEF0-482D-A545-4161478933BA}");

	// Properties
	public static final int IsInstance = 0x02001ab0; 		// Get:GetIsInstance, Set:SetIsInstance
	/**
	 * AttachedActivityParameters is 0x02801aaa, which is 41949866, the decimal literal
	 * GetAttachedActivityParameters passes; IsInstance 0x02001ab0 likewise equals 33561264. The
	 * methods use the literals, so editing these constants alone changes no call.
	 */
	public static final int AttachedActivityParameters = 0x02801aaa;
	public static final int ObjectNode = 0x02801a9d;

	public ActivityParameter ( long dispatchPtr ) { super(dispatchPtr); }
	public ActivityParameter(IDispatch pIDispatch) {super(pIDispatch);}

	public boolean GetIsInstance()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33561264, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);

	// The boolean is read out of varResult before dispose is called; the read has to stay above
	// the dispose.
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
	}     // Get:GetIsInstance

	public void SetIsInstance(boolean value)
	{
      VariantEx[] pvarArgs = new VariantEx[1];
      pvarArgs[0] = new VariantEx(value);
      int[] pArgErr = new int[] {-3};
      // Set the property value
      raisingInvoke(33561264, DISPATCH_PROPERTYPUT, pvarArgs, pArgErr, null);
	}     // Set:SetIsInstance

	public ObjectCol GetAttachedActivityParameters()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(41949866, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectCol result = new ObjectCol(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	public ObjectCol GetObjectNode()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(41949853, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectCol result = new ObjectCol(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

}
