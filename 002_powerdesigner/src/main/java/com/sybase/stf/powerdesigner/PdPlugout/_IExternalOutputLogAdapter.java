/*
 * Wraps a COM dispatch object used to write text into tabbed output. AddDynamicTab and HasTab take
 * a String name and return an int. ActivateTab, AddText, AddLine and ClearText take an int as
 * their first argument. Every call goes through the inherited raisingInvoke with a fixed dispatch
 * id, in the same way as the other adapters in this package.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IExternalOutputLogAdapter extends IDispatchEx {

	/**
	 * Public and non-final like the other adapters' ClassId fields.
	 */
	public static int ClassId = -1741953025; 
	public static final GUID IID = COMObject.IIDFromString("{982BE7FF-47D7-4DE4-BD4E-C5588A176707}");

	/**
	 * Create a new instance of _IExternalOutputLogAdapter and initialize the new object 
	 * with the specified object.
	 * @param pdObject pdObject the native PowerDesigner object.
	 */
	public _IExternalOutputLogAdapter(long pdObject) {
		super(pdObject);
	}

	/**
	 * Create a new instance of _IExternalOutputLogAdapter and initialize the new object 
	 * with the specified object.
	 * @param pdPlugout the Plugout object.
	 */
	public _IExternalOutputLogAdapter(IDispatch pdPlugout) {
		super(pdPlugout);
	} 


	private final static int AddDynamicTab = 67109121;

	/**
	 * The int comes from result.getInt and is given back unchanged; no Java-side checking is done.
	 */
	public int AddDynamicTab( String p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		VariantEx result = new VariantEx();
		raisingInvoke(AddDynamicTab, DISPATCH_METHOD, params, null, result);
		int out_result = result.getInt();
		result.dispose();
		return out_result;
	}

	private final static int HasTab = 67109123;

	/**
	 * Returns an int rather than a boolean, so callers must interpret the value themselves instead
	 * of treating it as a flag.
	 */
	public int HasTab( String p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		VariantEx result = new VariantEx();
		raisingInvoke(HasTab, DISPATCH_METHOD, params, null, result);
		int out_result = result.getInt();
		result.dispose();
		return out_result;
	}

	private final static int ActivateTab = 67109125;

	public void ActivateTab( int p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		raisingInvoke(ActivateTab, DISPATCH_METHOD, params, null, null );
	}

	private final static int AddText = 67109127;

	/**
	 * AddText and AddLine send the same int and String pair and differ only in dispatch id.
	 */
	public void AddText( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		raisingInvoke(AddText, DISPATCH_METHOD, params, null, null );
	}

	private final static int AddLine = 67109129;

	public void AddLine( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		raisingInvoke(AddLine, DISPATCH_METHOD, params, null, null );
	}

	private final static int ClearText = 67109130;

	/**
	 * Needs only the int argument; no text goes with it.
	 */
	public void ClearText( int p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		raisingInvoke(ClearText, DISPATCH_METHOD, params, null, null );
	}
}
