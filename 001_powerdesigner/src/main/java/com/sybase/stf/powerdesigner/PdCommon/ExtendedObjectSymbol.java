/*
 * Wraps a COM dispatch object and exposes its properties and methods as typed Java calls. Every
 * call goes through raisingInvoke, inherited from IDispatchEx, and no method here catches
 * anything, so whatever a failed call raises reaches the caller. Property getters pass a dispatch
 * id from the constant table with the COM property-get flag 2. Setters pass the property-put flag
 * 4 with the named-argument id -3, and the methods at the end pass the method flag 1 with their
 * ids written inline. Typed getters convert the returned VariantEx to a Java value or a new
 * wrapper and then dispose it; four methods instead return the raw VariantEx, and several hand
 * back extra values through one-element arrays filled from by-reference slots.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Holds no fields of its own beyond the static constants, so every value an accessor returns is
 * fetched from the COM object at call time rather than cached in the Java wrapper.
 */
public class ExtendedObjectSymbol extends IDispatchEx {
	public static int ClassId = 1666840185;
	/**
	 * Interface identifier built once, at class initialization, from the GUID text by SWT's
	 * COMObject.IIDFromString; it is shared by all instances as a static final value.
	 */
	public static final GUID IID = COMObject.IIDFromString("{6359F679-CBAF-4F42-B9AA-89B9A4ECE65B}");
	/**
	 * Dispatch ids for the property accessors below. Each constant is the first argument to
	 * raisingInvoke in exactly one Get/Set pair named after it, so changing a value redirects both
	 * the read and the write of that property to another member of the COM object.
	 */
	public static final int Parent = 16777226;
	public static final int ClassName = 16777241;
	public static final int ObjectType = 16777228;
	public static final int Folder = 16777243;
	public static final int Package = 16777344;
	public static final int ClassKind = 16777293;
	public static final int ShortDescription = 16777279;
	public static final int ObjectLocation = 16777315;
	public static final int UOL = 16777316;
	public static final int IconPicture = 16777319;
	/**
	 * Several methods further down take an int parameter also named MetaClass
	 * (GetCollectionByKind, CreateObject, CanCreateObject, IsKindOf); inside them the name means
	 * the caller's value, not this dispatch id.
	 */
	public static final int MetaClass = 16777222;
	public static final int Rect = 33619969;
	/**
	 * CreateObject and CanCreateObject take an int parameter named Flags; inside those methods it
	 * shadows this constant, so the caller's value is what gets sent.
	 */
	public static final int Flags = 33619986;
	public static final int CreationDate = 16777232;
	public static final int ModificationDate = 16777234;
	public static final int Diagram = 33620154;
	public static final int DisplayName = 16777227;
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static final int Position = 33619987;
	public static final int Size = 33619988;
	public static final int Hidden = 33619990;
	public static final int Protected = 33619991;
	public static final int Height = 33559573;
	public static final int Width = 33559574;
	public static final int RelatedPosition = 33620224;
	public static final int LineColor = 33619993;
	public static final int DashStyle = 33619994;
	public static final int LineWidth = 33619995;
	public static final int Shadow = 33619970;
	public static final int ShadowStyle = 33619992;
	public static final int ShadowColor = 33619997;
	public static final int Transparent = 33620149;
	public static final int FillColor = 33619996;
	public static final int BrushStyle = 33620000;
	public static final int GradientFillMode = 33620001;
	public static final int GradientEndColor = 33620146;
	public static final int PictureFillMode = 33620147;
	public static final int AutoAdjustToText = 33619977;
	public static final int ManuallyResized = 33620153;
	public static final int KeepAspect = 33620150;
	public static final int KeepCenter = 33620151;
	public static final int KeepSize = 33620152;
	public static final int CustomPictureType = 33620048;
	public static final int CustomTextMode = 33620049;
	public static final int BackgroundPictureID = 33620050;
	public static final int CustomPictureID = 33620051;
	public static final int BackgroundPictureFile = 33620054;
	public static final int CustomPictureFile = 33620055;
	public static final int CustomShapeType = 33620056;
	public static final int OutputLinkSymbols = 42008590;
	public static final int InputLinkSymbols = 42008591;
	public static final int FontList = 33619998;
	/**
	 * CanAddInColl and CanRemoveInColl take a BaseObject parameter named Object, which shadows
	 * this constant inside them; the object under test is sent, not this id.
	 */
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;

	/**
	 * Passes the raw int straight on to IDispatchEx; how it is turned into a dispatch pointer is
	 * decided there, not here.
	 */
	public ExtendedObjectSymbol(int i) {
		super(i);
	}
	
	/**
	 * Hands an existing SWT IDispatch to IDispatchEx, which the accessors below then invoke
	 * through for every property and method call.
	 */
	public ExtendedObjectSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	// Properties
	public BaseObject GetParent() {
		// A property get takes no arguments, so Params stays null instead of an empty array.
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		// Flag 2 is the COM property-get request; no named-argument ids are passed, and the
		// returned value lands in Result.
		raisingInvoke(Parent, 2, Params, null, Result);
		// Reads the dispatch out of Result before disposing it; reversing the two steps would read
		// from a disposed variant. The wrapper is a plain BaseObject whatever kind of object the
		// server returns.
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetParent(BaseObject newValue) {
		VariantEx[] Params = new VariantEx[1];
		// A property put takes exactly one argument, the new value, boxed here in a one-element
		// VariantEx array.
		Params[0] = new VariantEx(newValue);
		// Flag 4 is the COM property-put request, and -3 is DISPID_PROPERTYPUT, which marks
		// Params[0] as the value being assigned. Example: SetParent(p) sends one argument, named
		// -3, to the Parent id, and passes null for the result because a put returns nothing.
		raisingInvoke(Parent, 4, Params, new int[]{ -3 }, null);
	}


	public String GetClassName() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ClassName, 2, Params, null, Result);
		// getString turns the returned variant into a Java String; what it yields for an empty or
		// non-string variant is decided inside VariantEx.
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetClassName(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ClassName, 4, Params, new int[]{ -3 }, null);
	}


	public String GetObjectType() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ObjectType, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetObjectType(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ObjectType, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Same dispatch-to-BaseObject path as GetParent, only with the Folder id.
	 */
	public BaseObject GetFolder() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Folder, 2, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetFolder(BaseObject newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Folder, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Reads the Package property with the get flag 2; _GetPackage further down is a separate
	 * member, called with method flag 1 and id 0x1000045.
	 */
	public BaseObject GetPackage() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Package, 2, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetPackage(BaseObject newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Package, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * getInt converts the variant to a Java int; the meaning of the number is defined by the COM
	 * server, not by this class.
	 */
	public int GetClassKind() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ClassKind, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetClassKind(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ClassKind, 4, Params, new int[]{ -3 }, null);
	}


	public String GetShortDescription() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ShortDescription, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetShortDescription(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ShortDescription, 4, Params, new int[]{ -3 }, null);
	}


	public String GetObjectLocation() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetObjectLocation(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ObjectLocation, 4, Params, new int[]{ -3 }, null);
	}


	public String GetUOL() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(UOL, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetUOL(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(UOL, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Wraps the returned pointer in a plain IDispatchEx and returns it typed as SWT IDispatch, so
	 * callers get the raw interface rather than a class with named accessors.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(IconPicture, 2, Params, null, Result);
		IDispatchEx NewResult = new IDispatchEx(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Accepts any SWT IDispatch, the same type that GetIconPicture declares it returns, so a
	 * picture read from one object can be put on another.
	 */
	public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(IconPicture, 4, Params, new int[]{ -3 }, null);
	}


	public BaseObject GetMetaClass() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(MetaClass, 2, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetMetaClass(BaseObject newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(MetaClass, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * The rectangle comes back as a dispatch pointer and is wrapped in ARect rather than being
	 * converted into Java numbers here.
	 */
	public ARect GetRect() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Rect, 2, Params, null, Result);
		ARect NewResult = new ARect(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetRect(ARect newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Rect, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Flags is read as a single int; individual bits are left to the caller to test.
	 */
	public int GetFlags() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Flags, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetFlags(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Flags, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * getDate turns the variant into a java.util.Date; the conversion from the COM date form
	 * happens inside VariantEx.
	 */
	public Date GetCreationDate() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(CreationDate, 2, Params, null, Result);
		Date NewResult = Result.getDate();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * The Date is wrapped in a VariantEx and put like any other value; whether the server accepts
	 * a write to this property is up to the server.
	 */
	public void SetCreationDate(Date newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(CreationDate, 4, Params, new int[]{ -3 }, null);
	}


	public Date GetModificationDate() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ModificationDate, 2, Params, null, Result);
		Date NewResult = Result.getDate();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetModificationDate(Date newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ModificationDate, 4, Params, new int[]{ -3 }, null);
	}


	public BaseObject GetDiagram() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Diagram, 2, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetDiagram(BaseObject newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Diagram, 4, Params, new int[]{ -3 }, null);
	}


	public String GetDisplayName() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(DisplayName, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetDisplayName(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(DisplayName, 4, Params, new int[]{ -3 }, null);
	}


	public String GetName() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Name, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetName(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Name, 4, Params, new int[]{ -3 }, null);
	}


	public String GetCode() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Code, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetCode(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Code, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Position comes back as an APoint wrapper around the returned dispatch pointer, read through
	 * that wrapper rather than copied here.
	 */
	public APoint GetPosition() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Position, 2, Params, null, Result);
		APoint NewResult = new APoint(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetPosition(APoint newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Position, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Size is returned in the same APoint wrapper type as Position, through a different dispatch
	 * id.
	 */
	public APoint GetSize() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Size, 2, Params, null, Result);
		APoint NewResult = new APoint(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetSize(APoint newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Size, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * getBoolean converts the returned variant to a Java boolean.
	 */
	public boolean GetHidden() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Hidden, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetHidden(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Hidden, 4, Params, new int[]{ -3 }, null);
	}


	public boolean GetProtected() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Protected, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetProtected(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Protected, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Height has its own dispatch id and returns a plain int, separate from the APoint returned by
	 * GetSize.
	 */
	public int GetHeight() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Height, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetHeight(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Height, 4, Params, new int[]{ -3 }, null);
	}


	public int GetWidth() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Width, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetWidth(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Width, 4, Params, new int[]{ -3 }, null);
	}


	public APoint GetRelatedPosition() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, Params, null, Result);
		APoint NewResult = new APoint(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetRelatedPosition(APoint newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(RelatedPosition, 4, Params, new int[]{ -3 }, null);
	}


	public int GetLineColor() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(LineColor, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetLineColor(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(LineColor, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * getShort narrows the result to a Java short.
	 */
	public short GetDashStyle() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(DashStyle, 2, Params, null, Result);
		short NewResult = Result.getShort();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Takes a short, so an int argument must be cast before the call.
	 */
	public void SetDashStyle(short newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(DashStyle, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Line width is carried as a short both ways, matching SetLineWidth.
	 */
	public short GetLineWidth() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(LineWidth, 2, Params, null, Result);
		short NewResult = Result.getShort();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetLineWidth(short newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(LineWidth, 4, Params, new int[]{ -3 }, null);
	}


	public boolean GetShadow() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Shadow, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetShadow(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Shadow, 4, Params, new int[]{ -3 }, null);
	}


	public short GetShadowStyle() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, Params, null, Result);
		short NewResult = Result.getShort();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetShadowStyle(short newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ShadowStyle, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Colours in this class travel as plain ints through getInt and the int VariantEx constructor;
	 * no packing or unpacking is done here.
	 */
	public int GetShadowColor() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ShadowColor, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetShadowColor(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ShadowColor, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Transparent is read as a boolean, separate from the fill colour and brush style properties
	 * below.
	 */
	public boolean GetTransparent() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Transparent, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetTransparent(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Transparent, 4, Params, new int[]{ -3 }, null);
	}


	public int GetFillColor() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(FillColor, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetFillColor(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(FillColor, 4, Params, new int[]{ -3 }, null);
	}


	public int GetBrushStyle() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(BrushStyle, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetBrushStyle(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(BrushStyle, 4, Params, new int[]{ -3 }, null);
	}


	public int GetGradientFillMode() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetGradientFillMode(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(GradientFillMode, 4, Params, new int[]{ -3 }, null);
	}


	public int GetGradientEndColor() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetGradientEndColor(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(GradientEndColor, 4, Params, new int[]{ -3 }, null);
	}


	public int GetPictureFillMode() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetPictureFillMode(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(PictureFillMode, 4, Params, new int[]{ -3 }, null);
	}


	public boolean GetAutoAdjustToText() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetAutoAdjustToText(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(AutoAdjustToText, 4, Params, new int[]{ -3 }, null);
	}


	public boolean GetManuallyResized() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetManuallyResized(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ManuallyResized, 4, Params, new int[]{ -3 }, null);
	}


	public boolean GetKeepAspect() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(KeepAspect, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetKeepAspect(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(KeepAspect, 4, Params, new int[]{ -3 }, null);
	}


	public boolean GetKeepCenter() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(KeepCenter, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetKeepCenter(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(KeepCenter, 4, Params, new int[]{ -3 }, null);
	}


	public boolean GetKeepSize() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(KeepSize, 2, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetKeepSize(boolean newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(KeepSize, 4, Params, new int[]{ -3 }, null);
	}


	public int GetCustomPictureType() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetCustomPictureType(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(CustomPictureType, 4, Params, new int[]{ -3 }, null);
	}


	public int GetCustomTextMode() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetCustomTextMode(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(CustomTextMode, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Despite the ID in its name, this value is read through getString and set as a String, not as
	 * a number.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetBackgroundPictureID(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(BackgroundPictureID, 4, Params, new int[]{ -3 }, null);
	}


	public String GetCustomPictureID() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetCustomPictureID(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(CustomPictureID, 4, Params, new int[]{ -3 }, null);
	}


	public String GetBackgroundPictureFile() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetBackgroundPictureFile(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(BackgroundPictureFile, 4, Params, new int[]{ -3 }, null);
	}


	public String GetCustomPictureFile() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetCustomPictureFile(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(CustomPictureFile, 4, Params, new int[]{ -3 }, null);
	}


	public int GetCustomShapeType() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetCustomShapeType(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(CustomShapeType, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Returns the link symbols as an ObjectCol wrapper over the returned dispatch; items are
	 * reached through that wrapper, not copied into a Java list.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, Params, null, Result);
		ObjectCol NewResult = new ObjectCol(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Puts a whole ObjectCol as the property value in one put call.
	 */
	public void SetOutputLinkSymbols(ObjectCol newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(OutputLinkSymbols, 4, Params, new int[]{ -3 }, null);
	}


	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, Params, null, Result);
		ObjectCol NewResult = new ObjectCol(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetInputLinkSymbols(ObjectCol newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(InputLinkSymbols, 4, Params, new int[]{ -3 }, null);
	}


	public String GetFontList() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(FontList, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetFontList(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(FontList, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Returns the linked object wrapped as a plain BaseObject, built from the dispatch before
	 * Result is disposed.
	 */
	public BaseObject GetObject() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(Object, 2, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetObject(BaseObject newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(Object, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * ClonePredecessor comes back as an ObjectCol collection, not a single object.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, Params, null, Result);
		ObjectCol NewResult = new ObjectCol(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetClonePredecessor(ObjectCol newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(ClonePredecessor, 4, Params, new int[]{ -3 }, null);
	}


	public ObjectCol GetCloneSuccessor() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, Params, null, Result);
		ObjectCol NewResult = new ObjectCol(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetCloneSuccessor(ObjectCol newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(CloneSuccessor, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Despite the plural name, SubObjects is read and written as a String, not a collection.
	 */
	public String GetSubObjects() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(SubObjects, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetSubObjects(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(SubObjects, 4, Params, new int[]{ -3 }, null);
	}


	public int GetIconMode() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(IconMode, 2, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetIconMode(int newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(IconMode, 4, Params, new int[]{ -3 }, null);
	}


	public String GetSymbolContent() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(SymbolContent, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetSymbolContent(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(SymbolContent, 4, Params, new int[]{ -3 }, null);
	}


	public String GetSubSymbolsLayout() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetSubSymbolsLayout(String newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(SubSymbolsLayout, 4, Params, new int[]{ -3 }, null);
	}


	/**
	 * Unlike SubObjects, SubSymbols is returned as an ObjectCol collection wrapper.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(SubSymbols, 2, Params, null, Result);
		ObjectCol NewResult = new ObjectCol(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetSubSymbols(ObjectCol newValue) {
		VariantEx[] Params = new VariantEx[1];
		Params[0] = new VariantEx(newValue);
		raisingInvoke(SubSymbols, 4, Params, new int[]{ -3 }, null);
	}


	// Methods
	public VariantEx GetAttribute(String Attribute) {
		// Looks a property up by its name string instead of by dispid, calling the fixed method id
		// 0x1000030 with method flag 1.
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Attribute);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000030, 1, Params, null, Result);
		// Result is returned undisposed: the caller owns this VariantEx and must dispose it, since
		// its type depends on the attribute asked for.
		return Result;
	}
	
	public void SetAttribute(String Attribute, VariantEx Value) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(Attribute);
		// The caller's VariantEx is placed in Params as is, not copied, and is not disposed here,
		// so the caller keeps ownership of it.
		Params[1] = Value;
		raisingInvoke(0x1000031, 1, Params, null, null);
	}
	
	/**
	 * Fetches a collection by its name string and wraps the returned dispatch in an ObjectBag.
	 */
	public ObjectBag GetCollection(String Collection) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Collection);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000032, 1, Params, null, Result);
		ObjectBag NewResult = new ObjectBag(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Returns its collection through Coll[0] instead of a return value. Coll may be null; the COM
	 * call is still made and the collection is then dropped when the slot is disposed.
	 */
	public void GetCollectionByKind(int MetaClass, ObjectBag[] Coll) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(MetaClass);
		
		// Second argument is a by-reference VARIANT slot (VT_BYREF | VT_VARIANT) that the server
		// fills with the collection.
		Params[1] = new VariantEx(-1, (short) 16396);
		
		// Passes null for the result variant, so the collection comes back only through the
		// by-reference slot in Params[1].
		raisingInvoke(0x1000033, 1, Params, null, null);
		if (Coll != null) {
			// Coll needs at least one element; an empty array throws
			// ArrayIndexOutOfBoundsException here, after the COM call has already run.
			Coll[0] = new ObjectBag(Params[1].getDispatch());
		} 
		
		// The out-slot is disposed in both branches, after its dispatch has been read into the
		// ObjectBag when one was wanted.
		Params[1].dispose();
	}
	
	/**
	 * Same method id as the two-argument form; Top goes in as a third positional argument after
	 * the out-slot.
	 */
	public void GetCollectionByKind(int MetaClass, ObjectBag[] Coll, boolean Top) {
		VariantEx[] Params;
		Params = new VariantEx[3];
		Params[0] = new VariantEx(MetaClass);
		
		Params[1] = new VariantEx(-1, (short) 16396);
		
		Params[2] = new VariantEx(Top);
		raisingInvoke(0x1000033, 1, Params, null, null);
		if (Coll != null) {
			Coll[0] = new ObjectBag(Params[1].getDispatch());
		} 
		
		Params[1].dispose();
	}
	
	/**
	 * Asks by collection name whether it is empty and returns the boolean result.
	 */
	public boolean IsCollectionEmpty(String Collection) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Collection);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000062, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Asks the server about assigning Value to the named attribute and returns its boolean answer.
	 * Example: with ErrorMessage = new String[1], after the call ErrorMessage[0] holds whatever
	 * string the server wrote into the slot; with null, that text is dropped.
	 */
	public boolean CanSetAttribute(String Attribute, VariantEx Value, String[] ErrorMessage) {
		VariantEx[] Params;
		Params = new VariantEx[3];
		Params[0] = new VariantEx(Attribute);
		Params[1] = Value;
		// The message out-slot sits last here, at index 2, unlike CanCreateObject where it sits at
		// index 1 before Location.
		Params[2] = new VariantEx(-1, (short) 16396);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000035, 1, Params, null, Result);
		if (ErrorMessage != null) {
			// The string is read before the slot is disposed two lines down; reading it afterwards
			// would use a disposed variant.
			ErrorMessage[0] = Params[2].getString();
		} 
		
		Params[2].dispose();
		// The boolean comes from Result, a separate variant from the out-slot, so disposing the
		// slot first does not affect it.
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Object here is the BaseObject parameter, not the dispid constant, so the object under test
	 * is what gets sent, in second position.
	 */
	public boolean CanAddInColl(String Collection, BaseObject Object, String[] ErrorMessage) {
		VariantEx[] Params;
		Params = new VariantEx[3];
		Params[0] = new VariantEx(Collection);
		Params[1] = new VariantEx(Object);
		Params[2] = new VariantEx(-1, (short) 16396);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000036, 1, Params, null, Result);
		if (ErrorMessage != null) {
			ErrorMessage[0] = Params[2].getString();
		} 
		
		Params[2].dispose();
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Same argument layout as CanAddInColl, with the message slot at index 2, but a different
	 * method id.
	 */
	public boolean CanRemoveInColl(String Collection, BaseObject Object, String[] ErrorMessage) {
		VariantEx[] Params;
		Params = new VariantEx[3];
		Params[0] = new VariantEx(Collection);
		Params[1] = new VariantEx(Object);
		Params[2] = new VariantEx(-1, (short) 16396);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000037, 1, Params, null, Result);
		if (ErrorMessage != null) {
			ErrorMessage[0] = Params[2].getString();
		} 
		
		Params[2].dispose();
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Text form of an attribute: unlike GetAttribute the variant is converted to a String and
	 * disposed here, so the caller owns nothing.
	 */
	public String GetAttributeText(String Attribute) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Attribute);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100003C, 1, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Both the name and the value are wrapped as new VariantEx strings, unlike SetAttribute, which
	 * passes the caller's variant through.
	 */
	public void SetAttributeText(String Attribute, String Value) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(Attribute);
		Params[1] = new VariantEx(Value);
		raisingInvoke(0x100003D, 1, Params, null, null);
	}
	
	/**
	 * Returned undisposed, as in GetAttribute; the caller must dispose the VariantEx.
	 */
	public VariantEx GetExtendedAttribute(String Attribute) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Attribute);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100005F, 1, Params, null, Result);
		return Result;
	}
	
	/**
	 * Same method id as the one-argument form, with AttributeCat sent as a second, short argument.
	 */
	public VariantEx GetExtendedAttribute(String Attribute, short AttributeCat) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(Attribute);
		Params[1] = new VariantEx(AttributeCat);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100005F, 1, Params, null, Result);
		return Result;
	}
	
	/**
	 * The caller's variant is passed through uncopied and not disposed here, so ownership stays
	 * with the caller.
	 */
	public void SetExtendedAttribute(String Attribute, VariantEx Value) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(Attribute);
		Params[1] = Value;
		raisingInvoke(0x1000060, 1, Params, null, null);
	}
	
	/**
	 * Converts the extended attribute to a String and disposes the variant, so nothing is left for
	 * the caller to release.
	 */
	public String GetExtendedAttributeText(String Attribute) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Attribute);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100006D, 1, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	public void SetExtendedAttributeText(String Attribute, String Value) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(Attribute);
		Params[1] = new VariantEx(Value);
		raisingInvoke(0x100006E, 1, Params, null, null);
	}
	
	/**
	 * A method call with flag 1 and no arguments rather than a property get, though it also just
	 * returns a string.
	 */
	public String GetObjFullName() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100003E, 1, Params, null, Result);
		String NewResult = Result.getString();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Passes no arguments and no result variant; IsDeleted and IsDeleting can then be queried on
	 * the same wrapper.
	 */
	public void Delete() {
		raisingInvoke(0x1000040, 1, null, null, null);
	}
	
	/**
	 * Method call with no arguments returning a boolean through getBoolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000041, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Separate method id from IsDeleted, also returning a boolean.
	 */
	public boolean IsDeleting() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000061, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Location is an int here, unlike the String Location taken by CreateObject and
	 * CanCreateObject.
	 */
	public ObjectBag GetChildColl(int Location) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Location);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000044, 1, Params, null, Result);
		ObjectBag NewResult = new ObjectBag(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Calls method id 0x1000045 with flag 1, whereas GetPackage reads the Package property with
	 * flag 2; the two are separate members of the COM object.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000045, 1, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * The four CreateObject overloads share id 0x1000049 and differ only in how many trailing
	 * positional arguments they send; arguments not given are left out of Params.
	 */
	public BaseObject CreateObject(int MetaClass) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(MetaClass);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000049, 1, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Location is sent second as a String; MetaClass is the parameter, not the constant.
	 */
	public BaseObject CreateObject(int MetaClass, String Location) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(MetaClass);
		Params[1] = new VariantEx(Location);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000049, 1, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Flags here is the int parameter, shadowing the Flags constant, and goes in third position.
	 */
	public BaseObject CreateObject(int MetaClass, String Location, int Flags) {
		VariantEx[] Params;
		Params = new VariantEx[3];
		Params[0] = new VariantEx(MetaClass);
		Params[1] = new VariantEx(Location);
		Params[2] = new VariantEx(Flags);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000049, 1, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Verbose is sent as a fourth boolean argument after the three of the previous overload.
	 */
	public BaseObject CreateObject(int MetaClass, String Location, int Flags, boolean Verbose) {
		VariantEx[] Params;
		Params = new VariantEx[4];
		Params[0] = new VariantEx(MetaClass);
		Params[1] = new VariantEx(Location);
		Params[2] = new VariantEx(Flags);
		Params[3] = new VariantEx(Verbose);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000049, 1, Params, null, Result);
		BaseObject NewResult = new BaseObject(Result.getDispatch());
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * The message out-slot is at index 1 here, so it is read from Params[1]; ErrorMessage needs at
	 * least one element when not null.
	 */
	public boolean CanCreateObject(int MetaClass, String[] ErrorMessage) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(MetaClass);
		Params[1] = new VariantEx(-1, (short) 16396);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000059, 1, Params, null, Result);
		if (ErrorMessage != null) {
			ErrorMessage[0] = Params[1].getString();
		} 
		
		Params[1].dispose();
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Location is appended after the out-slot, so the slot stays at index 1 in every
	 * CanCreateObject overload.
	 */
	public boolean CanCreateObject(int MetaClass, String[] ErrorMessage, String Location) {
		VariantEx[] Params;
		Params = new VariantEx[3];
		Params[0] = new VariantEx(MetaClass);
		Params[1] = new VariantEx(-1, (short) 16396);
		Params[2] = new VariantEx(Location);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000059, 1, Params, null, Result);
		if (ErrorMessage != null) {
			ErrorMessage[0] = Params[1].getString();
		} 
		
		Params[1].dispose();
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Flags, the parameter, follows Location as the fourth argument.
	 */
	public boolean CanCreateObject(int MetaClass, String[] ErrorMessage, String Location, int Flags) {
		VariantEx[] Params;
		Params = new VariantEx[4];
		Params[0] = new VariantEx(MetaClass);
		Params[1] = new VariantEx(-1, (short) 16396);
		Params[2] = new VariantEx(Location);
		Params[3] = new VariantEx(Flags);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000059, 1, Params, null, Result);
		if (ErrorMessage != null) {
			ErrorMessage[0] = Params[1].getString();
		} 
		
		Params[1].dispose();
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Sends the MetaClass parameter value and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int MetaClass) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(MetaClass);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100004E, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public boolean IsShortcut() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100004F, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public boolean IsFolder() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000050, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	public boolean IsPackage() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000069, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Despite the Is prefix, this returns getInt's int, so callers compare the number rather than
	 * test it as a boolean.
	 */
	public int IsSymbol() {
		VariantEx[] Params = null;
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000051, 1, Params, null, Result);
		int NewResult = Result.getInt();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Checks a plain attribute by name; extended attributes are checked by HasExtendedAttribute
	 * through a different id.
	 */
	public boolean HasAttribute(String Attribute) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Attribute);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000052, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * One-argument form of the extended-attribute check.
	 */
	public boolean HasExtendedAttribute(String Attribute) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Attribute);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100005C, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Same id as the one-argument form, with the short category sent as a second argument.
	 */
	public boolean HasExtendedAttribute(String Attribute, short AttributeCat) {
		VariantEx[] Params;
		Params = new VariantEx[2];
		Params[0] = new VariantEx(Attribute);
		Params[1] = new VariantEx(AttributeCat);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x100005C, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Checks for a collection by name and returns the boolean answer.
	 */
	public boolean HasCollection(String Collection) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Collection);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000053, 1, Params, null, Result);
		boolean NewResult = Result.getBoolean();
		Result.dispose(); 
		return NewResult;
	}
	
	/**
	 * Returned undisposed like GetAttribute, so the caller must dispose the VariantEx.
	 */
	public VariantEx GetAttributeDefault(String Attribute) {
		VariantEx[] Params;
		Params = new VariantEx[1];
		Params[0] = new VariantEx(Attribute);
		VariantEx Result = new VariantEx();
		raisingInvoke(0x1000057, 1, Params, null, Result);
		return Result;
	}
	
	/**
	 * Method call with no arguments and no result variant.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x1000068, 1, null, null, null);
	}
	
}
