package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * AnnotationItem, class derived from Component
 */
public class AnnotationItem extends Component {

	/** Class id */
	public static int ClassId = 0xe906524f;

	/** IID for proxied class */
	public static final GUID IID = COMObject.IIDFromString("{E906524F-E160-4021-9A9E-64A91DBAF851}");

	/** Property Content
	 * Content of annotation item 
	 */
    public static final int Content = 0x2070201;

    /** Property Source
	 * Source of annotation item 
	 */
    public static final int Source = 0x2070202;


    /**
     * Wraps an existing COM interface pointer for one annotation item.
     */
    public AnnotationItem(long ptr) {
		super(ptr);
	}

	public AnnotationItem(IDispatch lpas) {
		super(lpas);
	}

	/**
	 * Property Content
	 * return String
	 */
	public String GetContent() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// Content and Source are plain strings, each read and written through its own dispatch id.
		raisingInvoke(Content, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		// ret is disposed after the string is copied out of it.
		ret.dispose();
		return result;
	}

	/**
	 * Property Content
	 * param value String
	 */
	public void SetContent(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		// The put passes DISPID_PROPERTYPUT as the named argument, as every setter here does.
		raisingInvoke(Content, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property Source
	 * return String
	 */
	public String GetSource() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Source, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property Source
	 * param value String
	 */
	public void SetSource(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		raisingInvoke(Source, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

}
