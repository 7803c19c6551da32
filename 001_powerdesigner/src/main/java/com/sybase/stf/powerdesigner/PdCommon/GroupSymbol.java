/*
 * Wraps one COM object reached through IDispatch and exposes its properties and methods as typed
 * Java calls. Each property getter invokes a member id with the property-get flag, converts the
 * result variant to a Java value or wrapper, then disposes the variant. Each setter wraps its
 * argument in a one-element variant array and invokes with the property-put flag. Method wrappers
 * invoke with the method flag and positional arguments. Some methods hand results back through
 * by-reference variants that are copied into caller-supplied one-element arrays. All calls go
 * through the inherited raisingInvoke, and the class keeps no state of its own besides what
 * IDispatchEx holds.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each accessor passes one of the int constants below to raisingInvoke as the member id, along
 * with an invoke flag.
 */
public class GroupSymbol extends IDispatchEx {

	public static int ClassId = 0x36083F67;
	
	/**
	 * Parsed once, when the class loads, by COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F67-1A49-11D1-83D9-444553540000}"); //$NON-NLS-1$
	
	
	/**
	 * Each getter and setter pair for a property uses the same id, and only the invoke flag tells
	 * a read from a write, so changing one constant moves both accessors.
	 */
	public static final int Parent = 0x0100000A;
	
	
	public static final int ClassName = 0x01000019;
	
	
	public static final int ObjectType = 0x0100000C;
	
	
	public static final int Folder = 0x0100001B;
	
	
	public static final int Package = 0x01000080;
	
	
	public static final int ClassKind = 0x0100004D;
	
	
	public static final int ShortDescription = 0x0100003F;
	
	
	public static final int ObjectLocation = 0x01000063;
	
	
	public static final int UOL = 0x01000064;
	
	
	public static final int IconPicture = 0x01000067;
	
	
	public static final int MetaClass = 0x01000006;
	
	
	public static final int Rect = 0x02010001;
	
	
	public static final int Flags = 0x02010012;
	
	
	public static final int CreationDate = 0x01000010;
	
	
	public static final int ModificationDate = 0x01000012;
	
	
	public static final int Diagram = 0x020100BA;
	
	
	public static final int DisplayName = 0x0100000B;
	
	
	public static final int Name = 0x01000002;
	
	
	public static final int Code = 0x01000004;
	
	
	public static final int Position = 0x02010013;
	
	
	public static final int Size = 0x02010014;
	
	
	public static final int Hidden = 0x02010016;
	
	
	public static final int Protected = 0x02010017;
	
	
	public static final int Height = 0x02001415;
	
	
	public static final int Width = 0x02001416;
	
	
	public static final int RelatedPosition = 0x02010100;
	
	
	public static final int ManuallyResized = 0x020100B9;
	
	
	public static final int Symbols = 0x02010015;



	/**
	 * Both constructors only hand the interface pointer to IDispatchEx; this one takes it as a raw
	 * int.
	 */
	public GroupSymbol(int dispatch) {
		super(dispatch);
	}
	
	/**
	 * Wraps an interface that already exists as an SWT IDispatch.
	 */
	public GroupSymbol(IDispatch dispatch) {
		super(dispatch);
	}
	


	// Invoke flags: 1 = method, 2 = property get, 4 = property put; -3 names the put argument (DISPID_PROPERTYPUT).
	public BaseObject GetParent() {
		// Getter pattern used through the file: a null argument array, since property gets take no
		// parameters, and an empty VariantEx that raisingInvoke fills in.
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, 2, params, null, result);
		// The dispatch pointer is read out of the variant before it is disposed, because disposal
		// releases the variant's contents.
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetParent(BaseObject lpIDisp) {
		// Setter pattern: the new value is the only element of the argument array, and the
		// named-argument array marks it as the value being assigned.
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpIDisp);
		raisingInvoke(Parent, 4, params, new int[] {-3}, null);
	}
	


	public String GetClassName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, params, null, result);
		// For example, GetClassName runs raisingInvoke(ClassName, 2, null, null, result), then
		// getString turns the filled variant into a Java String before dispose.
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	

	public void SetClassName(String lpStr) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpStr);
		raisingInvoke(ClassName, 4, params, new int[] {-3}, null);
	}
	


	public String GetObjectType() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	

	public void SetObjectType(String lpStr) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpStr);
		raisingInvoke(ObjectType, 4, params, new int[] {-3}, null);
	}
	


	public BaseObject GetFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetFolder(BaseObject lpIDisp) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpIDisp);
		raisingInvoke(Folder, 4, params, new int[] {-3}, null);
	}
	


	public BaseObject GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetPackage(BaseObject lpIDisp) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpIDisp);
		raisingInvoke(Package, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * Returns the raw integer from the variant; no mapping to named kinds happens here.
	 */
	public int GetClassKind() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	

	/**
	 * The int is passed unchanged; nothing here checks its range.
	 */
	public void SetClassKind(int lpnValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpnValue);
		raisingInvoke(ClassKind, 4, params, new int[] {-3}, null);
	}
	


	public String GetShortDescription() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	

	public void SetShortDescription(String lpStrValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpStrValue);
		raisingInvoke(ShortDescription, 4, params, new int[] {-3}, null);
	}
	


	public String GetObjectLocation() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	

	public void SetObjectLocation(String lpStrValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpStrValue);
		raisingInvoke(ObjectLocation, 4, params, new int[] {-3}, null);
	}
	


	public String GetUOL() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	

	public void SetUOL(String lpStrValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpStrValue);
		raisingInvoke(UOL, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * Unlike the other object getters, this one returns a plain IDispatchEx rather than a typed
	 * wrapper, so callers have to invoke the returned object's members themselves.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, params, null, result);
		IDispatch ret = new IDispatchEx(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetIconPicture(IDispatch lpIDisp) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpIDisp);
		raisingInvoke(IconPicture, 4, params, new int[] {-3}, null);
	}
	


	public BaseObject GetMetaClass() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetMetaClass(BaseObject lpIDisp) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpIDisp);
		raisingInvoke(MetaClass, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * The rectangle comes back as a dispatch object and is wrapped in ARect, not copied into Java
	 * fields.
	 */
	public ARect GetRect() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, params, null, result);
		ARect ret = new ARect(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetRect(ARect lpIDisp) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpIDisp);
		raisingInvoke(Rect, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * Gives the whole flag word as one int; picking out single bits is left to the caller.
	 */
	public int GetFlags() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	

	public void SetFlags(int lpUlFlags) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpUlFlags);
		raisingInvoke(Flags, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * getDate converts the variant's date value into a java.util.Date.
	 */
	public Date GetCreationDate() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, params, null, result);
		Date ret = result.getDate();
		result.dispose();
		return ret;
	}
	

	/**
	 * The Date is converted into a variant by the VariantEx constructor before the put.
	 */
	public void SetCreationDate(Date lpDate) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpDate);
		raisingInvoke(CreationDate, 4, params, new int[] {-3}, null);
	}
	


	public Date GetModificationDate() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, params, null, result);
		Date ret = result.getDate();
		result.dispose();
		return ret;
	}
	

	public void SetModificationDate(Date lpDate) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpDate);
		raisingInvoke(ModificationDate, 4, params, new int[] {-3}, null);
	}
	


	public BaseObject GetDiagram() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetDiagram(BaseObject lpIDisp) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpIDisp);
		raisingInvoke(Diagram, 4, params, new int[] {-3}, null);
	}
	


	public String GetDisplayName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	

	public void SetDisplayName(String lpStrValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpStrValue);
		raisingInvoke(DisplayName, 4, params, new int[] {-3}, null);
	}
	


	public String GetName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	

	public void SetName(String lpStrValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpStrValue);
		raisingInvoke(Name, 4, params, new int[] {-3}, null);
	}
	


	public String GetCode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	

	public void SetCode(String lpStrValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpStrValue);
		raisingInvoke(Code, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * Both Position and Size come back as APoint wrappers over the returned dispatch object.
	 */
	public APoint GetPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetPosition(APoint lppPoint) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lppPoint);
		raisingInvoke(Position, 4, params, new int[] {-3}, null);
	}
	


	public APoint GetSize() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetSize(APoint lppValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lppValue);
		raisingInvoke(Size, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * Boolean properties are read with getBoolean; the conversion from the variant is done by
	 * VariantEx.
	 */
	public boolean GetHidden() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	

	public void SetHidden(boolean lpBMode) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpBMode);
		raisingInvoke(Hidden, 4, params, new int[] {-3}, null);
	}
	


	public boolean GetProtected() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	

	public void SetProtected(boolean lpBMode) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpBMode);
		raisingInvoke(Protected, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * Height and Width are read and written as plain ints through their own ids, apart from the
	 * Size property.
	 */
	public int GetHeight() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	

	public void SetHeight(int lpnValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpnValue);
		raisingInvoke(Height, 4, params, new int[] {-3}, null);
	}
	


	public int GetWidth() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	

	public void SetWidth(int lpnValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpnValue);
		raisingInvoke(Width, 4, params, new int[] {-3}, null);
	}
	


	public APoint GetRelatedPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	public void SetRelatedPosition(APoint lppValue) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lppValue);
		raisingInvoke(RelatedPosition, 4, params, new int[] {-3}, null);
	}
	


	public boolean GetManuallyResized() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	

	public void SetManuallyResized(boolean lpBResized) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpBResized);
		raisingInvoke(ManuallyResized, 4, params, new int[] {-3}, null);
	}
	


	/**
	 * The collection is wrapped in ObjectCol, while the collection-returning methods further down
	 * wrap theirs in ObjectBag.
	 */
	public ObjectCol GetSymbols() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Symbols, 2, params, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
	

	/**
	 * The whole collection object is assigned through a property put, in the same way as the
	 * scalar setters.
	 */
	public void SetSymbols(ObjectCol lpObjectCol) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lpObjectCol);
		raisingInvoke(Symbols, 4, params, new int[] {-3}, null);
	}
	



	/**
	 * Invoked as a method (flag 1) with the attribute name as its only positional argument.
	 */
	public VariantEx GetAttribute(String name) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000030, 1, params, null, result);
		// The result variant is returned without being disposed, so its disposal falls to the
		// caller; this differs from the typed getters, which dispose it themselves.
		return result;
	}

	/**
	 * attrValue goes straight into the argument array, so the caller keeps ownership of it; it is
	 * not disposed here.
	 */
	public void SetAttribute(String name, VariantEx attrValue) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = attrValue;
		// A null result variant asks for no return value.
		raisingInvoke(0x01000031, 1, params, null, null);
	}

	/**
	 * Takes the collection by name, wraps the returned dispatch in ObjectBag, then disposes the
	 * variant.
	 */
	public ObjectBag GetCollection(String name) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000032, 1, params, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

	// The second argument is an out parameter of variant type 16396 (VT_BYREF | VT_VARIANT).
	public void GetCollectionByKind(int objectClass, ObjectBag[] lppObjectBag) {
		// Two positional arguments: the class kind, then the output slot.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(objectClass);
		params[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(0x01000033, 1, params, null, null);
		// A null holder is accepted and the returned bag is simply not kept; a non-null holder
		// needs at least one element, since index 0 is written.
		if (lppObjectBag != null)
			lppObjectBag[0] = new ObjectBag(params[1].getDispatch());
		// Only the output slot is disposed here, and this happens whether or not a holder was
		// given.
		params[1].dispose();
	}

	/**
	 * Same member id as the two-argument overload, with deepAnalysis added as a third positional
	 * argument after the output slot.
	 */
	public void GetCollectionByKind(int objectClass, ObjectBag[] lppObjectBag, boolean deepAnalysis) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(objectClass);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(deepAnalysis);
		raisingInvoke(0x01000033, 1, params, null, null);
		if (lppObjectBag != null)
			lppObjectBag[0] = new ObjectBag(params[1].getDispatch());
		params[1].dispose();
	}

	/**
	 * Uses the collection name alone to ask the object whether that collection is empty, and
	 * returns the boolean the call gives back.
	 */
	public boolean IsCollectionEmpty(String name) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000062, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	// The message is returned through a by-reference variant (VT_VARIANT | VT_BYREF).
	public boolean CanSetAttribute(String name, VariantEx attrValue, String[] lpsMessage) {
		// Argument order is name, value, then the output slot for the message; the caller's
		// attrValue is used as it is and stays owned by the caller.
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(name);
		params[1] = attrValue;
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000035, 1, params, null, result);
		if (lpsMessage != null)
			lpsMessage[0] = params[2].getString();
		params[2].dispose();
		// The boolean result is read only after the message slot has been copied and disposed; the
		// two variants are separate, so this order does not change the outcome.
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Same shape as CanSetAttribute, but the middle argument is the item wrapped in a new
	 * VariantEx, and this method does not dispose that wrapper.
	 */
	public boolean CanAddInColl(String collName, BaseObject item, String[] lpsMessage) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(item);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000036, 1, params, null, result);
		if (lpsMessage != null)
			lpsMessage[0] = params[2].getString();
		params[2].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Mirror of CanAddInColl with its own member id; the message slot stays the third argument.
	 */
	public boolean CanRemoveInColl(String collName, BaseObject item, String[] lpsMessage) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(item);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000037, 1, params, null, result);
		if (lpsMessage != null)
			lpsMessage[0] = params[2].getString();
		params[2].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Returns the attribute value converted to a String by getString.
	 */
	public String GetAttributeText(String name) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003C, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Both name and value are wrapped as new string variants and passed positionally; nothing is
	 * returned.
	 */
	public void SetAttributeText(String name, String value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(value);
		raisingInvoke(0x0100003D, 1, params, null, null);
	}

	/**
	 * As with GetAttribute, the undisposed result variant is handed to the caller.
	 */
	public VariantEx GetExtendedAttribute(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005F, 1, params, null, result);
		return result;
	}

	/**
	 * The optional type goes in as a short variant in second place; the call shares its member id
	 * with the one-argument overload.
	 */
	public VariantEx GetExtendedAttribute(String key, short type) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(type);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005F, 1, params, null, result);
		return result;
	}

	/**
	 * value is passed as given and is not disposed, so the caller remains its owner.
	 */
	public void SetExtendedAttribute(String key, VariantEx value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = value;
		raisingInvoke(0x01000060, 1, params, null, null);
	}

	/**
	 * Text form of an extended attribute, read with getString and disposed before returning.
	 */
	public String GetExtendedAttributeText(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100006D, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Writes the extended attribute as text through its own member id, separate from
	 * SetExtendedAttribute.
	 */
	public void SetExtendedAttributeText(String key, String value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(value);
		raisingInvoke(0x0100006E, 1, params, null, null);
	}

	/**
	 * Method call with no arguments that returns a string.
	 */
	public String GetObjFullName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003E, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * No result variant is created, because the call returns nothing.
	 */
	public void Delete() {
		VariantEx[] params = null;
		VariantEx result = null;
		raisingInvoke(0x01000040, 1, params, null, result);
	}

	/**
	 * IsDeleted and IsDeleting call separate member ids, each returning a boolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000041, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsDeleting() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000061, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Takes an int class kind rather than a name, and wraps the returned collection in ObjectBag.
	 */
	public ObjectBag GetChildColl(int classKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(classKind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000044, 1, params, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Differs from GetPackage: it calls a method id with flag 1 instead of reading the Package
	 * property, though both wrap the result in BaseObject.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000045, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * The CreateObject overloads share one member id, and each adds one trailing argument;
	 * arguments left out are not sent, so no defaults are filled in on the Java side.
	 */
	public BaseObject CreateObject(int classKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(classKind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * The diagram-specific name goes second, after the class kind.
	 */
	public BaseObject CreateObject(int classKind, String diagramSpecificName) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(diagramSpecificName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * lY goes third; the value is passed unchanged.
	 */
	public BaseObject CreateObject(int classKind, String diagramSpecificName, int lY) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(diagramSpecificName);
		params[2] = new VariantEx(lY);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * lockSize goes fourth, as a boolean variant.
	 */
	public BaseObject CreateObject(int classKind, String diagramSpecificName, int lY, boolean lockSize) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(diagramSpecificName);
		params[2] = new VariantEx(lY);
		params[3] = new VariantEx(lockSize);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * Here the message slot is the second argument, unlike CanSetAttribute where it comes last;
	 * later overloads add arguments after it.
	 */
	public boolean CanCreateObject(int classKind, String[] message) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, result);
		if (message != null)
			message[0] = params[1].getString();
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Adds the diagram-specific name after the message slot, keeping the slot at index 1 so the
	 * copy-out code matches the shorter overload.
	 */
	public boolean CanCreateObject(int classKind, String[] message, String diagramSpecificName) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(diagramSpecificName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, result);
		if (message != null)
			message[0] = params[1].getString();
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Adds lY as the fourth argument, with the message slot still at index 1.
	 */
	public boolean CanCreateObject(int classKind, String[] message, String diagramSpecificName, int lY) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(classKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(diagramSpecificName);
		params[3] = new VariantEx(lY);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, result);
		if (message != null)
			message[0] = params[1].getString();
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Passes the class kind and returns whether the object is of that kind, as a boolean.
	 */
	public boolean IsKindOf(int classKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(classKind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004E, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsShortcut() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004F, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000050, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean IsPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000069, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Reads the result with getInt, so callers get an int rather than a boolean, unlike the other
	 * Is methods.
	 */
	public int IsSymbol() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000051, 1, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}

	/**
	 * Looks the attribute up by name and returns the boolean answer.
	 */
	public boolean HasAttribute(String name) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000052, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	public boolean HasExtendedAttribute(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005C, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Adds a short type as the second argument to the same member id as the one-argument form.
	 */
	public boolean HasExtendedAttribute(String key, short type) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(type);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005C, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Asks by collection name; the reply is read with getBoolean.
	 */
	public boolean HasCollection(String collName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000053, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}

	/**
	 * Like GetAttribute, this returns its result variant undisposed, for the caller to release.
	 */
	public VariantEx GetAttributeDefault(String attrName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000057, 1, params, null, result);
		return result;
	}

	/**
	 * Called with no arguments and no result variant.
	 */
	public void ShowPropertySheet() {
		VariantEx[] params = null;
		VariantEx result = null;
		raisingInvoke(0x01000068, 1, params, null, result);
	}

}
