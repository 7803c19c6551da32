package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * Any, class derived from Particle
 */
public class Any extends Particle {

	/** Class id */
	public static int ClassId = 0xb1363265;

	/** IID for proxied class */
	public static final GUID IID = COMObject.IIDFromString("{B1363265-0166-4E2E-95A4-E0A3ABD53FD9}");

	/** Property Name
	 * name 
	 */
    public static final int Name = 0x1000002;

    /** Property Code
	 * code 
	 */
    public static final int Code = 0x1000004;

    /** Property KeywordList
	 * list of keywords separated by commas 
	 */
    public static final int KeywordList = 0x1000115;

    /** Property Description
	 * description 
	 */
    public static final int Description = 0x4000001;

    /** Property Annotation
	 * Display the description with additional information 
	 */
    public static final int Annotation = 0x4000002;

    /** Property Annotated
	 * optional annotation information 
	 */
    public static final int Annotated = 0x4000004;

    /** Property DispAny
	 * appearance of any statement 
	 */
    public static final int DispAny = 0x2060019;

    /** Property Namespace
	 * List of namespaces that match the wildcard 
	 */
    public static final int Namespace = 0x2060016;

    /** Property ProcessContents
	 * indicate how the content of the wildcard is validated against wildcard identifiers 
	 */
    public static final int ProcessContents = 0x2060018;

    /** Property SymbolDisplayed
	 * whether symbols should be displayed 
	 */
    public static final int SymbolDisplayed = 0x4000008;

    /** Property AttachedRules
	 * attached rules 
	 */
    public static final int AttachedRules = 0x1000082;

    /** Property Symbols
	 * symbols 
	 */
    public static final int Symbols = 0x4800087;


    /**
     * Wraps an existing COM interface pointer for a wildcard particle.
     */
    public Any(long ptr) {
		super(ptr);
	}

	public Any(IDispatch lpas) {
		super(lpas);
	}

	/**
	 * Property Name
	 * return String
	 */
	public String GetName() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// Name and Code can be read but not set through this class.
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

		raisingInvoke(KeywordList, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property Description
	 * return String
	 */
	public String GetDescription() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Description, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property Description
	 * param value String
	 */
	public void SetDescription(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		// Description is writable, but Annotation and Annotated are separate dispatch ids, so
		// setting one does not go through the other.
		raisingInvoke(Description, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property Annotation
	 * return String
	 */
	public String GetAnnotation() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Annotation, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property Annotation
	 * param value String
	 */
	public void SetAnnotation(String value) {
		VariantEx[] _args = new VariantEx[1];
		_args[0] = new VariantEx(value);

		raisingInvoke(Annotation, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property Annotated
	 * return boolean
	 */
	public boolean GetAnnotated() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// Annotated can be read but not set here; it reports whether optional annotation
		// information is present.
		raisingInvoke(Annotated, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		boolean result = ret.getBoolean();

		ret.dispose();
		return result;
	}

	/**
	 * Property DispAny
	 * return String
	 */
	public String GetDispAny() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// DispAny is read only and returns the appearance text of the statement.
		raisingInvoke(DispAny, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

		ret.dispose();
		return result;
	}

	/**
	 * Property Namespace
	 * return String
	 */
	public String GetNamespace() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// Namespace is one string listing the namespaces that match the wildcard.
		raisingInvoke(Namespace, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		String result = ret.getString();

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

		raisingInvoke(Namespace, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property ProcessContents
	 * return String
	 */
	public String GetProcessContents() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// ProcessContents is passed as a string both ways; this class does no check on its value.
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

		raisingInvoke(ProcessContents, OLE.DISPATCH_PROPERTYPUT, _args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}

	/**
	 * Property SymbolDisplayed
	 * return boolean
	 */
	public boolean GetSymbolDisplayed() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// SymbolDisplayed can be read but not set through this class.
		raisingInvoke(SymbolDisplayed, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		boolean result = ret.getBoolean();

		ret.dispose();
		return result;
	}

	/**
	 * Property AttachedRules
	 * return ObjectCol(ModelRule)
	 */
	public ObjectCol GetAttachedRules() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// Returns an ObjectCol of ModelRule entries; ret is disposed after wrapping.
		raisingInvoke(AttachedRules, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		ObjectCol result = new ObjectCol(ret.getDispatch());

		ret.dispose();
		return result;
	}

	/**
	 * Property Symbols
	 * return ObjectCol(Symbol)
	 */
	public ObjectCol GetSymbols() {
		VariantEx[] _args = null;
		VariantEx ret = new VariantEx();
		// Returns an ObjectCol of Symbol entries.
		raisingInvoke(Symbols, OLE.DISPATCH_PROPERTYGET, _args, null, ret);
		
		ObjectCol result = new ObjectCol(ret.getDispatch());

		ret.dispose();
		return result;
	}

}
