/*
 * Gives Java access to one diagram symbol object held in a COM automation server, through a typed
 * get and set pair for each of its properties and wrappers for its general model methods. Each
 * accessor and method packs its inputs into VariantEx values and passes them to the inherited
 * raisingInvoke, along with a dispatch id and an IDispatch Invoke flag: 2 reads a property, 4
 * writes one with the named argument -3, and 1 calls a method. Results are turned into Java values
 * or into BaseObject, ObjectCol, ObjectBag, APoint or ARect wrappers, and the result variant is
 * then disposed, except where the VariantEx itself is returned. Out-parameters travel in
 * by-reference variants, which are read back after the call and copied into caller-supplied
 * one-slot arrays.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Holds no state of its own beyond what IDispatchEx keeps, so every call goes straight to the
 * server and reflects its current values, with no caching on the Java side.
 */
public class IlmBaseObjectSymbol extends IDispatchEx {
	/**
	 * Numeric class identifier for this wrapper; it is static but not final, so an assignment
	 * anywhere is seen by every reader in the process.
	 */
	public static int ClassId = -1791570429;
	/**
	 * Interface identifier, parsed once at class load from the GUID text by SWT's
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{9536CE03-9F92-4B99-82D2-A2AC42EA8773}");

	/**
	 * Dispatch ids for the properties below. Each getter and its setter pass the same constant to
	 * raisingInvoke, so editing one value moves both directions of that property. The method calls
	 * further down build their ids inline as (1 << 24) + n, and those ids must not collide with
	 * these constants.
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
	public static final int MetaClass = 16777222;
	public static final int Rect = 33619969;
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
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;

	/**
	 * Wraps an interface pointer given as a raw address by passing it unchanged to the IDispatchEx
	 * constructor.
	 */
	public IlmBaseObjectSymbol(int ptr) {
		super(ptr);
	}

	/**
	 * Wraps an SWT IDispatch that has already been obtained, the same way the getters below wrap
	 * pVarResult.getDispatch() in their result types.
	 */
	public IlmBaseObjectSymbol(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Property read: args stays null because a get takes no parameters, and flag 2 is
	 * DISPATCH_PROPERTYGET. The returned dispatch pointer is wrapped in a BaseObject before
	 * pVarResult is disposed, because the wrapper has to be built while the variant still holds
	 * the value.
	 */
	public BaseObject GetParent() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Parent, 2, args, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	/**
	 * Property write: the new value goes in args[0] and flag 4 is DISPATCH_PROPERTYPUT. The
	 * named-argument id -3 (DISPID_PROPERTYPUT) marks args[0] as the value being assigned, as
	 * IDispatch expects for a put. No result holder is passed.
	 */
	public void SetParent(BaseObject newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Parent, 4, args, new int[] {-3}, null);
	}
	/**
	 * Same get pattern as GetParent, except that the value is read out as a Java String through
	 * getString.
	 */
	public String GetClassName() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ClassName, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetClassName(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ClassName, 4, args, new int[] {-3}, null);
	}
	/**
	 * Reads the object type as a string; SetObjectType below sends a string back under the same
	 * ObjectType id.
	 */
	public String GetObjectType() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ObjectType, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetObjectType(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ObjectType, 4, args, new int[] {-3}, null);
	}
	/**
	 * Returns the folder as a generic BaseObject wrapper, so a caller that needs a more specific
	 * type must wrap the dispatch again itself.
	 */
	public BaseObject GetFolder() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Folder, 2, args, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetFolder(BaseObject newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Folder, 4, args, new int[] {-3}, null);
	}
	/**
	 * Property form, dispatched on the Package id with flag 2; _GetPackage further down reaches a
	 * package through a separate method call with its own id.
	 */
	public BaseObject GetPackage() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Package, 2, args, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetPackage(BaseObject newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Package, 4, args, new int[] {-3}, null);
	}
	/**
	 * Reads an int through getInt, and SetClassKind sends an int back, so both directions agree on
	 * the variant's numeric type.
	 */
	public int GetClassKind() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ClassKind, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetClassKind(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ClassKind, 4, args, new int[] {-3}, null);
	}
	public String GetShortDescription() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ShortDescription, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetShortDescription(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ShortDescription, 4, args, new int[] {-3}, null);
	}
	/**
	 * Read and written as plain strings under the ObjectLocation id; nothing here parses or checks
	 * the text.
	 */
	public String GetObjectLocation() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ObjectLocation, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetObjectLocation(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ObjectLocation, 4, args, new int[] {-3}, null);
	}
	/**
	 * Same string pattern under the UOL id, which is one above ObjectLocation's.
	 */
	public String GetUOL() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(UOL, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetUOL(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(UOL, 4, args, new int[] {-3}, null);
	}
	/**
	 * Declared to return IDispatch but builds an IDispatchEx, which compiles only because
	 * IDispatchEx is a subtype of IDispatch; a caller can cast to get the raisingInvoke helpers.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(IconPicture, 2, args, null, pVarResult);
		IDispatchEx result = new IDispatchEx(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	/**
	 * Takes a plain IDispatch, so any dispatch object can be assigned, whether or not it is
	 * wrapped in an IDispatchEx subclass.
	 */
	public void SetIconPicture(IDispatch newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(IconPicture, 4, args, new int[] {-3}, null);
	}
	public BaseObject GetMetaClass() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(MetaClass, 2, args, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetMetaClass(BaseObject newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(MetaClass, 4, args, new int[] {-3}, null);
	}
	/**
	 * The rectangle comes back as an automation object wrapped in ARect rather than as separate
	 * numbers, so reading its edges means further calls through that wrapper.
	 */
	public ARect GetRect() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Rect, 2, args, null, pVarResult);
		ARect result = new ARect(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	/**
	 * Sends an ARect wrapper; VariantEx packs it as a dispatch value, in the same way BaseObject
	 * arguments are packed elsewhere.
	 */
	public void SetRect(ARect newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Rect, 4, args, new int[] {-3}, null);
	}
	/**
	 * Reads the flags as one int; this class does not split or name the bits.
	 */
	public int GetFlags() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Flags, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetFlags(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Flags, 4, args, new int[] {-3}, null);
	}
	/**
	 * getDate turns the returned variant into a java.util.Date, and SetCreationDate packs a Date
	 * back the same way.
	 */
	public Date GetCreationDate() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(CreationDate, 2, args, null, pVarResult);
		Date result = pVarResult.getDate();
		pVarResult.dispose();
		return result;
	}
	public void SetCreationDate(Date newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CreationDate, 4, args, new int[] {-3}, null);
	}
	/**
	 * Same Date round trip as CreationDate, under the ModificationDate id.
	 */
	public Date GetModificationDate() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ModificationDate, 2, args, null, pVarResult);
		Date result = pVarResult.getDate();
		pVarResult.dispose();
		return result;
	}
	public void SetModificationDate(Date newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ModificationDate, 4, args, new int[] {-3}, null);
	}
	/**
	 * The diagram that holds the symbol is returned as a generic BaseObject wrapper.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Diagram, 2, args, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetDiagram(BaseObject newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Diagram, 4, args, new int[] {-3}, null);
	}
	/**
	 * DisplayName, Name and Code are three separate ids, each read and written as a plain string.
	 */
	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetDisplayName(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(DisplayName, 4, args, new int[] {-3}, null);
	}
	public String GetName() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Name, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetName(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Name, 4, args, new int[] {-3}, null);
	}
	public String GetCode() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Code, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetCode(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Code, 4, args, new int[] {-3}, null);
	}
	/**
	 * The position comes back wrapped in APoint, built from the dispatch before pVarResult is
	 * disposed.
	 */
	public APoint GetPosition() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Position, 2, args, null, pVarResult);
		APoint result = new APoint(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetPosition(APoint newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Position, 4, args, new int[] {-3}, null);
	}
	/**
	 * Uses the APoint wrapper as GetPosition does; GetWidth and GetHeight below read their own ids
	 * and return plain ints.
	 */
	public APoint GetSize() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Size, 2, args, null, pVarResult);
		APoint result = new APoint(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetSize(APoint newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Size, 4, args, new int[] {-3}, null);
	}
	/**
	 * Reads the flag through getBoolean; SetHidden packs a Java boolean into the variant.
	 */
	public boolean GetHidden() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Hidden, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetHidden(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Hidden, 4, args, new int[] {-3}, null);
	}
	/**
	 * Same boolean pattern under the Protected id.
	 */
	public boolean GetProtected() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Protected, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetProtected(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Protected, 4, args, new int[] {-3}, null);
	}
	/**
	 * Height and Width are separate int properties from Size, so setting one of them sends no
	 * APoint.
	 */
	public int GetHeight() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Height, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetHeight(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Height, 4, args, new int[] {-3}, null);
	}
	public int GetWidth() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Width, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetWidth(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Width, 4, args, new int[] {-3}, null);
	}
	/**
	 * Returns another APoint, reached through the RelatedPosition id rather than Position.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(RelatedPosition, 2, args, null, pVarResult);
		APoint result = new APoint(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetRelatedPosition(APoint newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(RelatedPosition, 4, args, new int[] {-3}, null);
	}
	/**
	 * Colours are carried as raw ints; no conversion to an SWT colour happens here.
	 */
	public int GetLineColor() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(LineColor, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetLineColor(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(LineColor, 4, args, new int[] {-3}, null);
	}
	/**
	 * DashStyle, LineWidth and ShadowStyle are the only properties read through getShort, and
	 * their setters build the VariantEx from a short. Keep each getter's and setter's Java types
	 * paired so that what is written has the type the reader expects.
	 */
	public short GetDashStyle() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(DashStyle, 2, args, null, pVarResult);
		short result = pVarResult.getShort();
		pVarResult.dispose();
		return result;
	}
	public void SetDashStyle(short newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(DashStyle, 4, args, new int[] {-3}, null);
	}
	public short GetLineWidth() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(LineWidth, 2, args, null, pVarResult);
		short result = pVarResult.getShort();
		pVarResult.dispose();
		return result;
	}
	public void SetLineWidth(short newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(LineWidth, 4, args, new int[] {-3}, null);
	}
	/**
	 * Shadow is a boolean switch, while ShadowStyle and ShadowColor below hold its short style and
	 * int colour.
	 */
	public boolean GetShadow() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Shadow, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetShadow(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Shadow, 4, args, new int[] {-3}, null);
	}
	public short GetShadowStyle() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ShadowStyle, 2, args, null, pVarResult);
		short result = pVarResult.getShort();
		pVarResult.dispose();
		return result;
	}
	public void SetShadowStyle(short newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ShadowStyle, 4, args, new int[] {-3}, null);
	}
	public int GetShadowColor() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ShadowColor, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetShadowColor(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ShadowColor, 4, args, new int[] {-3}, null);
	}
	/**
	 * Transparent is read as a boolean; FillColor, BrushStyle and the gradient and picture fill
	 * values that follow are ints.
	 */
	public boolean GetTransparent() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Transparent, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetTransparent(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Transparent, 4, args, new int[] {-3}, null);
	}
	public int GetFillColor() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(FillColor, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetFillColor(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(FillColor, 4, args, new int[] {-3}, null);
	}
	public int GetBrushStyle() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(BrushStyle, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetBrushStyle(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(BrushStyle, 4, args, new int[] {-3}, null);
	}
	public int GetGradientFillMode() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(GradientFillMode, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetGradientFillMode(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(GradientFillMode, 4, args, new int[] {-3}, null);
	}
	/**
	 * The gradient end colour is an int, like LineColor and FillColor, with no colour conversion
	 * here.
	 */
	public int GetGradientEndColor() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(GradientEndColor, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetGradientEndColor(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(GradientEndColor, 4, args, new int[] {-3}, null);
	}
	public int GetPictureFillMode() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(PictureFillMode, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetPictureFillMode(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(PictureFillMode, 4, args, new int[] {-3}, null);
	}
	/**
	 * AutoAdjustToText, ManuallyResized and the three Keep flags are each their own boolean
	 * property with a separate id; this class does not tie them together.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetAutoAdjustToText(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(AutoAdjustToText, 4, args, new int[] {-3}, null);
	}
	public boolean GetManuallyResized() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ManuallyResized, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetManuallyResized(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ManuallyResized, 4, args, new int[] {-3}, null);
	}
	public boolean GetKeepAspect() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(KeepAspect, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetKeepAspect(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(KeepAspect, 4, args, new int[] {-3}, null);
	}
	public boolean GetKeepCenter() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(KeepCenter, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetKeepCenter(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(KeepCenter, 4, args, new int[] {-3}, null);
	}
	public boolean GetKeepSize() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(KeepSize, 2, args, null, pVarResult);
		boolean result = pVarResult.getBoolean();
		pVarResult.dispose();
		return result;
	}
	public void SetKeepSize(boolean newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(KeepSize, 4, args, new int[] {-3}, null);
	}
	/**
	 * CustomPictureType, CustomTextMode and CustomShapeType are ints, and the picture ids and
	 * files between them are strings.
	 */
	public int GetCustomPictureType() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(CustomPictureType, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetCustomPictureType(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomPictureType, 4, args, new int[] {-3}, null);
	}
	public int GetCustomTextMode() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(CustomTextMode, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetCustomTextMode(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomTextMode, 4, args, new int[] {-3}, null);
	}
	/**
	 * The picture id is handled as a string, not as a number.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetBackgroundPictureID(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(BackgroundPictureID, 4, args, new int[] {-3}, null);
	}
	public String GetCustomPictureID() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(CustomPictureID, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetCustomPictureID(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomPictureID, 4, args, new int[] {-3}, null);
	}
	/**
	 * The file is passed as a string path; this class does not open or check the file.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetBackgroundPictureFile(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(BackgroundPictureFile, 4, args, new int[] {-3}, null);
	}
	public String GetCustomPictureFile() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetCustomPictureFile(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomPictureFile, 4, args, new int[] {-3}, null);
	}
	public int GetCustomShapeType() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(CustomShapeType, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetCustomShapeType(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomShapeType, 4, args, new int[] {-3}, null);
	}
	/**
	 * Link symbols come back wrapped as an ObjectCol collection rather than an array, so members
	 * are reached through that wrapper.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, args, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	/**
	 * Assigns a whole collection under the OutputLinkSymbols id by passing the ObjectCol wrapper
	 * as one dispatch variant.
	 */
	public void SetOutputLinkSymbols(ObjectCol newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(OutputLinkSymbols, 4, args, new int[] {-3}, null);
	}
	/**
	 * Mirror of GetOutputLinkSymbols for the InputLinkSymbols id.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, args, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetInputLinkSymbols(ObjectCol newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(InputLinkSymbols, 4, args, new int[] {-3}, null);
	}
	/**
	 * The font list is read and written as one string; nothing here splits it into entries.
	 */
	public String GetFontList() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(FontList, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetFontList(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(FontList, 4, args, new int[] {-3}, null);
	}
	/**
	 * The object behind the symbol is returned as a generic BaseObject wrapper.
	 */
	public BaseObject GetObject() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Object, 2, args, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetObject(BaseObject newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Object, 4, args, new int[] {-3}, null);
	}
	/**
	 * ClonePredecessor and CloneSuccessor are both collections here, wrapped in ObjectCol.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, args, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetClonePredecessor(ObjectCol newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ClonePredecessor, 4, args, new int[] {-3}, null);
	}
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, args, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetCloneSuccessor(ObjectCol newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CloneSuccessor, 4, args, new int[] {-3}, null);
	}
	/**
	 * Unlike SubSymbols, which is a collection, SubObjects is read and written as a string.
	 */
	public String GetSubObjects() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(SubObjects, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetSubObjects(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(SubObjects, 4, args, new int[] {-3}, null);
	}
	/**
	 * The icon mode is an int property, separate from IconPicture.
	 */
	public int GetIconMode() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(IconMode, 2, args, null, pVarResult);
		int result = pVarResult.getInt();
		pVarResult.dispose();
		return result;
	}
	public void SetIconMode(int newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(IconMode, 4, args, new int[] {-3}, null);
	}
	/**
	 * SymbolContent and SubSymbolsLayout are string properties with ids next to Diagram's.
	 */
	public String GetSymbolContent() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(SymbolContent, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetSymbolContent(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(SymbolContent, 4, args, new int[] {-3}, null);
	}
	public String GetSubSymbolsLayout() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(SubSymbolsLayout, 2, args, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		return result;
	}
	public void SetSubSymbolsLayout(String newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(SubSymbolsLayout, 4, args, new int[] {-3}, null);
	}
	/**
	 * Sub-symbols come back as an ObjectCol wrapper under the SubSymbols id.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] args = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(SubSymbols, 2, args, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return result;
	}
	public void SetSubSymbols(ObjectCol newVal) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(SubSymbols, 4, args, new int[] {-3}, null);
	}
	/**
	 * Method call by name: flag 1 is DISPATCH_METHOD, and the id (1 << 24) + 48 comes to 16777264.
	 * The result variant is returned without being disposed, so the caller owns it and has to
	 * dispose it after reading the value.
	 */
	public VariantEx GetAttribute(String szAttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szAttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (48), 1, args, null, result);
		return result;
	}
	/**
	 * Sends the name in args[0] and the caller's own VariantEx in args[1] as a method call with id
	 * 16777265, not as a property put, so no -3 named argument is sent. newVal is not disposed
	 * here and stays with the caller.
	 */
	public void SetAttribute(String szAttributeName, VariantEx newVal) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(szAttributeName);
		args[1]= newVal;
		raisingInvoke((1 << 24) + (49), 1, args, null, null);
	}
	/**
	 * Looks up a collection by name through id 16777266 and wraps the returned dispatch in an
	 * ObjectBag before disposing the result variant.
	 */
	public ObjectBag GetCollection(String szClassName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szClassName);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (50), 1, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
		result.dispose();
		return bag;
	}
	/**
	 * Out-parameter call. args[1] is built with type 16396 (VT_BYREF | VT_VARIANT) and the server fills it. Only
	 * ppnewVal[0] is written, so the array must have at least one slot. A null array skips the
	 * copy, but the call still runs and the variant is still disposed.
	 */
	public void GetCollectionByKind(int lKind, ObjectBag[] ppnewVal) {
		VariantEx[] args = new VariantEx[2];
		// The kind goes first and the out slot second; the arguments are positional, so swapping
		// them would send the by-reference variant as the kind.
		args[0] = new VariantEx(lKind);
		args[1] = new VariantEx(-1, (short) 16396);
		// No result holder is passed; the value comes back only through the by-reference args[1].
		raisingInvoke((1 << 24) + (51), 1, args, null, null);
		if (ppnewVal != null) {
			ppnewVal[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}
	/**
	 * Same id, 16777267, with a third positional argument; the two-argument form simply leaves
	 * bWholeHierarchy off. The same null check and one-slot rule for ppnewVal apply.
	 */
	public void GetCollectionByKind(int lKind, ObjectBag[] ppnewVal, boolean bWholeHierarchy) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(lKind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(bWholeHierarchy);
		raisingInvoke((1 << 24) + (51), 1, args, null, null);
		if (ppnewVal != null) {
			ppnewVal[0] = new ObjectBag(args[1].getDispatch());
		}
		args[1].dispose();
	}
	/**
	 * Id (1 << 24) + 98 = 16777314. The boolean answer is read from pbRet and then pbRet is
	 * disposed.
	 */
	public boolean IsCollectionEmpty(String szClassName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szClassName);
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (98), 1, args, null, pbRet);
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Asks whether vValue would be accepted for the named attribute, through id 16777269. The
	 * error text comes back in the by-reference args[2] and is copied into szError[0] only when
	 * szError is non-null, and then the array needs at least one slot. The boolean answer is read
	 * from pbRet afterwards. vValue is passed as is and not disposed.
	 */
	public boolean CanSetAttribute(String szAttributeName, VariantEx vValue, String[] szError) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(szAttributeName);
		args[1] = vValue;
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (53), 1, args, null, pbRet);
		if (szError != null) {
			szError[0] = args[2].getString();
		}
		args[2].dispose();
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Same three-slot layout as CanSetAttribute under id 16777270, but the middle argument is a
	 * BaseObject packed into a new VariantEx, and the error text again comes from args[2].
	 */
	public boolean CanAddInColl(String szClassName, BaseObject newVal, String[] szError) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(szClassName);
		args[1] = new VariantEx(newVal);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (54), 1, args, null, pbRet);
		if (szError != null) {
			szError[0] = args[2].getString();
		}
		args[2].dispose();
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Same shape as CanAddInColl with id (1 << 24) + 55 = 16777271; a null szError still runs the
	 * check and only skips the copy.
	 */
	public boolean CanRemoveInColl(String szClassName, BaseObject newVal, String[] szError) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(szClassName);
		args[1] = new VariantEx(newVal);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (55), 1, args, null, pbRet);
		if (szError != null) {
			szError[0] = args[2].getString();
		}
		args[2].dispose();
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Text form of an attribute through id 16777276; unlike GetAttribute, the result is converted
	 * with getString and disposed here, so nothing is left for the caller to free.
	 */
	public String GetAttributeText(String szAttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szAttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (60), 1, args, null, result);
		String bstrRet = result.getString();
		result.dispose();
		return bstrRet;
	}
	/**
	 * Both the name and the new text are packed as strings and sent through id 16777277, with no
	 * result holder.
	 */
	public void SetAttributeText(String szAttributeName, String szNewVal) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(szAttributeName);
		args[1] = new VariantEx(szNewVal);
		raisingInvoke((1 << 24) + (61), 1, args, null, null);
	}
	/**
	 * Id (1 << 24) + 95 = 16777311. As with GetAttribute, the raw VariantEx is returned undisposed
	 * for the caller to read and dispose.
	 */
	public VariantEx GetExtendedAttribute(String szAttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szAttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (95), 1, args, null, result);
		return result;
	}
	/**
	 * Same id with the short byVarType as a second positional argument; this code only forwards it
	 * and does not interpret it.
	 */
	public VariantEx GetExtendedAttribute(String szAttributeName, short byVarType) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(szAttributeName);
		args[1] = new VariantEx(byVarType);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (95), 1, args, null, result);
		return result;
	}
	/**
	 * Id 16777312; the caller's vValue goes into args[1] unchanged and is not disposed here.
	 */
	public void SetExtendedAttribute(String szAttributeName, VariantEx vValue) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(szAttributeName);
		args[1]= vValue;
		raisingInvoke((1 << 24) + (96), 1, args, null, null);
	}
	/**
	 * String counterpart of GetExtendedAttribute through id 16777325; the result is disposed after
	 * getString copies it out.
	 */
	public String GetExtendedAttributeText(String szAttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szAttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (109), 1, args, null, result);
		String bstrRet = result.getString();
		result.dispose();
		return bstrRet;
	}
	/**
	 * Sends name and text as two strings through id 16777326.
	 */
	public void SetExtendedAttributeText(String szAttributeName, String szNewVal) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(szAttributeName);
		args[1] = new VariantEx(szNewVal);
		raisingInvoke((1 << 24) + (110), 1, args, null, null);
	}
	/**
	 * Takes no arguments, so args is null; id 16777278, with the string copied out before dispose.
	 */
	public String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (62), 1, args, null, result);
		String bstrRet = result.getString();
		result.dispose();
		return bstrRet;
	}
	/**
	 * Id 16777280 with no arguments and no result holder; after this call, IsDeleted and
	 * IsDeleting are the calls that query the object's deletion state.
	 */
	public void Delete() {
		VariantEx[] args = null;
		raisingInvoke((1 << 24) + (64), 1, args, null, null);
	}
	/**
	 * Id (1 << 24) + 65 = 16777281, read as a boolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (65), 1, args, null, result);
		boolean fRet = result.getBoolean();
		result.dispose();
		return fRet;
	}
	/**
	 * Id 16777313, one below IsCollectionEmpty's 16777314, read as a boolean.
	 */
	public boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (97), 1, args, null, result);
		boolean fRet = result.getBoolean();
		result.dispose();
		return fRet;
	}
	/**
	 * The index is passed as an int in args[0] through id 16777284; the returned collection is
	 * wrapped in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int lIndex) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lIndex);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (68), 1, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
		result.dispose();
		return bag;
	}
	/**
	 * Method-call route to a package, id 16777285, as opposed to the Package property read by
	 * GetPackage; the local variable named bag holds a BaseObject here.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (69), 1, args, null, result);
		BaseObject bag = new BaseObject(result.getDispatch());
		result.dispose();
		return bag;
	}
	/**
	 * All four overloads call id (1 << 24) + 73 = 16777289 and differ only in how many trailing
	 * positional arguments they send, from one to four.
	 */
	public BaseObject CreateObject(int lClassID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lClassID);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (73), 1, args, null, result);
		BaseObject bag = new BaseObject(result.getDispatch());
		result.dispose();
		return bag;
	}
	/**
	 * Adds the initial name as a second string argument.
	 */
	public BaseObject CreateObject(int lClassID, String szInitName) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(lClassID);
		args[1] = new VariantEx(szInitName);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (73), 1, args, null, result);
		BaseObject bag = new BaseObject(result.getDispatch());
		result.dispose();
		return bag;
	}
	/**
	 * Adds the position index as a third int argument, after the name.
	 */
	public BaseObject CreateObject(int lClassID, String szInitName, int lPosIndex) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(lClassID);
		args[1] = new VariantEx(szInitName);
		args[2] = new VariantEx(lPosIndex);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (73), 1, args, null, result);
		BaseObject bag = new BaseObject(result.getDispatch());
		result.dispose();
		return bag;
	}
	/**
	 * Sends all four arguments in the order class id, name, index and boolean; the created object
	 * is wrapped in a BaseObject.
	 */
	public BaseObject CreateObject(int lClassID, String szInitName, int lPosIndex, boolean fDispMsg) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(lClassID);
		args[1] = new VariantEx(szInitName);
		args[2] = new VariantEx(lPosIndex);
		args[3] = new VariantEx(fDispMsg);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (73), 1, args, null, result);
		BaseObject bag = new BaseObject(result.getDispatch());
		result.dispose();
		return bag;
	}
	/**
	 * Id 16777305. Here the by-reference error slot is args[1], not the last argument, and it is
	 * copied into szError[0] only when szError is non-null.
	 */
	public boolean CanCreateObject(int lClassID, String[] szError) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(lClassID);
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx pRet = new VariantEx();
		raisingInvoke((1 << 24) + (89), 1, args, null, pRet);
		if (szError != null) {
			szError[0] = args[1].getString();
		}
		args[1].dispose();
		boolean result = pRet.getBoolean();
		pRet.dispose();
		return result;
	}
	/**
	 * Adds szMetaClassExt in args[2], after the out slot, which stays at args[1].
	 */
	public boolean CanCreateObject(int lClassID, String[] szError, String szMetaClassExt) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(lClassID);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(szMetaClassExt);
		VariantEx pRet = new VariantEx();
		raisingInvoke((1 << 24) + (89), 1, args, null, pRet);
		if (szError != null) {
			szError[0] = args[1].getString();
		}
		args[1].dispose();
		boolean result = pRet.getBoolean();
		pRet.dispose();
		return result;
	}
	/**
	 * Adds lMode as args[3]; the out slot is still args[1] in all three overloads.
	 */
	public boolean CanCreateObject(int lClassID, String[] szError, String szMetaClassExt, int lMode) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(lClassID);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(szMetaClassExt);
		args[3] = new VariantEx(lMode);
		VariantEx pRet = new VariantEx();
		raisingInvoke((1 << 24) + (89), 1, args, null, pRet);
		if (szError != null) {
			szError[0] = args[1].getString();
		}
		args[1].dispose();
		boolean result = pRet.getBoolean();
		pRet.dispose();
		return result;
	}
	/**
	 * Id 16777294; the class id is sent as an int and the answer is read as a boolean.
	 */
	public boolean IsKindOf(int lClassID) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(lClassID);
		VariantEx pRet = new VariantEx();
		raisingInvoke((1 << 24) + (78), 1, args, null, pRet);
		boolean result = pRet.getBoolean();
		pRet.dispose();
		return result;
	}
	/**
	 * IsShortcut, IsFolder and IsPackage take no arguments and read a boolean, through ids
	 * 16777295, 16777296 and 16777321.
	 */
	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (79), 1, args, null, pbRet);
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (80), 1, args, null, pbRet);
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	public boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (105), 1, args, null, pbRet);
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Unlike the other Is methods, this one reads its result with getInt and returns an int; id
	 * 16777297.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (81), 1, args, null, pbRet);
		int result = pbRet.getInt();
		pbRet.dispose();
		return result;
	}
	/**
	 * Id 16777298; a name check that returns a boolean and leaves the attribute untouched.
	 */
	public boolean HasAttribute(String szAttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szAttributeName);
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (82), 1, args, null, pbRet);
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Id (1 << 24) + 92 = 16777308, the same id used by the overload that follows.
	 */
	public boolean HasExtendedAttribute(String szAttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szAttributeName);
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (92), 1, args, null, pbRet);
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Adds byVarType as a second positional argument on the same id.
	 */
	public boolean HasExtendedAttribute(String szAttributeName, short byVarType) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(szAttributeName);
		args[1] = new VariantEx(byVarType);
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (92), 1, args, null, pbRet);
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Id 16777299; a boolean existence check, separate from IsCollectionEmpty's id.
	 */
	public boolean HasCollection(String szClassName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szClassName);
		VariantEx pbRet = new VariantEx();
		raisingInvoke((1 << 24) + (83), 1, args, null, pbRet);
		boolean result = pbRet.getBoolean();
		pbRet.dispose();
		return result;
	}
	/**
	 * Id 16777303; the VariantEx is returned undisposed, as in GetAttribute, so the caller
	 * disposes it.
	 */
	public VariantEx GetAttributeDefault(String szAttributeName) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(szAttributeName);
		VariantEx result = new VariantEx();
		raisingInvoke((1 << 24) + (87), 1, args, null, result);
		return result;
	}
	/**
	 * Id 16777320 with no arguments and no result holder; any effect happens on the server side.
	 */
	public void ShowPropertySheet() {
		VariantEx[] args = null;
		raisingInvoke((1 << 24) + (104), 1, args, null, null);
	}
}
