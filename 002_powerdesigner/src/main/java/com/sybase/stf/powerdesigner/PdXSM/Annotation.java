package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * Annotation, class derived from Component
 */
public class Annotation extends Component {

	/** Class id */
	public static int ClassId = 0x6c51fb26;

	/** IID for proxied class */
	public static final GUID IID = COMObject.IIDFromString("{6C51FB26-DFC2-465A-A783-C3EF6450FD6E}");

	/** Property Name
	 * Name of the attached Annotation 
	 */
    public static final int Name = 0x1000002;

    /** Property Code
	 * Code of the attached Annotation 
	 */
    public static final int Code = 0x1000004;

    /** Property KeywordList
	 * list of keywords separated by commas 
	 */
    public static final int KeywordList = 0x1000115;

    /** Property Preview
	 * Preview 
	 */
    public static final int Preview = 0x1000103;

    /** Property Items
	 * attached annotation items 
	 */
    public static final int Items = 0x20700c1;


    /**
     * Wraps an existing COM interface pointer for an annotation object.
     */
    public Annotation(long ptr) {
		super(ptr);
	}

	public Annotation(IDispatch lpas) {
		super(lpas);
	}

	/**
	 * Property Name
	 * return String
	 */
	public String GetName() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// Name and Code are read only through this class; neither has a setter here.
		raisingInvoke(Name, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property Code
	 * return String
	 */
	public String GetCode() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Code, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property KeywordList
	 * return String
	 */
	public String GetKeywordList() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// The keyword list is a single string with keywords separated by commas, not a collection.
		raisingInvoke(KeywordList, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property KeywordList
	 * param value String
	 */
	public void SetKeywordList(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		// The value is assigned as a property put with DISPID_PROPERTYPUT as the named argument.
		raisingInvoke(KeywordList, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property Preview
	 * return String
	 */
	public String GetPreview() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Preview, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property Items
	 * return ObjectCol(AnnotationItem)
	 */
	public ObjectCol GetItems() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// The items collection is returned as an ObjectCol holding AnnotationItem entries.
		raisingInvoke(Items, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		ObjectCol result = new ObjectCol(ret.getDispatch());

		// ret is disposed once the ObjectCol wrapper has been built from its dispatch.
		ret.dispose();
		return result;
	}

}
