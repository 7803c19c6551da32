package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *  A control or object flow (ActivityFlow class ).
 *  Child of FlowLink.
 *  <ul>
 *  <li> Owner Object model (parent mode)
 *  <li> Referenced by Diagram objects
 *  </ul>
 */
public class ActivityFlow extends FlowLink {
	/**
	 * As hexadecimal this literal is above Integer.MAX_VALUE, so the int is negative; the first
	 * group of the IID holds the same digits.
	 */
	public static int ClassId = 0xce1bff01;
	public static final GUID IID = COMObject.IIDFromString("{CE1BFF01-CEF0-482D-A545-4161478933BA}");
	/**
	 * These DISPIDs belong to ActivityFlow; FlowLink members are reached through the superclass.
	 */
	public static final int Weight = 0x2001A83;
	public static final int Transformations = 0x2001A84;
	public static final int ParameterMappings = 0x2001A9A;

	public ActivityFlow(long dispatch) {
		super(dispatch);
	}

	public ActivityFlow(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 *  Another name and number which can be assigned to flows.
	 * 		The weight can be used, for instance, to calculate the estimated cost
	 * 		of production.
	 *  Member of ActivityFlow in object model (double word (4))
	 *  @return The weight of the flow. (String)
	 */
	public String GetWeight() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Weight, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  Another name and number which can be assigned to flows.
	 * 		The weight can be used, for instance, to calculate the estimated cost
	 * 		of production.
	 *  Member of ActivityFlow in object model (double word (4))
	 *  @parameters New value of The weight of the flow.  (String)
	 */
	public void SetWeight(String oWeight) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oWeight);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Weight, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  A transformation field used to transform the characteristics
	 * 		of parameters when passing through the flow.
	 *  Member of ActivityFlow in object model (double word (4))
	 *  @return The transformations of the flow. (String)
	 */
	public String GetTransformations() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Transformations, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  A transformation field used to transform the characteristics
	 * 		of parameters when passing through the flow.
	 *  Member of ActivityFlow in object model (double word (4))
	 *  @parameters New value of The transformations of the flow.  (String)
	 */
	public void SetTransformations(String oTransformations) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oTransformations);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Transformations, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  All parameter mappings for a control or object flow.
	 *  Member of ActivityFlow in object model (double word (4))
	 *  @return All parameter mappings for a control or object flow. (ObjectCol)
	 */
	public ObjectCol GetParameterMappings() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ParameterMappings, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}
}
