/*
 * Wraps one COM automation object and exposes its properties as typed Java getters and setters.
 * Every accessor takes the same path: it picks one of the integer member IDs declared below and
 * calls raisingInvoke with a property-get or property-put flag. For reads, it converts the
 * returned VariantEx into a String, boolean, ObjectCol or ObjectBag and then disposes it. Both
 * constructors hand the object pointer to the superclass, and no other instance state is kept
 * here, so accessors may be called in any order.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Notation extends AnnotatedComponent {
	/**
	 * Class identifier paired with the interface GUID below; no method in this class reads either
	 * value.
	 */
	public static int ClassId = -2002425948;
	public static final GUID IID = COMObject.IIDFromString("{88A567A4-D097-4930-BB03-297C732FCA12}");
	/**
	 * Member IDs passed as the first argument of raisingInvoke, one per accessor, so a wrong value
	 * here silently redirects that accessor to another property. Name through Annotation have both
	 * getter and setter; Annotated and everything after it are read-only in this class.
	 */
	public static final int Name = 0x1000002;
	public static final int Code = 0x1000004;
	public static final int KeywordList = 0x1000115;
	public static final int DisplayName = 0x1100000b;
	public static final int PublicURI = 0x2071881;
	public static final int SystemURI = 0x2071882;
	public static final int Comment = 0x2000001;
	public static final int Description = 0x4000001;
	public static final int Annotation = 0x4000002;
	public static final int Annotated = 0x4000004;
	public static final int AttachedRules = 0x1000082;
	public static final int InputLinks = 0x2800019;
	public static final int OutputLinks = 0x280001a;
	public static final int LinkShortcuts = 0x4800188;
	public static final int IncomingTraceabilityLinks = 0x4000012;
	public static final int ExtendedInfluences = 0x20706c6;
	public static final int OutgoingTraceabilityLinks = 0x4000011;
	public static final int ExtendedDependencies = 0x20706c7;
	public static final int Entities = 0x28700a0;

	/**
	 * Takes a raw interface pointer as a long; nothing is checked here, so a zero or stale value
	 * reaches the superclass unchanged.
	 */
	public Notation(long iDispatch) {
		super(iDispatch);
	}
	
	/**
	 * Takes an SWT IDispatch wrapper instead of a raw pointer; both forms end in the superclass
	 * constructor.
	 */
	public Notation(IDispatch iDispatch) {
	    super(iDispatch);
	}										

	public String GetName() {
			// A null params array means the property read takes no arguments.
			VariantEx[] params = null;
			// Fresh result holder that raisingInvoke fills and that is read only after the call
			// returns.
			VariantEx ret = new VariantEx();
			raisingInvoke(Name, DISPATCH_PROPERTYGET,params, null, ret);
			// The value is copied into a Java String before dispose, so the returned string does
			// not depend on the released variant.
			String propRet=ret.getString();
			// Releases the result variant; every getter ends with this step after extracting its
			// value.
			ret.dispose();
			return propRet;										
	}

	public void SetName(String newName) {
			// Setters send the new value as the single element of the argument array, with no null
			// check here.
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newName);
			// The -3 named-argument ID is COM's DISPID_PROPERTYPUT, which IDispatch needs to mark
			// the value of a property put; the result slot is null because a put returns nothing.
			raisingInvoke(Name, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	public String GetCode() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Code, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetCode(String newCode) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newCode);
			raisingInvoke(Code, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	/**
	 * The keyword list travels as one String in both directions; no splitting or joining happens
	 * here.
	 */
	public String GetKeywordList() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(KeywordList, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetKeywordList(String newKeywordList) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newKeywordList);
			raisingInvoke(KeywordList, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	public String GetDisplayName() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(DisplayName, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetDisplayName(String newDisplayName) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newDisplayName);
			raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	/**
	 * Both URI properties pass through as plain strings with no format check on read or write.
	 */
	public String GetPublicURI() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(PublicURI, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetPublicURI(String newPublicURI) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newPublicURI);
			raisingInvoke(PublicURI, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	public String GetSystemURI() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(SystemURI, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetSystemURI(String newSystemURI) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newSystemURI);
			raisingInvoke(SystemURI, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	public String GetComment() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Comment, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetComment(String newComment) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newComment);
			raisingInvoke(Comment, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	public String GetDescription() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Description, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetDescription(String newDescription) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newDescription);
			raisingInvoke(Description, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	public String GetAnnotation() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Annotation, DISPATCH_PROPERTYGET,params, null, ret);
			String propRet=ret.getString();
			ret.dispose();
			return propRet;										
	}

	public void SetAnnotation(String newAnnotation) {
			VariantEx[] params = new VariantEx[1];
			params[0] = new VariantEx(newAnnotation);
			raisingInvoke(Annotation, DISPATCH_PROPERTYPUT,params, new int[]{-3}, null);
				}
	/**
	 * Read with getBoolean; there is no matching setter, so this flag can only be read through
	 * this class.
	 */
	public boolean GetAnnotated() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Annotated, DISPATCH_PROPERTYGET,params, null, ret);
			boolean propRet=ret.getBoolean();
			ret.dispose();
			return propRet;										
	}

	/**
	 * For collection properties the result variant holds a dispatch pointer, which is wrapped in
	 * an ObjectCol before the variant is disposed.
	 */
	public ObjectCol GetAttachedRules() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(AttachedRules, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectCol propRet=new ObjectCol(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

	public ObjectCol GetInputLinks() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(InputLinks, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectCol propRet=new ObjectCol(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

	public ObjectCol GetOutputLinks() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(OutputLinks, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectCol propRet=new ObjectCol(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

	public ObjectCol GetLinkShortcuts() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(LinkShortcuts, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectCol propRet=new ObjectCol(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

	/**
	 * These four properties come back as ObjectBag instead of ObjectCol; the invocation is
	 * identical and only the wrapper type differs.
	 */
	public ObjectBag GetIncomingTraceabilityLinks() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(IncomingTraceabilityLinks, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectBag propRet=new ObjectBag(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

	public ObjectBag GetExtendedInfluences() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ExtendedInfluences, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectBag propRet=new ObjectBag(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

	public ObjectBag GetOutgoingTraceabilityLinks() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(OutgoingTraceabilityLinks, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectBag propRet=new ObjectBag(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

	public ObjectBag GetExtendedDependencies() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(ExtendedDependencies, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectBag propRet=new ObjectBag(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

	/**
	 * Last property, returned as an ObjectCol through the same get, wrap, dispose order.
	 */
	public ObjectCol GetEntities() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Entities, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectCol propRet=new ObjectCol(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

}
