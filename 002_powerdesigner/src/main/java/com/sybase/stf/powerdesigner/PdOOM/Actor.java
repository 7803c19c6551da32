/*
 * Wraps a COM dispatch object for an actor and exposes its properties only through getters; there
 * are no setters. Every getter calls raisingInvoke with no arguments and a fresh result variant.
 * It then either reads a boolean or wraps the returned dispatch pointer in a collection type, and
 * disposes the variant. ImplementationClasses and Symbols come back as ObjectCol and the remaining
 * lists as ObjectBag, so callers get different wrapper types depending on the property.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralNamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Actor extends BehavioralNamedObject
{
	/**
	 * ClassId matches the first eight hex digits of IID, 18112101.
	 */
	public static int ClassId = 0x18112101;
	public static final GUID IID = COMObject.IIDFromString("{18112101-1A4B-11D1-83D9-444553540000}");

	// Properties
	public static final int SymbolDisplayed = 67108872; 		// Get:GetSymbolDisplayed
	/**
	 * Each constant equals the id its getter passes as a literal, for example
	 * ImplementationClasses 33562624 in GetImplementationClasses. The getters do not read these
	 * fields, so a changed id must be changed in both places.
	 */
	public static final int ImplementationClasses = 33562624;
	public static final int Symbols = 75497607;
	public static final int ParentGeneralizations = 33562625;
	public static final int ChildGeneralizations = 33562626;
	public static final int ParentDependencies = 33558625;
	public static final int ChildDependencies = 33558626;
	public static final int SentMessages = 33563144;
	public static final int ReceivedMessages = 33563143;
	public static final int PrimaryAssociations = 33562629;
	public static final int SecondaryAssociations = 33562630;
	public static final int AllAssociations = 33562628;
	public static final int InstanceLinks = 33559191;

	public Actor ( long dispatchPtr ) { super(dispatchPtr); }
	public Actor(IDispatch pIDispatch) {super(pIDispatch);}


	/**
	 * Reads a boolean property with id 67108872; a property get takes no arguments, so pvarArgs
	 * and pArgErr stay null.
	 */
	public boolean GetSymbolDisplayed()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(67108872, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);

	// The result is copied out before varResult.dispose(), and that order has to be kept.
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
	}     // Get:GetSymbolDisplayed

	/**
	 * Returns the collection as an ObjectCol built from the dispatch pointer held in varResult;
	 * the wrapper is created before the variant is disposed.
	 */
	public ObjectCol GetImplementationClasses()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33562624, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectCol result = new ObjectCol(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	public ObjectCol GetSymbols()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(75497607, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectCol result = new ObjectCol(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	/**
	 * Unlike the two ObjectCol getters above, this and the remaining getters wrap the returned
	 * dispatch in an ObjectBag; the steps are otherwise the same, and only the id, here 33562625,
	 * differs.
	 */
	public ObjectBag GetParentGeneralizations()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33562625, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectBag result = new ObjectBag(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	public ObjectBag GetChildGeneralizations()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33562626, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectBag result = new ObjectBag(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	/**
	 * The dependency pair uses ids 33558625 and 33558626, which differ by one, as do the
	 * generalization pair 33562625 and 33562626, so a mistyped digit silently reads the opposite
	 * direction.
	 */
	public ObjectBag GetParentDependencies()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33558625, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectBag result = new ObjectBag(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	public ObjectBag GetChildDependencies()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33558626, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectBag result = new ObjectBag(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	/**
	 * Sent and received messages use neighbouring ids 33563144 and 33563143, with received having
	 * the lower one; swapping them would return the other property.
	 */
	public ObjectBag GetSentMessages()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33563144, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectBag result = new ObjectBag(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	public ObjectBag GetReceivedMessages()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33563143, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectBag result = new ObjectBag(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	/**
	 * Primary, secondary and all associations use 33562629, 33562630 and 33562628, so
	 * GetAllAssociations has the lowest id of the three.
	 */
	public ObjectBag GetPrimaryAssociations()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33562629, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectBag result = new ObjectBag(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	public ObjectBag GetSecondaryAssociations()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33562630, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
      ObjectBag result = new ObjectBag(varResult.getDispatch());
      varResult.dispose();
      return result;
	}

	public ObjectBag GetAllAssociations()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33562628, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
	  ObjectBag result = new ObjectBag(varResult.getDispatch());
	  varResult.dispose();
	  return result;
	}

	/**
	 * Reads the instance links with id 33559191 and, like every getter here, builds a new wrapper
	 * object on each call.
	 */
	public ObjectBag GetInstanceLinks()
	{
      VariantEx[] pvarArgs = null;
      int[] pArgErr = null;
      VariantEx varResult = new VariantEx();
      // Get the property value
      raisingInvoke(33559191, DISPATCH_PROPERTYGET, pvarArgs, pArgErr, varResult);
	ObjectBag result = new ObjectBag(varResult.getDispatch());
	varResult.dispose();
	return result;
	}

}
