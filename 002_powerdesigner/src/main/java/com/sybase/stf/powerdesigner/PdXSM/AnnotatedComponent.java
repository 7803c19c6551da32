package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * AnnotatedComponent, class derived from Component
 */
public class AnnotatedComponent extends Component {

	/** Class id */
	public static int ClassId = 0xf2c80a9e;

	/** IID for proxied class */
	public static final GUID IID = COMObject.IIDFromString("{F2C80A9E-0B6E-4EEA-8829-31D75F522866}");

	/** Property HasAnnotation
	 * 
	 */
    public static final int HasAnnotation = 0x2070504;

    /** Property AnnotationID
	 * ID of the attached annotation 
	 */
    public static final int AnnotationID = 0x2070503;

    /** Property AnnotationObject
	 * attached annotation object 
	 */
    public static final int AnnotationObject = 0x2070501;

    /** Property Preview
	 * Preview 
	 */
    public static final int Preview = 0x1000103;

    /** Property History
	 * History (modifications) of the object 
	 */
    public static final int History = 0x2000004;

    /** Property GenerationOrigin
	 * Object that was used to create this object 
	 */
    public static final int GenerationOrigin = 0x2000003;


    /**
     * Wraps an existing COM interface pointer; no property is read until a getter runs.
     */
    public AnnotatedComponent(long ptr) {
		super(ptr);
	}

	public AnnotatedComponent(IDispatch lpas) {
		super(lpas);
	}

	/**
	 * Property HasAnnotation
	 * return boolean
	 */
	public boolean GetHasAnnotation() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// A null argument array means the property get takes no parameters; the result lands in
		// ret.
		raisingInvoke(HasAnnotation, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		boolean result = ret.getBoolean();

		// ret is disposed only after the value has been copied out, so the returned boolean no
		// longer depends on the variant.
		ret.dispose();
		return result;
	}

	/**
	 * Property HasAnnotation
	 * param value boolean
	 */
	public void SetHasAnnotation(boolean value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		// A property put must name DISPID_PROPERTYPUT as its named argument, or the call is not
		// dispatched as an assignment.
		raisingInvoke(HasAnnotation, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property AnnotationID
	 * return String
	 */
	public String GetAnnotationID() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(AnnotationID, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property AnnotationID
	 * param value String
	 */
	public void SetAnnotationID(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		raisingInvoke(AnnotationID, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property AnnotationObject
	 * return BaseObject
	 */
	public BaseObject GetAnnotationObject() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(AnnotationObject, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		// The returned wrapper holds the dispatch read from ret, and ret is disposed right after.
		BaseObject result = new BaseObject(ret.getDispatch());

		ret.dispose();
		return result;
	}

	/**
	 * Property AnnotationObject
	 * param value BaseObject
	 */
	public void SetAnnotationObject(BaseObject value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		raisingInvoke(AnnotationObject, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property AnnotationObject By Ref
	 * param value BaseObject
	 */
	public void SetAnnotationObjectByRef(BaseObject value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		// PUTREF assigns the object by reference, while SetAnnotationObject uses a plain PUT with
		// the same dispatch id.
		raisingInvoke(AnnotationObject, OLE.DISPATCH_PROPERTYPUTREF, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property Preview
	 * return String
	 */
	public String GetPreview() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// Preview is read only here; there is no setter for it in this class.
		raisingInvoke(Preview, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property History
	 * return String
	 */
	public String GetHistory() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// History is read and written through the same dispatch id, once with GET and once with
		// PUT.
		raisingInvoke(History, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property History
	 * param value String
	 */
	public void SetHistory(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		raisingInvoke(History, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property GenerationOrigin
	 * return BaseObject
	 */
	public BaseObject GetGenerationOrigin() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(GenerationOrigin, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		// GenerationOrigin is read only; the result is wrapped as a generic BaseObject whatever
		// its real class.
		BaseObject result = new BaseObject(ret.getDispatch());

		ret.dispose();
		return result;
	}

}
