/*
 * Reads and writes an event handler's scripts through COM automation on the wrapped dispatch
 * object. Each accessor passes one of the property IDs below to the inherited raisingInvoke, as a
 * property get or put. Getters collect the result in a temporary VariantEx, copy out the string,
 * then dispose it. The function name is read-only here.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Target item wrapper for an event handler.
 */
public class EventHandlerTargetItem extends MetaExtensionTargetItem {

	public static int ClassId = -818839436;
	public static final GUID IID = COMObject.IIDFromString("{CF318074-EDDA-4028-97F2-145274979BE3}");
	// Automation properties IDs.
	public static final int EventHandlerFunctionName = 33556320;
	public static final int GlobalScript = 33556851;
	public static final int HandlerScript = 33556849;

	public EventHandlerTargetItem(long handle) {
	   super(handle);
	}

	public EventHandlerTargetItem(IDispatch dispatch) {
	   super(dispatch);
	}


	 public String GetEventHandlerFunctionName() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   // A property get takes no arguments, so the argument array stays null and the value arrives
	   // in _rc.
	   raisingInvoke(EventHandlerFunctionName, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   // The string is read before dispose, because dispose releases the variant's contents.
	   _rc.dispose();
	   return _return;
	}




	 public String GetGlobalScript() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(GlobalScript, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
	}




	 public void SetGlobalScript(String GlobalScriptArg) {
	   VariantEx _arg[] = new VariantEx[1];
	   _arg[0] = new VariantEx(GlobalScriptArg);
	   // -3 is the COM DISPID_PROPERTYPUT named-argument ID, which marks the single argument as
	   // the new property value; no result variant is needed.
	   raisingInvoke(GlobalScript, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}




	 public String GetHandlerScript() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(HandlerScript, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
	}




	 public void SetHandlerScript(String HandlerScriptArg) {
	   VariantEx _arg[] = new VariantEx[1];
	   _arg[0] = new VariantEx(HandlerScriptArg);
	   raisingInvoke(HandlerScript, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}



}
