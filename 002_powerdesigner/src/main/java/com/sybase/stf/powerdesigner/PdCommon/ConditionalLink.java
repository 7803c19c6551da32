/*
 * Wraps a conditional link automation object through IDispatch. It gives Java access to the link's
 * text properties, its displayed condition, its source and destination objects, and its attached
 * rules collection. Getters invoke the property id with DISPATCH_PROPERTYGET into a fresh
 * VariantEx, convert the reply to a String, BaseObject or ObjectCol, and dispose the variant
 * before returning. Setters send one VariantEx tagged with the DISPID_PROPERTYPUT named argument.
 * Source and Destination each also have a ByRef setter that uses DISPATCH_PROPERTYPUTREF.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * PowerDesigner ConditionalLink automation object. 
 */  
public class ConditionalLink extends BaseLinkObject
{	
	public static int ClassId = 0xce1bfeef;
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEEF-CEFE-482D-A545-4161478933BA}");

	public ConditionalLink(long id)
	{
		super(id);
	}

	public ConditionalLink(IDispatch id)
	{
		super(id);
	}

 	public static final int DisplayedCondition = 0x0200250d;
 	/**
 	 * DisplayedCondition has no setter in this class, unlike ConditionAlias and
 	 * ConditionExpression.
 	 */
 	public String GetDisplayedCondition()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(DisplayedCondition, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}

 	public static final int Comment = 0x02000001;
 	public String GetComment()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Comment, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}
 	/**
 	 * The new text is sent as the single positional argument. The named-argument array holding
 	 * DISPID_PROPERTYPUT is what makes COM treat the call as a property assignment.
 	 */
 	public void SetComment(String value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Comment, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	public static final int Description = 0x04000001;
 	public String GetDescription()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Description, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}
 	/**
 	 * Same put pattern as SetComment, keyed by the Description dispatch id.
 	 */
 	public void SetDescription(String value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Description, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	public static final int Annotation = 0x04000002;
 	public String GetAnnotation()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Annotation, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}
 	/**
 	 * Same put pattern again, keyed by the Annotation dispatch id.
 	 */
 	public void SetAnnotation(String value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Annotation, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	/**
 	 * ConditionAlias and ConditionExpression are separate properties, and both are readable and
 	 * writable as strings.
 	 */
 	public static final int ConditionAlias = 0x0200250b;
 	public String GetConditionAlias()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(ConditionAlias, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}
 	public void SetConditionAlias(String value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ConditionAlias, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	public static final int ConditionExpression = 0x0200250c;
 	public String GetConditionExpression()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(ConditionExpression, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}
 	public void SetConditionExpression(String value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ConditionExpression, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	public static final int FlowType = 0x0200250a;
 	/**
 	 * FlowType is carried as a String in both directions, not as an int code.
 	 */
 	public String GetFlowType()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(FlowType, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}
 	public void SetFlowType(String value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FlowType, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	public static final int Source = 0x0a000011;
 	public BaseObject GetSource()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Source, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}
 	/**
 	 * Sets the source with a plain property put. SetSourceByRef below uses the same dispatch id
 	 * with DISPATCH_PROPERTYPUTREF, the COM form for assigning an object reference.
 	 */
 	public void SetSource(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Source, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}
 	public void SetSourceByRef(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Source, OLE.DISPATCH_PROPERTYPUTREF, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	/**
 	 * Destination mirrors Source: a getter that returns a BaseObject, and two setters that differ
 	 * only in put versus put by reference.
 	 */
 	public static final int Destination = 0x0a000010;
 	public BaseObject GetDestination()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Destination, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}
 	public void SetDestination(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Destination, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}
 	public void SetDestinationByRef(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Destination, OLE.DISPATCH_PROPERTYPUTREF, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	public static final int AttachedRules = 0x01000082;
 	/**
 	 * Returns the rules as an ObjectCol built around the returned dispatch; the collection has no
 	 * setter here.
 	 */
 	public ObjectCol GetAttachedRules()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(AttachedRules, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		ObjectCol res = new ObjectCol(vres.getDispatch());
		vres.dispose();
		return res;
	}
}
