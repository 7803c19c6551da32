/*
 * Wraps a COM dispatch object and adds two string properties, Namespace and ProcessContents, to
 * those inherited from AnnotatedComponent. Each getter sends a property-get for the property's
 * dispatch id through raisingInvoke, copies the returned variant into a String and then disposes
 * the variant. Each setter wraps its value in a one-element argument array and sends a
 * property-put.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * AnyAttribute, class derived from AnnotatedComponent
 */
public class AnyAttribute extends AnnotatedComponent {

	/** Class id */
	public static int ClassId = 0x599e7df6;

	/** IID for proxied class */
	public static final GUID IID = COMObject.IIDFromString("{599E7DF6-9C3A-4DB0-89C2-85CB7C5A86AB}");

	/** Property Namespace
	 * namespaces 
	 */
    public static final int Namespace = 0x2060016;

    /** Property ProcessContents
	 * process content 
	 */
    public static final int ProcessContents = 0x2060018;


    public AnyAttribute(long ptr) {
		super(ptr);
	}

	public AnyAttribute(IDispatch lpas) {
		super(lpas);
	}

	/**
	 * Property Namespace
	 * return String
	 */
	public String GetNamespace() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// A property get takes no arguments and no named ids, so both are null and the value comes
		// back in ret.
		raisingInvoke(Namespace, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		// The String is extracted before dispose, so the returned result does not depend on the
		// variant.
		ret.dispose();
		return result;
	}

	/**
	 * Property Namespace
	 * param value String
	 */
	public void SetNamespace(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		// IDispatch property puts require the single argument to be named DISPID_PROPERTYPUT to
		// mark it as the new value.
		raisingInvoke(Namespace, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property ProcessContents
	 * return String
	 */
	public String GetProcessContents() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ProcessContents, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property ProcessContents
	 * param value String
	 */
	public void SetProcessContents(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		// Same put pattern as SetNamespace, aimed at the ProcessContents dispatch id.
		raisingInvoke(ProcessContents, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

}
