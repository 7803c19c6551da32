package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseEnd;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* METAMODEL CLASS
*/
public class End extends BaseEnd
{
	/**
	 * A negative ClassId is just the signed int form of the id and is not a marker value.
	 */
	public static int ClassId = -837026071;
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEE9-CEFE-482D-A545-4161478933BA}");

	/**
	 * The two ids below are the dispatch ids for this class's own properties.
	 */
	public static final int ActivityTermination =								 33563925; /*name=ActivityTermination dispid=33563925 type=boolean */
	public static final int InputFlows =											33561221; /*name=InputFlows dispid=33561221 type=ObjectBag */

	/**
	* Instantiate End from an existing DISPATCH
	*
	* @param lpDispatch This parameter is a long value holding the pointer to the existing DISPATCH
	*/
	public End( long lpDispatch )
	{
		super( lpDispatch );
	}

	/**
	* Instantiate End from an existing Dispatch
	*
	* @param dispatch This parameter is the existing Dispatch
	*/
	public End( IDispatch dispatch )
	{
		super( dispatch );
	}


	/**
	* Get the value of property ActivityTermination
	*/
	public boolean GetActivityTermination()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(End.ActivityTermination, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		boolean rc = tmp.getBoolean();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property ActivityTermination
	*/
	public void SetActivityTermination(boolean propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(End.ActivityTermination, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property InputFlows
	*/
	public ObjectBag GetInputFlows()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(End.InputFlows, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// InputFlows comes back as an ObjectBag, not an ObjectCol, and has no setter.
		ObjectBag rc = new ObjectBag(tmp.getDispatch());
		// tmp is disposed only after the ObjectBag wrapper has taken the dispatch.
		tmp.dispose();
		return rc;
	}
}
