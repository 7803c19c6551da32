package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralNamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* METAMODEL CLASS
*/
public class Event extends BehavioralNamedObject
{
	/**
	 * ClassId and IID identify this metamodel class; the dispatch ids below pick properties on it.
	 */
	public static int ClassId = 403777283;
	public static final GUID IID = COMObject.IIDFromString("{18112703-1A4B-11D1-83D9-444553540000}");

	/**
	 * All four properties are collections with getters only; members are changed through the
	 * returned ObjectCol.
	 */
	public static final int Parameters =		 										33559377; /*name=Parameters dispid=33559377 type=ObjectCol */
	public static final int TriggeredObjects =										41949839; /*name=TriggeredObjects dispid=41949839 type=ObjectCol */
	public static final int ImplementedActivities =									41949856; /*name=ImplementedActivities dispid=41949856 type=ObjectCol */
	public static final int DeferringStates =										41949825; /*name=DeferringStates dispid=41949825 type=ObjectCol */

	/**
	* Instantiate Event from an existing DISPATCH
	*
	* @param lpDispatch This parameter is a long value holding the pointer to the existing DISPATCH
	*/
	public Event( long lpDispatch )
	{
		super( lpDispatch );
	}

	/**
	* Instantiate Event from an existing Dispatch
	*
	* @param dispatch This parameter is the existing Dispatch
	*/
	public Event( IDispatch dispatch )
	{
		super( dispatch );
	}


	/**
	* Get the value of property Parameters
	*/
	public ObjectCol GetParameters()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Event.Parameters, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The collection wrapper is made from the returned dispatch before the variant is
		// released.
		ObjectCol rc = new ObjectCol(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property TriggeredObjects
	*/
	public ObjectCol GetTriggeredObjects()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Event.TriggeredObjects, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// Same pattern as GetParameters, only the dispatch id differs.
		ObjectCol rc = new ObjectCol(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property ImplementedActivities
	*/
	public ObjectCol GetImplementedActivities()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Event.ImplementedActivities, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		ObjectCol rc = new ObjectCol(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property DeferringStates
	*/
	public ObjectCol GetDeferringStates()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(Event.DeferringStates, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		ObjectCol rc = new ObjectCol(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}
}
