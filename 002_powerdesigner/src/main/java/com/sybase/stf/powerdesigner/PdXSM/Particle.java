/*
 * Wraps a COM object and exposes two occurrence bounds plus one collection, each reached by member
 * ID through raisingInvoke. Reads copy the value out of the returned VariantEx and then dispose
 * it. Writes send one value tagged with the property-put named argument.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Particle extends AnnotatedComponent {
	public static int ClassId = 923967085;
	public static final GUID IID = COMObject.IIDFromString("{37129E6D-C479-46ED-BC85-F4879FAEB471}");
	/**
	 * Both bounds are carried as strings, so no numeric or range check happens here; whatever text
	 * a setter receives is sent as is.
	 */
	public static final int MinOccurs = 0x2070881;
	public static final int MaxOccurs = 0x2070882;
	public static final int AttachedRequirements = 0x1000086;

	public Particle(long iDispatch) {
		super(iDispatch);
	}
	
	public Particle(IDispatch iDispatch) {
	    super(iDispatch);
	}										

	public String GetMinOccurs() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(MinOccurs, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetMinOccurs(String newMinOccurs) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newMinOccurs);
			// Same -3 property-put tag and null result slot as every other setter.
			raisingInvoke(MinOccurs, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	public String GetMaxOccurs() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(MaxOccurs, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetMaxOccurs(String newMaxOccurs) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newMaxOccurs);
			raisingInvoke(MaxOccurs, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	/**
	 * Read-only collection; the dispatch pointer from the result is wrapped in an ObjectCol before
	 * the variant is disposed.
	 */
	public ObjectCol GetAttachedRequirements() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(AttachedRequirements, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectCol propRet=new ObjectCol(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

}
