/*
 * Wraps a COM automation object for a model operation and exposes each of its properties and
 * collections as typed Java getters and setters. Every accessor calls the inherited raisingInvoke
 * with one of the dispatch IDs assigned in the static block, and uses a VariantEx to carry the
 * value across the COM boundary. Getters pass DISPATCH_PROPERTYGET with no arguments, convert the
 * returned variant to a String, boolean, BaseObject, ObjectCol or ObjectBag, and then dispose it.
 * Setters wrap the value in a one-element variant array tagged with the DISPID_PROPERTYPUT named
 * argument. The class declares no instance fields, so each call reads or writes the live COM
 * object rather than a cached copy.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BehaviouralFeature;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Every property lives on the COM side and is reached by dispatch ID. Changing one of the ID
 * constants below changes which remote member every accessor that uses it touches.
 */
public class Operation extends BehaviouralFeature {

	/**
	 * Unlike every other constant here, this one is not final, so code elsewhere can reassign it
	 * at run time. It starts with the value set in the static block.
	 */
	public static int ClassId; 			// current class ID
	/**
	 * Interface identifier, parsed once from its braced text form when the class loads.
	 */
	public static final GUID			IID;
	
	// property IDs
	public static final int				ReturnType;
	public static final int				Visibility;
	public static final int				Abstract;
	public static final int				Final;
	public static final int				Static;
	public static final int				TemplateBody;
	public static final int				Throws;
	public static final int				PreCondition;
	public static final int				PostCondition;
	public static final int				Specification;
	public static final int				Query;
	public static final int				Automatic;
	public static final int				Event;
	public static final int				Displayed;
	public static final int				Readonly;
	public static final int				Array;
	public static final int				Classifier;
	public static final int				InfluentObject;
	public static final int				ReturnTypeObject;
	public static final int				QualifiedReturnType;
	public static final int				UseQualifiedDataType;
	public static final int				Body;
	public static final int				Signature;
	public static final int				ExtendedSignature;
	public static final int				Native;
	public static final int				Synchronized;
	public static final int				DefaultMapping;
	public static final int				InfluenceType;
	public static final int				WebMethod;
	public static final int				WSDLDataType;
	public static final int				WSSoapExtensionClass;
	public static final int				WSDLInputMessage;
	public static final int				WSDLOutputMessage;
	public static final int				WSDLFaultMessage;
	public static final int				WSDLInputSchema;
	public static final int				WSDLOutputSchema;
	public static final int				WSDLFaultSchema;
	public static final int				Generic;
	public static final int				TypeParameterList;
	public static final int				AllAnnotations;
		 
	// collection IDs
	public static final int				Parameters;
	public static final int				DependentObjects;
	public static final int				ImplementingChildClassifier;
	public static final int				Message;
	public static final int				ImplementedTriggerEvents;
	public static final int				TypeParameters;
	public static final int				Annotations;
	public static final int				Operations;
	public static final int				ImplementedActivities;
	public static final int				RelatedDiagrams;
	/**
	 * Read only through GetObjectsInRelatedDiagrams, the one collection accessor that wraps its
	 * result as an ObjectBag instead of an ObjectCol.
	 */
	public static final int 			ObjectsInRelatedDiagrams;

 	static {
 		// The IDs are assigned here rather than at their declarations. Java requires each blank
 		// static final field to be assigned exactly once in this block, so removing or duplicating
 		// an assignment stops compilation.
 		ClassId = 0x18112066;
 		// IIDFromString turns the braced GUID text into a GUID structure, once at class load.
 		IID= COMObject.IIDFromString("{18112066-1A4B-11D1-83D9-444553540000}");
 		
 		// Each property ID below is the member ID passed as the first argument to raisingInvoke.
 		// If two properties shared a value, their accessors would read and write the same remote
 		// member.
 		ReturnType = 0x02001300;
 		Visibility = 0x02001301;
 		Abstract = 0x02001302;
 		Final = 0x02001303;
 		Static = 0x02001304;
 		TemplateBody = 0x02001313;
 		Throws = 0x02001306;
 		PreCondition = 0x02001307;
 		PostCondition = 0x02001308;
 		Specification = 0x02001309;
 		Query = 0x02001314;
 		Automatic = 0x02001310;
 		Event = 0x02001311;
 		Displayed = 0x0100008e;
 		Readonly = 0x02001333;
 		Array = 0x02001312;
 		Classifier = 0x02001315;
 		InfluentObject = 0x02001013;
 		ReturnTypeObject = 0x02001007;
 		QualifiedReturnType = 0x02001014;
 		UseQualifiedDataType = 0x02001020;
 		Body = 0x02001305;
 		Signature = 0x02001317;
 		ExtendedSignature = 0x02001318;
 		Native = 0x02001319;
 		Synchronized = 0x02001320;
 		DefaultMapping = 0x02000497;
 		InfluenceType = 0x0200101e;
 		WebMethod = 0x02001330;
 		WSDLDataType = 0x02001331;
 		WSSoapExtensionClass = 0x02001332;
 		WSDLInputMessage = 0x02001340;
 		WSDLOutputMessage = 0x02001341;
 		WSDLFaultMessage = 0x02001342;
 		WSDLInputSchema = 0x02001343;
 		WSDLOutputSchema = 0x02001344;
 		WSDLFaultSchema = 0x02001345;
 		Generic = 0x02002107;
 		TypeParameterList = 0x02002108;
 		AllAnnotations = 0x02001040;

	 	// Collection IDs are used the same way as property IDs, but their accessors wrap the
	 	// returned dispatch pointer in a collection wrapper instead of converting it to a scalar.
	 	Parameters = 0x02001351;
	 	DependentObjects = 0x02801352;
	 	ImplementingChildClassifier = 0x02801065;
	 	Message = 0x0280230a;
	 	ImplementedTriggerEvents = 0x02801a7e;
	 	TypeParameters = 0x02001353;
	 	Annotations = 0x02001a13;
	 	Operations = 0x02805620;
	 	ImplementedActivities = 0x02801aa0;
	 	RelatedDiagrams = 0x01000083;
	 	ObjectsInRelatedDiagrams = 0x0180007f;
	}
 	
	/**
	 * Passes the numeric object id straight to the superclass constructor, which decides what it
	 * means.
	 */
	public 		Operation(int objid) {
		super(objid);
	}
	/**
	 * Wraps an existing dispatch interface. No property is read during construction, so a wrong or
	 * stale object only shows up on the first accessor call.
	 */
	public 		Operation(IDispatch obj) {
		super(obj);
	}

 	/**
 	 * Pattern for every String getter: an empty VariantEx receives the result, getString converts
 	 * it, and dispose runs only after the conversion, so the String is read while the variant
 	 * still holds the value.
 	 */
 	public String GetReturnType() {
		String ret= null;
		VariantEx out = new VariantEx();
		// Both argument arrays are null because a property get takes no parameters.
		raisingInvoke(ReturnType, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	/**
 	 * Pattern for every setter. COM property puts require their single argument to carry the
 	 * named-argument ID DISPID_PROPERTYPUT, which is why a one-element rgdispids array goes
 	 * alongside the one-element value array.
 	 */
 	public void SetReturnType(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		// The result slot is null because a property put returns nothing.
 		raisingInvoke(ReturnType, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Visibility comes back as text, not as a number, so callers compare strings.
 	 */
 	public String GetVisibility() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Visibility, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetVisibility(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Visibility, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Pattern for boolean getters: getBoolean reads the variant. The result is assigned before any
 	 * return, because the method only returns when raisingInvoke itself returns.
 	 */
 	public boolean GetAbstract() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Abstract, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	/**
 	 * The boolean goes into the VariantEx directly, so no string conversion happens on the Java
 	 * side.
 	 */
 	public void SetAbstract(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Abstract, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Reads the flag through the same get-convert-dispose sequence as GetAbstract.
 	 */
 	public boolean GetFinal() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Final, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetFinal(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Final, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Boolean property, paired with SetStatic below.
 	 */
 	public boolean GetStatic() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Static, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetStatic(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Static, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Read as a String, like Body and Signature further down.
 	 */
 	public String GetTemplateBody() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(TemplateBody, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetTemplateBody(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(TemplateBody, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Throws is held as one String, not as a collection. Any list of exceptions is kept in
 	 * whatever text form the COM object stores.
 	 */
 	public String GetThrows() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Throws, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetThrows(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Throws, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * PreCondition and PostCondition are plain text properties, each with a matching setter.
 	 */
 	public String GetPreCondition() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(PreCondition, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetPreCondition(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(PreCondition, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	public String GetPostCondition() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(PostCondition, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetPostCondition(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(PostCondition, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Specification is text, and both the get and the put go to the same ID.
 	 */
 	public String GetSpecification() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Specification, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetSpecification(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Specification, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Query is read and written as a String even though it sits among flag-like properties.
 	 * Callers get text, not a boolean.
 	 */
 	public String GetQuery() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Query, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetQuery(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Query, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Boolean flag with the usual get and put pair.
 	 */
 	public boolean GetAutomatic() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Automatic, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetAutomatic(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Automatic, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Event is a String property, unlike the boolean flags around it.
 	 */
 	public String GetEvent() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Event, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetEvent(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Event, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Returns the flag as the COM object reports it; SetDisplayed writes it back through the same
 	 * ID.
 	 */
 	public boolean GetDisplayed() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Displayed, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetDisplayed(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Displayed, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Readonly is an ordinary writable boolean here; SetReadonly below changes it like any other
 	 * flag.
 	 */
 	public boolean GetReadonly() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Readonly, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetReadonly(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Readonly, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Array is a boolean flag, not a collection of elements.
 	 */
 	public boolean GetArray() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Array, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetArray(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Array, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Classifier has no setter in this class, so it can only be read here. The returned dispatch
 	 * is wrapped as a general BaseObject, not a more specific type.
 	 */
 	public BaseObject GetClassifier() {
		BaseObject ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Classifier, DISPATCH_PROPERTYGET, null, null, out);
		// A new BaseObject is built on every call. Two calls therefore return two distinct Java
		// wrappers, and == between them is false even if both refer to the same COM object.
		ret = new BaseObject(out.getDispatch());
		out.dispose();
		return ret;
 	}
 	/**
 	 * Object-valued property with three accessors: a get, a value put, and a reference put.
 	 */
 	public BaseObject GetInfluentObject() {
		BaseObject ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(InfluentObject, DISPATCH_PROPERTYGET, null, null, out);
		ret = new BaseObject(out.getDispatch());
		out.dispose();
		return ret;
 	}
 	/**
 	 * Plain put: DISPATCH_PROPERTYPUT hands the object over as a value, and the COM object may
 	 * treat this differently from the reference put below.
 	 */
 	public void SetInfluentObject(BaseObject value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(InfluentObject, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Same argument setup as SetInfluentObject, but the invoke kind is DISPATCH_PROPERTYPUTREF,
 	 * the COM form for assigning an object reference. The named argument is still
 	 * DISPID_PROPERTYPUT, because COM uses that ID for both kinds of put.
 	 */
 	public void SetInfluentObjectByRef(BaseObject value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(InfluentObject, DISPATCH_PROPERTYPUTREF, ave, rgdispids, null);
 	}
 	/**
 	 * Returns the return type as an object. GetReturnType gives the same information as text,
 	 * through a separate ID.
 	 */
 	public BaseObject GetReturnTypeObject() {
		BaseObject ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(ReturnTypeObject, DISPATCH_PROPERTYGET, null, null, out);
		ret = new BaseObject(out.getDispatch());
		out.dispose();
		return ret;
 	}
 	public void SetReturnTypeObject(BaseObject value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(ReturnTypeObject, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Reference-assignment counterpart of SetReturnTypeObject.
 	 */
 	public void SetReturnTypeObjectByRef(BaseObject value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(ReturnTypeObject, DISPATCH_PROPERTYPUTREF, ave, rgdispids, null);
 	}
 	/**
 	 * This class offers no setter for this property, the same as for ExtendedSignature,
 	 * InfluenceType and TypeParameterList.
 	 */
 	public String GetQualifiedReturnType() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(QualifiedReturnType, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	/**
 	 * Boolean flag, writable through SetUseQualifiedDataType.
 	 */
 	public boolean GetUseQualifiedDataType() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(UseQualifiedDataType, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetUseQualifiedDataType(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(UseQualifiedDataType, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * The body is read and written as one String.
 	 */
 	public String GetBody() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Body, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetBody(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Body, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Signature can be set directly, while ExtendedSignature below can only be read.
 	 */
 	public String GetSignature() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Signature, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetSignature(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Signature, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Text property with no setter in this class.
 	 */
 	public String GetExtendedSignature() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(ExtendedSignature, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	/**
 	 * Native and Synchronized are plain boolean flags, each with its own get and put.
 	 */
 	public boolean GetNative() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Native, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetNative(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Native, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	public boolean GetSynchronized() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Synchronized, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetSynchronized(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Synchronized, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * DefaultMapping has the same get, value-put and reference-put trio as InfluentObject and
 	 * ReturnTypeObject.
 	 */
 	public BaseObject GetDefaultMapping() {
		BaseObject ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(DefaultMapping, DISPATCH_PROPERTYGET, null, null, out);
		ret = new BaseObject(out.getDispatch());
		out.dispose();
		return ret;
 	}
 	public void SetDefaultMapping(BaseObject value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(DefaultMapping, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Reference-assignment form; it differs from SetDefaultMapping only in the invoke kind.
 	 */
 	public void SetDefaultMappingByRef(BaseObject value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(DefaultMapping, DISPATCH_PROPERTYPUTREF, ave, rgdispids, null);
 	}
 	/**
 	 * Read as a String; this class has no way to set it.
 	 */
 	public String GetInfluenceType() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(InfluenceType, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	/**
 	 * Boolean flag paired with SetWebMethod.
 	 */
 	public boolean GetWebMethod() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(WebMethod, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetWebMethod(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WebMethod, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * The WSDL data type is held as text, not as an object reference.
 	 */
 	public String GetWSDLDataType() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(WSDLDataType, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetWSDLDataType(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSDLDataType, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Object-valued, so the result is wrapped in a fresh BaseObject on every call.
 	 */
 	public BaseObject GetWSSoapExtensionClass() {
		BaseObject ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(WSSoapExtensionClass, DISPATCH_PROPERTYGET, null, null, out);
		ret = new BaseObject(out.getDispatch());
		out.dispose();
		return ret;
 	}
 	public void SetWSSoapExtensionClass(BaseObject value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSSoapExtensionClass, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Reference-assignment form of SetWSSoapExtensionClass.
 	 */
 	public void SetWSSoapExtensionClassByRef(BaseObject value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSSoapExtensionClass, DISPATCH_PROPERTYPUTREF, ave, rgdispids, null);
 	}
 	/**
 	 * The six WSDL message and schema properties from here on all share the String get/put shape.
 	 * Each has its own ID, so writing one never overwrites another.
 	 */
 	public String GetWSDLInputMessage() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(WSDLInputMessage, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetWSDLInputMessage(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSDLInputMessage, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	public String GetWSDLOutputMessage() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(WSDLOutputMessage, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetWSDLOutputMessage(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSDLOutputMessage, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	public String GetWSDLFaultMessage() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(WSDLFaultMessage, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetWSDLFaultMessage(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSDLFaultMessage, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	public String GetWSDLInputSchema() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(WSDLInputSchema, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetWSDLInputSchema(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSDLInputSchema, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	public String GetWSDLOutputSchema() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(WSDLOutputSchema, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetWSDLOutputSchema(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSDLOutputSchema, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	public String GetWSDLFaultSchema() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(WSDLFaultSchema, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetWSDLFaultSchema(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(WSDLFaultSchema, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Boolean flag. TypeParameterList and the TypeParameters collection below are read through
 	 * separate IDs.
 	 */
 	public boolean GetGeneric() {
		boolean ret;
		VariantEx out = new VariantEx();
		raisingInvoke(Generic, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getBoolean();
		out.dispose();
		return ret;
 	}
 	public void SetGeneric(boolean value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(Generic, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
 	/**
 	 * Text form of the type parameters, readable only. The TypeParameters collection gives them as
 	 * objects.
 	 */
 	public String GetTypeParameterList() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(TypeParameterList, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	/**
 	 * AllAnnotations is a single String, separate from the Annotations collection that
 	 * GetAnnotations returns.
 	 */
 	public String GetAllAnnotations() {
		String ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(AllAnnotations, DISPATCH_PROPERTYGET, null, null, out);
		ret = out.getString();
		out.dispose();
		return ret;
 	}
 	public void SetAllAnnotations(String value) {
 		VariantEx[] ave = new VariantEx[1];
 		ave[0] = new VariantEx(value);
 		int[] rgdispids = new int[1];
 		rgdispids[0] = DISPID_PROPERTYPUT;
 		raisingInvoke(AllAnnotations, DISPATCH_PROPERTYPUT, ave, rgdispids, null);
 	}
	
	// Collection methods
	public ObjectCol GetParameters() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		// Pattern for collection getters: the property get returns a dispatch pointer, which
		// getDispatch extracts and ObjectCol wraps before the variant is disposed. No collection
		// has a setter in this class.
		raisingInvoke(Parameters, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	/**
	 * Same pattern with the DependentObjects ID; a new ObjectCol wrapper is created on each call.
	 */
	public ObjectCol GetDependentObjects() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(DependentObjects, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	/**
	 * Collection read; despite the singular name, the result is a collection wrapper.
	 */
	public ObjectCol GetImplementingChildClassifier() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(ImplementingChildClassifier, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	/**
	 * Returns a collection even though the name is singular, unlike the String WSDL message
	 * getters above.
	 */
	public ObjectCol GetMessage() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Message, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	public ObjectCol GetImplementedTriggerEvents() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(ImplementedTriggerEvents, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	/**
	 * The object form of what GetTypeParameterList returns as text.
	 */
	public ObjectCol GetTypeParameters() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(TypeParameters, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	/**
	 * Annotations as objects; GetAllAnnotations gives them as one String.
	 */
	public ObjectCol GetAnnotations() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Annotations, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	/**
	 * A collection of further operations reached from this operation, under its own collection ID.
	 */
	public ObjectCol GetOperations() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(Operations, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	/**
	 * Collection read with the ImplementedActivities ID.
	 */
	public ObjectCol GetImplementedActivities() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(ImplementedActivities, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	/**
	 * Collection wrapper over the related diagrams.
	 */
	public ObjectCol GetRelatedDiagrams() {
		ObjectCol ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(RelatedDiagrams, DISPATCH_PROPERTYGET, null, null, out);
		ret = new ObjectCol(out.getDispatch());
		out.dispose();
		return ret;
  	}
	public ObjectBag GetObjectsInRelatedDiagrams() {
		ObjectBag ret= null;
		VariantEx out = new VariantEx();
		raisingInvoke(ObjectsInRelatedDiagrams, DISPATCH_PROPERTYGET, null, null, out);
		// ObjectBag, not ObjectCol, wraps this result. Code that handles every collection getter
		// alike must allow for the different type.
		ret = new ObjectBag(out.getDispatch());
		out.dispose();
		return ret;
  	}
 }
