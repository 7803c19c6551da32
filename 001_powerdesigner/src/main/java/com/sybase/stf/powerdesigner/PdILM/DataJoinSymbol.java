/*
 * Exposes a COM automation object for a data join symbol as typed Java calls, each routed through
 * the inherited raisingInvoke with a dispatch ID and an invoke kind. Property accessors come in
 * pairs. The getter sends a property-get with an empty VariantEx as the result slot, converts the
 * result to a Java value or wrapper and disposes the variant; the setter sends one wrapped
 * argument as a property-put. The remaining calls use method invocation, and several return extra
 * results through one-element Java arrays filled from by-reference argument slots after the call.
 * The class declares no instance fields, so each call acts only on the interface given to its
 * constructor.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * OLE IDispatch proxy for target type "DataJoinSymbol".
 */
public class DataJoinSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx {

	/**
	 * Class identifier in hex; it is public and static but not final, and no method in this class
	 * reads it.
	 */
	static public int ClassId = 0x3db6655e;
	/**
	 * Interface ID parsed once, at class initialisation, from the GUID string by SWT's
	 * COMObject.IIDFromString; its first group has the same hex digits as ClassId, and no method
	 * here reads it.
	 */
	static public final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{3DB6655E-17DE-4786-B638-819215132D70}");

	// Property IDs
	public static final int Parent                    = 16777226;
	/**
	 * Each public constant is the dispatch ID that one Get/Set pair below sends to raisingInvoke;
	 * IDispatch resolves a call purely by this number, so a changed value would silently reach a
	 * different property.
	 */
	public static final int ClassName                 = 16777241;
	public static final int ObjectType                = 16777228;
	public static final int Folder                    = 16777243;
	public static final int Package                   = 16777344;
	public static final int ClassKind                 = 16777293;
	public static final int ShortDescription          = 16777279;
	public static final int ObjectLocation            = 16777315;
	public static final int UOL                       = 16777316;
	public static final int IconPicture               = 16777319;
	public static final int MetaClass                 = 16777222;
	public static final int Rect                      = 33619969;
	public static final int Flags                     = 33619986;
	public static final int CreationDate              = 16777232;
	public static final int ModificationDate          = 16777234;
	public static final int Diagram                   = 33620154;
	public static final int DisplayName               = 16777227;
	public static final int Name                      = 16777218;
	public static final int Code                      = 16777220;
	public static final int Position                  = 33619987;
	public static final int Size                      = 33619988;
	public static final int Hidden                    = 33619990;
	public static final int Protected                 = 33619991;
	public static final int Height                    = 33559573;
	public static final int Width                     = 33559574;
	public static final int RelatedPosition           = 33620224;
	public static final int LineColor                 = 33619993;
	public static final int DashStyle                 = 33619994;
	public static final int LineWidth                 = 33619995;
	public static final int Shadow                    = 33619970;
	public static final int ShadowStyle               = 33619992;
	public static final int ShadowColor               = 33619997;
	public static final int Transparent               = 33620149;
	public static final int FillColor                 = 33619996;
	public static final int BrushStyle                = 33620000;
	public static final int GradientFillMode          = 33620001;
	public static final int GradientEndColor          = 33620146;
	public static final int PictureFillMode           = 33620147;
	public static final int AutoAdjustToText          = 33619977;
	public static final int ManuallyResized           = 33620153;
	public static final int KeepAspect                = 33620150;
	public static final int KeepCenter                = 33620151;
	public static final int KeepSize                  = 33620152;
	public static final int CustomPictureType         = 33620048;
	public static final int CustomTextMode            = 33620049;
	public static final int BackgroundPictureID       = 33620050;
	public static final int CustomPictureID           = 33620051;
	public static final int BackgroundPictureFile     = 33620054;
	public static final int CustomPictureFile         = 33620055;
	public static final int CustomShapeType           = 33620056;
	public static final int OutputLinkSymbols         = 42008590;
	public static final int InputLinkSymbols          = 42008591;
	public static final int FontList                  = 33619998;
	public static final int Object                    = 33555561;
	public static final int ClonePredecessor          = 33619981;
	public static final int CloneSuccessor            = 42008589;
	public static final int SubObjects                = 33620121;
	public static final int BitmapView                = 33620057;

	/**
	 * Builds the proxy from a numeric native handle, handing it straight to the IDispatchEx
	 * constructor without any check here.
	 */
	public DataJoinSymbol(int nativeId) {
		super(nativeId);
	}

	/**
	 * Wraps an SWT IDispatch obtained elsewhere, for example the dispatch returned by another
	 * proxy's getter.
	 */
	public DataJoinSymbol(org.eclipse.swt.internal.ole.win32.IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Reads the Parent property: args stays null because a property-get takes no parameters here,
	 * and arg1 starts empty and is filled by the call.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetParent() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		// Every property getter passes a null by-ref array and a result variant, and only the
		// setters pass the by-ref array.
		raisingInvoke(Parent, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		// The returned dispatch is wrapped first and arg1 disposed afterwards, so the interface is
		// taken from the variant while it is still live.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg1.getDispatch());
		// The BaseObject built above is what the caller receives; each call builds a new wrapper,
		// so two reads never return the same Java instance.
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Parent by sending the given object, wrapped in a new VariantEx, as the sole argument
	 * of a property-put; no result slot is passed.
	 */
	public void SetParent(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		// Every setter sends this same one-entry array beside its single argument, so a new setter
		// should copy it as is rather than vary it.
		int[] byref = new int[] { -3 };
		raisingInvoke(Parent, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads ClassName as text through getString, then releases the variant before returning.
	 */
	public java.lang.String GetClassName() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ClassName, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Replaces ClassName with the given string through a property-put.
	 */
	public void SetClassName(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ClassName, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Same string read as GetClassName, but sent with the ObjectType dispatch ID.
	 */
	public java.lang.String GetObjectType() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ObjectType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ObjectType as a string through a property-put.
	 */
	public void SetObjectType(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ObjectType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the Folder result in a fresh BaseObject built from the returned dispatch.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetFolder() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Folder, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Sends the folder wrapper as the property-put argument for Folder.
	 */
	public void SetFolder(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Folder, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads the Package property; _GetPackage further down reaches a package through a separate
	 * method ID instead.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetPackage() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Package, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Package from a BaseObject wrapper.
	 */
	public void SetPackage(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Package, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads ClassKind as an int through getInt and returns the number unchanged.
	 */
	public int GetClassKind() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ClassKind, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ClassKind from a plain int.
	 */
	public void SetClassKind(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ClassKind, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads ShortDescription as a string.
	 */
	public java.lang.String GetShortDescription() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ShortDescription, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ShortDescription from a string.
	 */
	public void SetShortDescription(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ShortDescription, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads ObjectLocation as a string through getString.
	 */
	public java.lang.String GetObjectLocation() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ObjectLocation, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ObjectLocation from a string.
	 */
	public void SetObjectLocation(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ObjectLocation, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads UOL as a string, converted and released in the same order as the other text getters.
	 */
	public java.lang.String GetUOL() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(UOL, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes UOL from a string.
	 */
	public void SetUOL(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(UOL, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Declared to return an SWT IDispatch but builds an IDispatchEx around the result, which
	 * compiles only because IDispatchEx is a subtype of IDispatch; callers needing raisingInvoke
	 * must cast.
	 */
	public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IconPicture, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.com.IDispatchEx ret = new com.sybase.stf.powerdesigner.com.IDispatchEx(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Accepts any SWT IDispatch, not only an IDispatchEx, and sends it as the property-put
	 * argument.
	 */
	public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(IconPicture, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the MetaClass result in a new BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetMetaClass() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(MetaClass, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes MetaClass from a BaseObject wrapper.
	 */
	public void SetMetaClass(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(MetaClass, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the Rect result in an ARect built from the returned dispatch, again before the variant
	 * is disposed.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ARect GetRect() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Rect, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.ARect ret = new com.sybase.stf.powerdesigner.PdCommon.ARect(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Rect by sending an ARect wrapper.
	 */
	public void SetRect(com.sybase.stf.powerdesigner.PdCommon.ARect arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Rect, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Flags as an int; no bits are interpreted here.
	 */
	public int GetFlags() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Flags, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Flags from an int, passed through as given.
	 */
	public void SetFlags(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Flags, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Converts the CreationDate result to a java.util.Date through getDate before the variant is
	 * disposed.
	 */
	public java.util.Date GetCreationDate() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(CreationDate, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.util.Date ret = arg1.getDate();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes CreationDate by sending a java.util.Date argument.
	 */
	public void SetCreationDate(java.util.Date arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(CreationDate, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads ModificationDate through getDate, like GetCreationDate.
	 */
	public java.util.Date GetModificationDate() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ModificationDate, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.util.Date ret = arg1.getDate();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ModificationDate from a java.util.Date.
	 */
	public void SetModificationDate(java.util.Date arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ModificationDate, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the Diagram result in a new BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetDiagram() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Diagram, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Diagram from a BaseObject wrapper.
	 */
	public void SetDiagram(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Diagram, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads DisplayName as a string.
	 */
	public java.lang.String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(DisplayName, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes DisplayName from a string.
	 */
	public void SetDisplayName(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(DisplayName, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Name as a string.
	 */
	public java.lang.String GetName() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Name, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Name from a string.
	 */
	public void SetName(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Name, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Code as a string.
	 */
	public java.lang.String GetCode() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Code, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Code from a string.
	 */
	public void SetCode(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Code, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the Position result in an APoint built from the returned dispatch.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetPosition() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Position, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.APoint ret = new com.sybase.stf.powerdesigner.PdCommon.APoint(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Position by sending an APoint wrapper.
	 */
	public void SetPosition(com.sybase.stf.powerdesigner.PdCommon.APoint arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Position, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Size comes back in the same APoint wrapper type as Position.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetSize() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Size, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.APoint ret = new com.sybase.stf.powerdesigner.PdCommon.APoint(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Size from an APoint wrapper.
	 */
	public void SetSize(com.sybase.stf.powerdesigner.PdCommon.APoint arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Size, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Hidden as a Java boolean through getBoolean.
	 */
	public boolean GetHidden() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Hidden, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Hidden from a Java boolean.
	 */
	public void SetHidden(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Hidden, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Protected as a boolean.
	 */
	public boolean GetProtected() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Protected, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Protected from a boolean.
	 */
	public void SetProtected(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Protected, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Height as an int through getInt.
	 */
	public int GetHeight() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Height, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Height from an int.
	 */
	public void SetHeight(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Height, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Width as an int.
	 */
	public int GetWidth() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Width, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Width from an int.
	 */
	public void SetWidth(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Width, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the RelatedPosition result in an APoint, like GetPosition.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.APoint GetRelatedPosition() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(RelatedPosition, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.APoint ret = new com.sybase.stf.powerdesigner.PdCommon.APoint(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes RelatedPosition from an APoint wrapper.
	 */
	public void SetRelatedPosition(com.sybase.stf.powerdesigner.PdCommon.APoint arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(RelatedPosition, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads LineColor as an int.
	 */
	public int GetLineColor() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(LineColor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes LineColor from an int.
	 */
	public void SetLineColor(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(LineColor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads DashStyle as a short through getShort rather than getInt.
	 */
	public short GetDashStyle() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(DashStyle, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		short ret = arg1.getShort();
		arg1.dispose();
		return ret;
	}

	/**
	 * Takes a short, so an int value must be cast by the caller, for example SetDashStyle((short)
	 * 2).
	 */
	public void SetDashStyle(short arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(DashStyle, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads LineWidth as a short, like DashStyle.
	 */
	public short GetLineWidth() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(LineWidth, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		short ret = arg1.getShort();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes LineWidth from a short.
	 */
	public void SetLineWidth(short arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(LineWidth, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Shadow as a boolean.
	 */
	public boolean GetShadow() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Shadow, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Shadow from a boolean.
	 */
	public void SetShadow(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Shadow, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads ShadowStyle as a short.
	 */
	public short GetShadowStyle() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ShadowStyle, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		short ret = arg1.getShort();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ShadowStyle from a short.
	 */
	public void SetShadowStyle(short arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ShadowStyle, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads ShadowColor as an int.
	 */
	public int GetShadowColor() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ShadowColor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ShadowColor from an int.
	 */
	public void SetShadowColor(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ShadowColor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads Transparent as a boolean.
	 */
	public boolean GetTransparent() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Transparent, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Transparent from a boolean.
	 */
	public void SetTransparent(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Transparent, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads FillColor as an int.
	 */
	public int GetFillColor() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(FillColor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes FillColor from an int.
	 */
	public void SetFillColor(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(FillColor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads BrushStyle as an int, not a short as for the line styles.
	 */
	public int GetBrushStyle() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(BrushStyle, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes BrushStyle from an int.
	 */
	public void SetBrushStyle(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(BrushStyle, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads GradientFillMode as an int.
	 */
	public int GetGradientFillMode() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GradientFillMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes GradientFillMode from an int.
	 */
	public void SetGradientFillMode(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(GradientFillMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads GradientEndColor as an int.
	 */
	public int GetGradientEndColor() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GradientEndColor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes GradientEndColor from an int.
	 */
	public void SetGradientEndColor(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(GradientEndColor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads PictureFillMode as an int.
	 */
	public int GetPictureFillMode() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(PictureFillMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes PictureFillMode from an int.
	 */
	public void SetPictureFillMode(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(PictureFillMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads AutoAdjustToText as a boolean.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(AutoAdjustToText, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes AutoAdjustToText from a boolean.
	 */
	public void SetAutoAdjustToText(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(AutoAdjustToText, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads ManuallyResized as a boolean.
	 */
	public boolean GetManuallyResized() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ManuallyResized, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ManuallyResized from a boolean.
	 */
	public void SetManuallyResized(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ManuallyResized, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads KeepAspect as a boolean.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(KeepAspect, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes KeepAspect from a boolean.
	 */
	public void SetKeepAspect(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(KeepAspect, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads KeepCenter as a boolean.
	 */
	public boolean GetKeepCenter() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(KeepCenter, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes KeepCenter from a boolean.
	 */
	public void SetKeepCenter(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(KeepCenter, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads KeepSize as a boolean.
	 */
	public boolean GetKeepSize() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(KeepSize, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes KeepSize from a boolean.
	 */
	public void SetKeepSize(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(KeepSize, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads CustomPictureType as an int.
	 */
	public int GetCustomPictureType() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(CustomPictureType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes CustomPictureType from an int.
	 */
	public void SetCustomPictureType(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(CustomPictureType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads CustomTextMode as an int.
	 */
	public int GetCustomTextMode() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(CustomTextMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes CustomTextMode from an int.
	 */
	public void SetCustomTextMode(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(CustomTextMode, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads BackgroundPictureID as a string, not a number.
	 */
	public java.lang.String GetBackgroundPictureID() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(BackgroundPictureID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes BackgroundPictureID from a string.
	 */
	public void SetBackgroundPictureID(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(BackgroundPictureID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads CustomPictureID as a string.
	 */
	public java.lang.String GetCustomPictureID() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(CustomPictureID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes CustomPictureID from a string.
	 */
	public void SetCustomPictureID(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(CustomPictureID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads BackgroundPictureFile as a string.
	 */
	public java.lang.String GetBackgroundPictureFile() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(BackgroundPictureFile, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes BackgroundPictureFile from a string.
	 */
	public void SetBackgroundPictureFile(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(BackgroundPictureFile, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads CustomPictureFile as a string.
	 */
	public java.lang.String GetCustomPictureFile() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(CustomPictureFile, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes CustomPictureFile from a string.
	 */
	public void SetCustomPictureFile(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(CustomPictureFile, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads CustomShapeType as an int.
	 */
	public int GetCustomShapeType() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(CustomShapeType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes CustomShapeType from an int.
	 */
	public void SetCustomShapeType(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(CustomShapeType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the OutputLinkSymbols result in a new ObjectCol built from the returned dispatch.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetOutputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(OutputLinkSymbols, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes OutputLinkSymbols by sending an ObjectCol wrapper.
	 */
	public void SetOutputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(OutputLinkSymbols, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the InputLinkSymbols result in an ObjectCol, like the output side.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetInputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(InputLinkSymbols, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes InputLinkSymbols from an ObjectCol wrapper.
	 */
	public void SetInputLinkSymbols(com.sybase.stf.powerdesigner.PdCommon.ObjectCol arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(InputLinkSymbols, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * FontList is read as a single string through getString, not as a collection.
	 */
	public java.lang.String GetFontList() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(FontList, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes FontList from a string.
	 */
	public void SetFontList(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(FontList, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps the Object result in a new BaseObject.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetObject() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(Object, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes Object from a BaseObject wrapper.
	 */
	public void SetObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(Object, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps ClonePredecessor in an ObjectCol, the same wrapper type as CloneSuccessor.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetClonePredecessor() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(ClonePredecessor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes ClonePredecessor from an ObjectCol wrapper.
	 */
	public void SetClonePredecessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(ClonePredecessor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Wraps CloneSuccessor in a new ObjectCol.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetCloneSuccessor() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(CloneSuccessor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes CloneSuccessor from an ObjectCol wrapper.
	 */
	public void SetCloneSuccessor(com.sybase.stf.powerdesigner.PdCommon.ObjectCol arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(CloneSuccessor, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * SubObjects is read with getString, so it arrives as text rather than as a wrapped
	 * collection.
	 */
	public java.lang.String GetSubObjects() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(SubObjects, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes SubObjects from a string.
	 */
	public void SetSubObjects(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(SubObjects, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	/**
	 * Reads BitmapView as a boolean.
	 */
	public boolean GetBitmapView() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(BitmapView, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Writes BitmapView from a boolean.
	 */
	public void SetBitmapView(boolean arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		int[] byref = new int[] { -3 };
		raisingInvoke(BitmapView, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, byref, null);
	}

	// Function IDs
	private static final int GetAttributeID             = 16777264;
	/**
	 * Method dispatch IDs are private and reached only through the methods below, each sent with
	 * DISPATCH_METHOD instead of a property-get or property-put.
	 */
	private static final int SetAttributeID             = 16777265;
	private static final int GetCollectionID            = 16777266;
	private static final int GetCollectionByKindID      = 16777267;
	private static final int IsCollectionEmptyID        = 16777314;
	private static final int CanSetAttributeID          = 16777269;
	private static final int CanAddInCollID             = 16777270;
	private static final int CanRemoveInCollID          = 16777271;
	private static final int GetAttributeTextID         = 16777276;
	private static final int SetAttributeTextID         = 16777277;
	private static final int GetExtendedAttributeID     = 16777311;
	private static final int SetExtendedAttributeID     = 16777312;
	private static final int GetExtendedAttributeTextID = 16777325;
	private static final int SetExtendedAttributeTextID = 16777326;
	private static final int GetObjFullNameID           = 16777278;
	private static final int DeleteID                   = 16777280;
	private static final int IsDeletedID                = 16777281;
	private static final int IsDeletingID               = 16777313;
	private static final int GetChildCollID             = 16777284;
	private static final int GetPackageID               = 16777285;
	private static final int CreateObjectID             = 16777289;
	private static final int CanCreateObjectID          = 16777305;
	private static final int IsKindOfID                 = 16777294;
	private static final int IsShortcutID               = 16777295;
	private static final int IsFolderID                 = 16777296;
	private static final int IsPackageID                = 16777321;
	private static final int IsSymbolID                 = 16777297;
	private static final int HasAttributeID             = 16777298;
	private static final int HasExtendedAttributeID     = 16777308;
	private static final int HasCollectionID            = 16777299;
	private static final int GetAttributeDefaultID      = 16777303;
	private static final int ShowPropertySheetID        = 16777320;

	/**
	 * Looks up an attribute by name and returns the raw result variant without converting or
	 * disposing it, so reading and releasing it fall to the caller.
	 */
	public VariantEx GetAttribute(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		// No by-ref array goes with any method call in this class; only the property setters send
		// one.
		raisingInvoke(GetAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		return arg1;
	}

	/**
	 * The caller's variant is placed in the argument list as is and not disposed here, so its
	 * lifetime stays with the caller.
	 */
	public void SetAttribute(java.lang.String arg1, VariantEx arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		args[1] = arg2;
		raisingInvoke(SetAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Wraps the named collection in a new ObjectBag before releasing the result variant.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetCollection(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GetCollectionID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Delivers the collection through arg2[0] instead of a return value; with arg2 null the call
	 * still runs and the collection is fetched and then dropped.
	 */
	public void GetCollectionByKind(int arg1, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		// Empty by-reference slot built with fixed constructor values; the call fills it, and it
		// is only read after raisingInvoke returns.
		args[1] = new VariantEx(-1, (short) 16396);
		// No result variant is passed, so any return value of the method is not collected.
		raisingInvoke(GetCollectionByKindID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, null);
		// Only element 0 is written, so a zero-length array would throw
		// ArrayIndexOutOfBoundsException here.
		if (arg2 != null) arg2[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(args[1].getDispatch());
		// The slot is disposed whether or not arg2 took the value.
		args[1].dispose();
	}

	/**
	 * Same as the two-argument form with a boolean appended as the third argument; the out slot
	 * stays at index 1.
	 */
	public void GetCollectionByKind(int arg1, com.sybase.stf.powerdesigner.PdCommon.ObjectBag[] arg2, boolean arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(arg3);
		raisingInvoke(GetCollectionByKindID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, null);
		if (arg2 != null) arg2[0] = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(args[1].getDispatch());
		args[1].dispose();
	}

	/**
	 * Asks by name whether a collection is empty and returns the answer through getBoolean.
	 */
	public boolean IsCollectionEmpty(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IsCollectionEmptyID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Sends name arg1 and value arg2, gets the boolean answer through arg4, and copies the text
	 * left in the out slot at index 2 into arg3[0] when arg3 is non-null.
	 */
	public boolean CanSetAttribute(java.lang.String arg1, VariantEx arg2, java.lang.String[] arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(arg1);
		args[1] = arg2;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx arg4 = new VariantEx();
		raisingInvoke(CanSetAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg4);
		// The out text is taken before the slot is disposed on the next line, and the same
		// read-then-dispose order is kept in every method with an out slot.
		if (arg3 != null) arg3[0] = args[2].getString();
		args[2].dispose();
		// The boolean comes from the separate result variant, independent of whether arg3 was
		// supplied.
		boolean ret = arg4.getBoolean();
		arg4.dispose();
		return ret;
	}

	/**
	 * Same out-parameter scheme as CanSetAttribute, but the second argument is an object wrapped
	 * in a new VariantEx instead of a caller-supplied variant.
	 */
	public boolean CanAddInColl(java.lang.String arg1, com.sybase.stf.powerdesigner.PdCommon.BaseObject arg2, java.lang.String[] arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx arg4 = new VariantEx();
		raisingInvoke(CanAddInCollID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg4);
		if (arg3 != null) arg3[0] = args[2].getString();
		args[2].dispose();
		boolean ret = arg4.getBoolean();
		arg4.dispose();
		return ret;
	}

	/**
	 * Mirrors CanAddInColl with its own method ID, returning the answer as a boolean and any out
	 * text through arg3[0].
	 */
	public boolean CanRemoveInColl(java.lang.String arg1, com.sybase.stf.powerdesigner.PdCommon.BaseObject arg2, java.lang.String[] arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx arg4 = new VariantEx();
		raisingInvoke(CanRemoveInCollID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg4);
		if (arg3 != null) arg3[0] = args[2].getString();
		args[2].dispose();
		boolean ret = arg4.getBoolean();
		arg4.dispose();
		return ret;
	}

	/**
	 * Reads an attribute's text form by name through getString.
	 */
	public java.lang.String GetAttributeText(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GetAttributeTextID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Sends both the attribute name and its text as new string variants; no result is requested.
	 */
	public void SetAttributeText(java.lang.String arg1, java.lang.String arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		raisingInvoke(SetAttributeTextID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Like GetAttribute, returns the result variant unconverted and undisposed for the caller to
	 * read and release.
	 */
	public VariantEx GetExtendedAttribute(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GetExtendedAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		return arg1;
	}

	/**
	 * Same method ID as the one-argument form, with a short appended as the second argument.
	 */
	public VariantEx GetExtendedAttribute(java.lang.String arg1, short arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		VariantEx arg3 = new VariantEx();
		raisingInvoke(GetExtendedAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg3);
		return arg3;
	}

	/**
	 * Passes the caller's variant through unchanged, as SetAttribute does.
	 */
	public void SetExtendedAttribute(java.lang.String arg1, VariantEx arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		args[1] = arg2;
		raisingInvoke(SetExtendedAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Reads an extended attribute's text form by name.
	 */
	public java.lang.String GetExtendedAttributeText(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GetExtendedAttributeTextID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Sends the extended attribute name and its text as two string arguments.
	 */
	public void SetExtendedAttributeText(java.lang.String arg1, java.lang.String arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		raisingInvoke(SetExtendedAttributeTextID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, null);
	}

	/**
	 * Invoked as a method with no arguments rather than as a property-get, and read as a string.
	 */
	public java.lang.String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GetObjFullNameID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		java.lang.String ret = arg1.getString();
		arg1.dispose();
		return ret;
	}

	/**
	 * Sends the call with no arguments and no result slot, so nothing is left to dispose
	 * afterwards.
	 */
	public void Delete() {
		raisingInvoke(DeleteID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, null, null, null);
	}

	/**
	 * Method call with no arguments, answered through getBoolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IsDeletedID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Same shape as IsDeleted but with its own method ID.
	 */
	public boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IsDeletingID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Passes an int argument and wraps the returned collection in a new ObjectBag.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildColl(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GetChildCollID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.ObjectBag ret = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Leading underscore keeps it apart from GetPackage(), the Package property getter with the
	 * same parameter list; this one goes through a method ID.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GetPackageID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Sends a single int and wraps the created object in a new BaseObject; the longer overloads
	 * use the same method ID with more arguments appended.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(CreateObjectID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg1.getDispatch());
		arg1.dispose();
		return ret;
	}

	/**
	 * Adds a string as the second argument and keeps the first overload's argument order.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int arg1, java.lang.String arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		VariantEx arg3 = new VariantEx();
		raisingInvoke(CreateObjectID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg3);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg3.getDispatch());
		arg3.dispose();
		return ret;
	}

	/**
	 * Appends an int as the third argument after the int and string.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int arg1, java.lang.String arg2, int arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		args[2] = new VariantEx(arg3);
		VariantEx arg4 = new VariantEx();
		raisingInvoke(CreateObjectID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg4);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg4.getDispatch());
		arg4.dispose();
		return ret;
	}

	/**
	 * Adds a boolean as the fourth argument; the result is wrapped exactly as in the shorter
	 * forms.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject CreateObject(int arg1, java.lang.String arg2, int arg3, boolean arg4) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		args[2] = new VariantEx(arg3);
		args[3] = new VariantEx(arg4);
		VariantEx arg5 = new VariantEx();
		raisingInvoke(CreateObjectID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg5);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject ret = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(arg5.getDispatch());
		arg5.dispose();
		return ret;
	}

	/**
	 * The out slot sits at index 1, straight after the int, and its text reaches arg2[0] only when
	 * arg2 is non-null; the boolean answer comes from arg3.
	 */
	public boolean CanCreateObject(int arg1, java.lang.String[] arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx arg3 = new VariantEx();
		raisingInvoke(CanCreateObjectID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg3);
		if (arg2 != null) arg2[0] = args[1].getString();
		args[1].dispose();
		boolean ret = arg3.getBoolean();
		arg3.dispose();
		return ret;
	}

	/**
	 * Same as the two-argument form, with a string sent after the out slot at index 2.
	 */
	public boolean CanCreateObject(int arg1, java.lang.String[] arg2, java.lang.String arg3) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(arg3);
		VariantEx arg4 = new VariantEx();
		raisingInvoke(CanCreateObjectID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg4);
		if (arg2 != null) arg2[0] = args[1].getString();
		args[1].dispose();
		boolean ret = arg4.getBoolean();
		arg4.dispose();
		return ret;
	}

	/**
	 * Adds an int at index 3; the out slot stays at index 1 in every CanCreateObject overload.
	 */
	public boolean CanCreateObject(int arg1, java.lang.String[] arg2, java.lang.String arg3, int arg4) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(arg3);
		args[3] = new VariantEx(arg4);
		VariantEx arg5 = new VariantEx();
		raisingInvoke(CanCreateObjectID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg5);
		if (arg2 != null) arg2[0] = args[1].getString();
		args[1].dispose();
		boolean ret = arg5.getBoolean();
		arg5.dispose();
		return ret;
	}

	/**
	 * Passes an int and returns the boolean answer through getBoolean.
	 */
	public boolean IsKindOf(int arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IsKindOfID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Method call with no arguments, read through getBoolean.
	 */
	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IsShortcutID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Same shape as IsShortcut with its own method ID.
	 */
	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IsFolderID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Same shape as IsFolder with its own method ID.
	 */
	public boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IsPackageID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Returns an int read through getInt, not a boolean like the other Is methods.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx arg1 = new VariantEx();
		raisingInvoke(IsSymbolID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		int ret = arg1.getInt();
		arg1.dispose();
		return ret;
	}

	/**
	 * Checks by name and returns a boolean.
	 */
	public boolean HasAttribute(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(HasAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Checks an extended attribute by name alone.
	 */
	public boolean HasExtendedAttribute(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(HasExtendedAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Same method ID as the one-argument form, with a short appended.
	 */
	public boolean HasExtendedAttribute(java.lang.String arg1, short arg2) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		VariantEx arg3 = new VariantEx();
		raisingInvoke(HasExtendedAttributeID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg3);
		boolean ret = arg3.getBoolean();
		arg3.dispose();
		return ret;
	}

	/**
	 * Checks a collection by name and returns a boolean.
	 */
	public boolean HasCollection(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(HasCollectionID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		boolean ret = arg1.getBoolean();
		arg1.dispose();
		return ret;
	}

	/**
	 * Returns the default value's variant unconverted and undisposed, like GetAttribute, so the
	 * caller reads and releases it.
	 */
	public VariantEx GetAttributeDefault(java.lang.String arg) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(arg);
		VariantEx arg1 = new VariantEx();
		raisingInvoke(GetAttributeDefaultID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, args, null, arg1);
		return arg1;
	}

	/**
	 * Sends the call with no arguments and no result slot.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(ShowPropertySheetID, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD, null, null, null);
	}

}
