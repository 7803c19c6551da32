/*
 * Wraps a COM dispatch object for a composite conversation node and gives typed access to its
 * properties through raisingInvoke, with one public dispatch-id constant per property. Reusable,
 * ReuseConversation and CorrelationKey have getters and setters. TopLevel and every collection
 * property are read-only here. Each getter makes one property-get call into a temporary VariantEx,
 * converts the result to a boolean, BaseObject, ObjectCol or ObjectBag, then disposes the
 * temporary. Each setter puts one VariantEx argument named DISPID_PROPERTYPUT and asks for no
 * result.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ConversationNode extends BaseComposite
{
	public ConversationNode (long address)
	{
		super (address);
	}
	
	public ConversationNode (IDispatch address)
	{
		super (address);
	}
	
	/**
	 * ClassId and IID identify the COM class and interface for this wrapper. IID is parsed once
	 * from its string form when the class loads.
	 */
	public static int ClassId = -437425578;
	public static final GUID IID = COMObject.IIDFromString("{E5ED6A56-8374-4D15-94BD-A83CD4CCF2D1}");
	/**
	 * Each public int constant in this class is the dispatch id that the matching accessors pass
	 * to raisingInvoke, so a constant and its accessors must be changed together.
	 */
	public static final int Reusable = 33562740;
	public boolean GetReusable()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562740, 2, pRetValue, null, pResult);
		boolean result = pResult.getBoolean();
		pResult.dispose();
		return result;
	}
	public void SetReusable(boolean nValue)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		// The boolean is wrapped by VariantEx's boolean constructor and sent with flag 4, the
		// standard property-put, named -3 (DISPID_PROPERTYPUT).
		pRetValue[0] = new VariantEx(nValue);
		raisingInvoke(33562740, 4, pRetValue, new int[] { -3 }, null);
	}
	public static final int ReuseConversation = 33562855;
	public BaseObject GetReuseConversation()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562855, 2, pRetValue, null, pResult);
		// The returned dispatch pointer is wrapped in a new BaseObject before pResult is disposed,
		// so the wrapper is built while the holder is still live.
		BaseObject result = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public void SetReuseConversation(BaseObject value)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(value);
		raisingInvoke(33562855, 4, pRetValue, new int[] { -3 }, null);
	}
	/**
	 * Uses flag 8, the put-by-reference form, where SetReuseConversation uses flag 4. Both name
	 * their single argument -3.
	 */
	public void SetReuseConversationByRef(BaseObject set)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(set);
		raisingInvoke(33562855, 8, pRetValue, new int[] { -3 }, null);
	}
	public static final int CorrelationKey = 33562903;
	public BaseObject GetCorrelationKey()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562903, 2, pRetValue, null, pResult);
		BaseObject result = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public void SetCorrelationKey(BaseObject value)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(value);
		raisingInvoke(33562903, 4, pRetValue, new int[] { -3 }, null);
	}
	/**
	 * Same pattern as SetReuseConversationByRef, aimed at the CorrelationKey dispatch id.
	 */
	public void SetCorrelationKeyByRef(BaseObject set)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(set);
		raisingInvoke(33562903, 8, pRetValue, new int[] { -3 }, null);
	}
	/**
	 * Uses the same dispatch id as ConversationDiagram.TopLevel, so both wrappers ask their COM
	 * objects for the same member id. No setter is offered here.
	 */
	public static final int TopLevel = 33562649;
	public boolean GetTopLevel()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562649, 2, pRetValue, null, pResult);
		boolean result = pResult.getBoolean();
		pResult.dispose();
		return result;
	}
	public static final int MessageFlows = 33562858;
	public ObjectCol GetMessageFlows()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562858, 2, pRetValue, null, pResult);
		// The collection is wrapped exactly as returned. This method reads no items and does no
		// filtering, so an empty or large collection reaches the caller unchanged.
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int ReusedBy = 41951465;
	public ObjectCol GetReusedBy()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		// ReusedBy is read by its own dispatch id. Nothing here relates it to ReuseConversation,
		// which holds a single object that can be set.
		raisingInvoke(41951465, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int RelatedChoreographyDiagrams = 41951442;
	public ObjectCol GetRelatedChoreographyDiagrams()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41951442, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int RelatedChoreographyTasks = 41951520;
	public ObjectCol GetRelatedChoreographyTasks()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(41951520, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int Links = 33562860;
	public ObjectBag GetLinks()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562860, 2, pRetValue, null, pResult);
		// Links and Participants come back as ObjectBag rather than ObjectCol. In the shown code
		// the only difference is which wrapper type is built around the same kind of dispatch
		// pointer.
		ObjectBag result = new ObjectBag(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int Participants = 33562859;
	public ObjectBag GetParticipants()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562859, 2, pRetValue, null, pResult);
		ObjectBag result = new ObjectBag(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int ConversationDiagrams = 33562636;
	public ObjectCol GetConversationDiagrams()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562636, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int ConversationNodes = 33562836;
	public ObjectCol GetConversationNodes()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562836, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	/**
	 * This Flows id differs from the one in Data.Flows, so each class must use its own constant.
	 */
	public static final int Flows = 33561205;
	public ObjectCol GetFlows()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33561205, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int ConversationLinks = 33562837;
	public ObjectCol GetConversationLinks()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562837, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public static final int Correlations = 33562734;
	public ObjectCol GetCorrelations()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562734, 2, pRetValue, null, pResult);
		ObjectCol result = new ObjectCol(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
}
