/*
 * Wraps a COM dispatch object for a named link and exposes two object-valued properties,
 * Participant and ConversationNode, each with one getter and two setters. Every accessor calls
 * raisingInvoke with that property's dispatch id. Getters wrap the returned dispatch pointer in a
 * new BaseObject. Setters pack their argument into a one-element VariantEx array.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ConversationLink extends NamedLinkObject
{
	public ConversationLink (long address)
	{
		super (address);
	}
	
	public ConversationLink (IDispatch address)
	{
		super (address);
	}
	
	public static int ClassId = -437425577;
	public static final GUID IID = COMObject.IIDFromString("{E5ED6A57-8374-4D15-94BD-A83CD4CCF2D1}");
	public static final int Participant = 167772177;
	public BaseObject GetParticipant()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(167772177, 2, pRetValue, null, pResult);
		// A new BaseObject is built on every call, so two reads give two separate Java wrappers
		// even when they refer to the same model object.
		BaseObject result = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public void SetParticipant(BaseObject value)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(value);
		// Flag 4 is the standard property-put. The named-argument id -3 is DISPID_PROPERTYPUT,
		// which IDispatch requires for the value of a property put, and no result holder is
		// passed.
		raisingInvoke(167772177, 4, pRetValue, new int[] { -3 }, null);
	}
	public void SetParticipantByRef(BaseObject set)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(set);
		// Identical to SetParticipant except for flag 8, the standard put-by-reference form.
		raisingInvoke(167772177, 8, pRetValue, new int[] { -3 }, null);
	}
	public static final int ConversationNode = 167772176;
	public BaseObject GetConversationNode()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(167772176, 2, pRetValue, null, pResult);
		BaseObject result = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public void SetConversationNode(BaseObject value)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(value);
		raisingInvoke(167772176, 4, pRetValue, new int[] { -3 }, null);
	}
	public void SetConversationNodeByRef(BaseObject set)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(set);
		// The node end is written the same way as the participant end: flag 8, one argument named
		// -3, no result.
		raisingInvoke(167772176, 8, pRetValue, new int[] { -3 }, null);
	}
}
