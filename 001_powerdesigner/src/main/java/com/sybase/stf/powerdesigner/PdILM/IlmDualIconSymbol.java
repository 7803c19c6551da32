/*
 * Wraps a COM automation object and exposes its properties as typed Get/Set pairs and its methods
 * as Java calls. The properties include position, size, line, shadow, fill, picture and
 * link-symbol settings. Every method hands the inherited raisingInvoke a member id, an invoke
 * kind, an optional VariantEx argument array, optional named-argument ids and an optional result
 * variant. Property getters turn the result into a Java value or a fresh wrapper (BaseObject,
 * ARect, APoint, ObjectCol, ObjectBag) and then dispose the variant. Setters send one argument
 * tagged as the put value. Methods with output parameters return extra values through one-element
 * arrays, filled from by-reference variants after the call.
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
 * Has no instance fields of its own, so nothing is cached. Each Get goes back to the COM object,
 * and two reads can differ if the object changes between them.
 */
public class IlmDualIconSymbol extends IDispatchEx {
	/**
	 * The hex literal has its top bit set, so as a Java int this value is negative. It repeats the
	 * first eight hex digits of IID below.
	 */
	public static int ClassId = (int)0xb2c4ef6e;
	/**
	 * Parsed once, when the class loads. IIDFromString expects the braced GUID text form shown
	 * here.
	 */
	public static final GUID IID = COMObject.IIDFromString("{B2C4EF6E-B897-4110-942C-80334669312B}");
	/**
	 * Each constant from here down is the member id that the Get/Set pair of the same name sends
	 * to raisingInvoke. The values must match the ids the COM object answers to, because a wrong
	 * id reaches a different member or fails the call.
	 */
	public static final int	Parent = 16777226;
    public static final int	ClassName = 16777241;
    public static final int	ObjectType = 16777228;
    public static final int	Folder = 16777243;
    public static final int	Package = 16777344;
    public static final int	ClassKind = 16777293;
    public static final int	ShortDescription = 16777279;
    public static final int	ObjectLocation = 16777315;
    public static final int	UOL = 16777316;
    public static final int	IconPicture = 16777319;
    public static final int	MetaClass = 16777222;
    public static final int	Rect = 33619969;
    public static final int	Flags = 33619986;
    public static final int	CreationDate = 16777232;
    public static final int	ModificationDate = 16777234;
    public static final int	Diagram = 33620154;
    public static final int	DisplayName = 16777227;
    public static final int	Name = 16777218;
    public static final int	Code = 16777220;
    public static final int	Position = 33619987;
    public static final int	Size = 33619988;
    public static final int	Hidden = 33619990;
    public static final int	Protected = 33619991;
    public static final int	Height = 33559573;
    public static final int	Width = 33559574;
    public static final int	RelatedPosition = 33620224;
    public static final int	LineColor = 33619993;
    public static final int	DashStyle = 33619994;
    public static final int	LineWidth = 33619995;
    public static final int	Shadow = 33619970;
    public static final int	ShadowStyle = 33619992;
    public static final int	ShadowColor = 33619997;
    public static final int	Transparent = 33620149;
    public static final int	FillColor = 33619996;
    public static final int	BrushStyle = 33620000;
    public static final int	GradientFillMode = 33620001;
    public static final int	GradientEndColor = 33620146;
    public static final int	PictureFillMode = 33620147;
    public static final int	AutoAdjustToText = 33619977;
    public static final int	ManuallyResized = 33620153;
    public static final int	KeepAspect = 33620150;
    public static final int	KeepCenter = 33620151;
    public static final int	KeepSize = 33620152;
    public static final int	CustomPictureType = 33620048;
    public static final int	CustomTextMode = 33620049;
    public static final int	BackgroundPictureID = 33620050;
    public static final int	CustomPictureID = 33620051;
    public static final int	BackgroundPictureFile = 33620054;
    public static final int	CustomPictureFile = 33620055;
    public static final int	CustomShapeType = 33620056;
    public static final int	OutputLinkSymbols = 42008590;
    public static final int	InputLinkSymbols = 42008591;
    public static final int	FontList = 33619998;
    /**
     * A field named Object obscures the type java.lang.Object wherever a simple name could be a
     * variable or a type. Inside this class, a bare Object in an expression means this int, so
     * code here that needs the class must write java.lang.Object.
     */
    public static final int	Object = 33555561;
    public static final int	ClonePredecessor = 33619981;
    public static final int	CloneSuccessor = 42008589;
    public static final int	SubObjects = 33620121;
    public static final int	BitmapView = 33620057;

	/**
	 * Takes a raw interface pointer held in an int and passes it straight to IDispatchEx. Nothing
	 * here checks it, so it must already point at an object that supports these member ids.
	 */
	public IlmDualIconSymbol(int pInterface) {
		super(pInterface);
	}

	/**
	 * Wraps an existing IDispatch, for example one obtained from another wrapper's getDispatch.
	 */
	public IlmDualIconSymbol(IDispatch obj) {
		super(obj);
	}

	/**
	 * Property read: invoke kind 2 is the IDispatch property-get flag, and no arguments are sent.
	 * The dispatch pointer is wrapped in a new BaseObject before the result variant is disposed.
	 * Swapping those two steps would read from a released variant.
	 */
	public BaseObject GetParent() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	/**
	 * Property write: kind 4 is the property-put flag. The named-argument array {-3} marks
	 * params[0] as the value being put, which IDispatch expects for puts. No result variant is
	 * passed, so nothing comes back.
	 */
	public void SetParent(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Parent, 4, params, new int[]{-3}, null);
	} 

	/**
	 * The String from getString is a Java object separate from the variant, so ret stays valid
	 * after the dispose on the next line.
	 */
	public String GetClassName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetClassName(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ClassName, 4, params, new int[]{-3}, null);
	} 

	public String GetObjectType() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetObjectType(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ObjectType, 4, params, new int[]{-3}, null);
	} 

	/**
	 * Same read pattern as GetParent, against the Folder id. Every call builds a new BaseObject,
	 * so two calls give two distinct Java wrappers.
	 */
	public BaseObject GetFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetFolder(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Folder, 4, params, new int[]{-3}, null);
	} 

	public BaseObject GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetPackage(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Package, 4, params, new int[]{-3}, null);
	} 

	/**
	 * getInt reads the result as a 32-bit int. The server's meaning for each value is not
	 * interpreted here.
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
	 * Value is boxed by the int overload of VariantEx. The put uses the same {-3} named-argument
	 * rule as every setter in this class.
	 */
	public void SetClassKind(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ClassKind, 4, params, new int[]{-3}, null);
	} 

	public String GetShortDescription() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetShortDescription(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ShortDescription, 4, params, new int[]{-3}, null);
	} 

	public String GetObjectLocation() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetObjectLocation(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ObjectLocation, 4, params, new int[]{-3}, null);
	} 

	public String GetUOL() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetUOL(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(UOL, 4, params, new int[]{-3}, null);
	} 

	/**
	 * The signature says IDispatch but an IDispatchEx is built. That compiles only because
	 * IDispatchEx is assignable to IDispatch, so at run time the object is always an IDispatchEx.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, params, null, result);
		IDispatchEx ret = new IDispatchEx(result.getDispatch());
		result.dispose();
		return ret;
	} 

	/**
	 * Accepts any IDispatch and wraps it directly in a VariantEx for the put. The object passed
	 * must be one the server can take as a picture.
	 */
	public void SetIconPicture(IDispatch Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(IconPicture, 4, params, new int[]{-3}, null);
	} 

	public BaseObject GetMetaClass() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetMetaClass(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(MetaClass, 4, params, new int[]{-3}, null);
	} 

	/**
	 * ARect is a wrapper built from the returned dispatch pointer, not a copy of coordinates.
	 * Changes made through it act on the COM rectangle object.
	 */
	public ARect GetRect() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, params, null, result);
		ARect ret = new ARect(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetRect(ARect Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Rect, 4, params, new int[]{-3}, null);
	} 

	public int GetFlags() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetFlags(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Flags, 4, params, new int[]{-3}, null);
	} 

	/**
	 * getDate turns the variant into a java.util.Date. Each call returns a new Date, so changing
	 * it does not touch the stored value.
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
	 * The Date overload of VariantEx is chosen at compile time. Writing the value back needs this
	 * setter.
	 */
	public void SetCreationDate(Date Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(CreationDate, 4, params, new int[]{-3}, null);
	} 

	public Date GetModificationDate() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, params, null, result);
		Date ret = result.getDate();
		result.dispose();
		return ret;
	} 

	public void SetModificationDate(Date Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ModificationDate, 4, params, new int[]{-3}, null);
	} 

	public BaseObject GetDiagram() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetDiagram(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Diagram, 4, params, new int[]{-3}, null);
	} 

	public String GetDisplayName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetDisplayName(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(DisplayName, 4, params, new int[]{-3}, null);
	} 

	public String GetName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetName(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Name, 4, params, new int[]{-3}, null);
	} 

	public String GetCode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetCode(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Code, 4, params, new int[]{-3}, null);
	} 

	/**
	 * Position comes back as an APoint wrapper around a COM object, like GetRect, so it is fetched
	 * anew on every call.
	 */
	public APoint GetPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetPosition(APoint Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Position, 4, params, new int[]{-3}, null);
	} 

	/**
	 * Size is read into the same APoint type as Position but through its own member id.
	 */
	public APoint GetSize() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetSize(APoint Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Size, 4, params, new int[]{-3}, null);
	} 

	/**
	 * getBoolean converts the returned variant into a Java boolean. The same pattern serves every
	 * boolean property below.
	 */
	public boolean GetHidden() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetHidden(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Hidden, 4, params, new int[]{-3}, null);
	} 

	public boolean GetProtected() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetProtected(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Protected, 4, params, new int[]{-3}, null);
	} 

	/**
	 * Height and Width have their own int ids, separate from the APoint returned by GetSize.
	 */
	public int GetHeight() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetHeight(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Height, 4, params, new int[]{-3}, null);
	} 

	public int GetWidth() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetWidth(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Width, 4, params, new int[]{-3}, null);
	} 

	public APoint GetRelatedPosition() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, params, null, result);
		APoint ret = new APoint(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetRelatedPosition(APoint Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(RelatedPosition, 4, params, new int[]{-3}, null);
	} 

	public int GetLineColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetLineColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(LineColor, 4, params, new int[]{-3}, null);
	} 

	/**
	 * Read with getShort, so the property is carried as a 16-bit value rather than an int.
	 */
	public short GetDashStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, params, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	} 

	/**
	 * Value is a short, so the short overload of VariantEx is picked. Passing a plain int literal
	 * here needs a cast, for example SetDashStyle((short)2).
	 */
	public void SetDashStyle(short Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(DashStyle, 4, params, new int[]{-3}, null);
	} 

	public short GetLineWidth() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, params, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	} 

	public void SetLineWidth(short Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(LineWidth, 4, params, new int[]{-3}, null);
	} 

	public boolean GetShadow() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetShadow(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Shadow, 4, params, new int[]{-3}, null);
	} 

	public short GetShadowStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, params, null, result);
		short ret = result.getShort();
		result.dispose();
		return ret;
	} 

	public void SetShadowStyle(short Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ShadowStyle, 4, params, new int[]{-3}, null);
	} 

	/**
	 * Colors are read as plain ints with getInt, with no splitting into components here.
	 */
	public int GetShadowColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetShadowColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ShadowColor, 4, params, new int[]{-3}, null);
	} 

	public boolean GetTransparent() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetTransparent(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Transparent, 4, params, new int[]{-3}, null);
	} 

	public int GetFillColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetFillColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(FillColor, 4, params, new int[]{-3}, null);
	} 

	public int GetBrushStyle() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetBrushStyle(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(BrushStyle, 4, params, new int[]{-3}, null);
	} 

	public int GetGradientFillMode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetGradientFillMode(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(GradientFillMode, 4, params, new int[]{-3}, null);
	} 

	public int GetGradientEndColor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetGradientEndColor(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(GradientEndColor, 4, params, new int[]{-3}, null);
	} 

	public int GetPictureFillMode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetPictureFillMode(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(PictureFillMode, 4, params, new int[]{-3}, null);
	} 

	public boolean GetAutoAdjustToText() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetAutoAdjustToText(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(AutoAdjustToText, 4, params, new int[]{-3}, null);
	} 

	public boolean GetManuallyResized() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetManuallyResized(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ManuallyResized, 4, params, new int[]{-3}, null);
	} 

	public boolean GetKeepAspect() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetKeepAspect(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(KeepAspect, 4, params, new int[]{-3}, null);
	} 

	public boolean GetKeepCenter() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetKeepCenter(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(KeepCenter, 4, params, new int[]{-3}, null);
	} 

	public boolean GetKeepSize() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetKeepSize(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(KeepSize, 4, params, new int[]{-3}, null);
	} 

	public int GetCustomPictureType() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetCustomPictureType(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(CustomPictureType, 4, params, new int[]{-3}, null);
	} 

	public int GetCustomTextMode() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetCustomTextMode(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(CustomTextMode, 4, params, new int[]{-3}, null);
	} 

	public String GetBackgroundPictureID() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetBackgroundPictureID(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(BackgroundPictureID, 4, params, new int[]{-3}, null);
	} 

	public String GetCustomPictureID() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetCustomPictureID(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(CustomPictureID, 4, params, new int[]{-3}, null);
	} 

	public String GetBackgroundPictureFile() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetBackgroundPictureFile(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(BackgroundPictureFile, 4, params, new int[]{-3}, null);
	} 

	public String GetCustomPictureFile() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetCustomPictureFile(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(CustomPictureFile, 4, params, new int[]{-3}, null);
	} 

	public int GetCustomShapeType() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	public void SetCustomShapeType(int Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(CustomShapeType, 4, params, new int[]{-3}, null);
	} 

	/**
	 * Returns an ObjectCol wrapper over the server's collection object, so the items are reached
	 * through that wrapper rather than copied into Java.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, params, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	} 

	/**
	 * Replaces the whole collection reference with the one given, using a normal property put.
	 */
	public void SetOutputLinkSymbols(ObjectCol Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(OutputLinkSymbols, 4, params, new int[]{-3}, null);
	} 

	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, params, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetInputLinkSymbols(ObjectCol Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(InputLinkSymbols, 4, params, new int[]{-3}, null);
	} 

	public String GetFontList() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetFontList(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(FontList, 4, params, new int[]{-3}, null);
	} 

	/**
	 * The Java method is named GetObject, but the member id comes from the int field Object
	 * declared above.
	 */
	public BaseObject GetObject() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetObject(BaseObject Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(Object, 4, params, new int[]{-3}, null);
	} 

	public ObjectCol GetClonePredecessor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, params, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetClonePredecessor(ObjectCol Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(ClonePredecessor, 4, params, new int[]{-3}, null);
	} 

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, params, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public void SetCloneSuccessor(ObjectCol Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(CloneSuccessor, 4, params, new int[]{-3}, null);
	} 

	/**
	 * SubObjects is read as a String, not as a collection wrapper.
	 */
	public String GetSubObjects() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	public void SetSubObjects(String Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(SubObjects, 4, params, new int[]{-3}, null);
	} 

	public boolean GetBitmapView() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BitmapView, 2, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public void SetBitmapView(boolean Value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Value);
		raisingInvoke(BitmapView, 4, params, new int[]{-3}, null);
	} 

	/**
	 * Method call (kind 1) with the attribute name as the only argument. Unlike the property
	 * getters, the result variant is returned undisposed. The caller owns it, reads it with
	 * whichever VariantEx getter fits, and must dispose it afterwards.
	 */
	public VariantEx GetAttribute(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777264, 1, params, null, result);
		return result;
	} 

	/**
	 * newVal goes into the argument array as it is, without a copy, and is not disposed here, so
	 * the caller keeps ownership. No named-argument ids are needed because this is a method call,
	 * not a property put.
	 */
	public void SetAttribute(String key,VariantEx newVal) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = newVal;
		raisingInvoke(16777265, 1, params, null, null);
	} 

	/**
	 * Looks up a collection by name and wraps the returned dispatch in an ObjectBag before the
	 * variant is released.
	 */
	public ObjectBag GetCollection(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777266, 1, params, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	} 

	/**
	 * Output parameter pattern. The second argument is built with variant type 16396, which is
	 * VT_BYREF | VT_VARIANT, so the server can fill in the collection. The bag is read back from params[1]
	 * after the call.
	 */
	public void GetCollectionByKind(int key,ObjectBag[] _bag) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(-1,(short)16396);
		raisingInvoke(16777267, 1, params, null, null);
		// When _bag is non-null it must have at least one slot, or this write throws
		// ArrayIndexOutOfBoundsException. For example, ObjectBag[] out = new ObjectBag[1] leaves
		// the wrapper in out[0]. A null _bag skips the read, but the slot is still disposed below.
		if (_bag != null) _bag[0] = new ObjectBag(params[1].getDispatch());
		// Disposed only after the bag wrapper has taken the dispatch pointer, so the wrapper is
		// built from a live variant.
		params[1].dispose();
		return;
	} 

	/**
	 * Same member id as the two-argument overload, with recursive appended as a third argument.
	 * The by-reference slot stays at index 1, so the read-back index does not change.
	 */
	public void GetCollectionByKind(int key,ObjectBag[] _bag,boolean recursive) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(-1,(short)16396);
		params[2] = new VariantEx(recursive);
		raisingInvoke(16777267, 1, params, null, null);
		if (_bag != null) _bag[0] = new ObjectBag(params[1].getDispatch());
		params[1].dispose();
		return;
	} 

	/**
	 * Takes the collection name and returns the server's boolean answer. The collection is not
	 * fetched or wrapped on the Java side.
	 */
	public boolean IsCollectionEmpty(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777314, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Calls a separate member from SetAttribute and returns its boolean. The explanation text
	 * comes back through the by-reference slot, which here sits third at index 2.
	 */
	public boolean CanSetAttribute(String key,VariantEx newVal,String[] reason) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(key);
		params[1] = newVal;
		params[2] = new VariantEx(-1,(short)16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777269, 1, params, null, result);
		// reason is read from the slot before the slot is disposed. A null reason array skips the
		// read, and one of length zero throws.
		if (reason != null) reason[0] = params[2].getString();
		params[2].dispose();
		// The boolean lives in result, not in params[2], so reading it after that slot is disposed
		// is unaffected.
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Unlike CanSetAttribute, the candidate is a BaseObject and is wrapped in a new VariantEx here
	 * rather than passed through. The reason slot is again at index 2.
	 */
	public boolean CanAddInColl(String key,BaseObject newObj,String[] reason) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(newObj);
		params[2] = new VariantEx(-1,(short)16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777270, 1, params, null, result);
		if (reason != null) reason[0] = params[2].getString();
		params[2].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Same shape as CanAddInColl against a different member id, for the object to be taken out of
	 * the named collection.
	 */
	public boolean CanRemoveInColl(String key,BaseObject objToRemove,String[] reason) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(objToRemove);
		params[2] = new VariantEx(-1,(short)16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777271, 1, params, null, result);
		if (reason != null) reason[0] = params[2].getString();
		params[2].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Returns the attribute as text through getString, unlike GetAttribute, which hands back the
	 * raw variant.
	 */
	public String GetAttributeText(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777276, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	/**
	 * Sends both key and text as string variants. No result is requested.
	 */
	public void SetAttributeText(String key,String newVal) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(newVal);
		raisingInvoke(16777277, 1, params, null, null);
		return;
	} 

	/**
	 * Returns the result variant undisposed, like GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, params, null, result);
		return result;
	} 

	/**
	 * Same member id as the one-argument overload. The short index is added as an optional second
	 * argument.
	 */
	public VariantEx GetExtendedAttribute(String key,short index) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777311, 1, params, null, result);
		return result;
	} 

	/**
	 * newVal is passed through uncopied and stays owned by the caller, as in SetAttribute.
	 */
	public void SetExtendedAttribute(String key,VariantEx newVal) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = newVal;
		raisingInvoke(16777312, 1, params, null, null);
		return;
	} 

	/**
	 * Text form of GetExtendedAttribute. Here the variant is disposed after getString.
	 */
	public String GetExtendedAttributeText(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777325, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	/**
	 * Writes the extended attribute from a string, using its own member id, separate from
	 * SetExtendedAttribute.
	 */
	public void SetExtendedAttributeText(String key,String newVal) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(newVal);
		raisingInvoke(16777326, 1, params, null, null);
		return;
	} 

	/**
	 * Reached as a method call (kind 1) with no arguments, not as a property get.
	 */
	public String GetObjFullName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777278, 1, params, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	} 

	/**
	 * Passes null for arguments and result, so the call itself gives back no status. IsDeleted and
	 * IsDeleting read separate flags.
	 */
	public void Delete() {
		raisingInvoke(16777280, 1, null, null, null);
		return;
	} 

	public boolean IsDeleted() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777281, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Uses its own member id, distinct from IsDeleted's, so the two flags are read independently.
	 */
	public boolean IsDeleting() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777313, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Selects the child collection by an int type code and wraps the result in an ObjectBag.
	 */
	public ObjectBag GetChildColl(int iType) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iType);
		VariantEx result = new VariantEx();
		raisingInvoke(16777284, 1, params, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	} 

	/**
	 * Unlike GetPackage, which reads the Package property with kind 2, this calls a separate
	 * method id with kind 1. Both return a BaseObject.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777285, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	/**
	 * The four CreateObject overloads share one member id. They add trailing arguments in the
	 * fixed order metaClassId, newName, pos, mandatory. Shorter overloads leave the later
	 * arguments out entirely rather than sending placeholders.
	 */
	public BaseObject CreateObject(int metaClassId) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(metaClassId);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public BaseObject CreateObject(int metaClassId,String newName) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(metaClassId);
		params[1] = new VariantEx(newName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	public BaseObject CreateObject(int metaClassId,String newName,int pos) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(metaClassId);
		params[1] = new VariantEx(newName);
		params[2] = new VariantEx(pos);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	/**
	 * The full form sends all four arguments. The returned dispatch is wrapped in a new BaseObject
	 * before the result is released.
	 */
	public BaseObject CreateObject(int metaClassId,String newName,int pos,boolean mandatory) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(metaClassId);
		params[1] = new VariantEx(newName);
		params[2] = new VariantEx(pos);
		params[3] = new VariantEx(mandatory);
		VariantEx result = new VariantEx();
		raisingInvoke(16777289, 1, params, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	} 

	/**
	 * Here the by-reference reason slot is at index 1, directly after metaClassId and before any
	 * optional arguments. In CanSetAttribute it is last.
	 */
	public boolean CanCreateObject(int metaClassId,String[] reason) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(metaClassId);
		params[1] = new VariantEx(-1,(short)16396);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, params, null, result);
		if (reason != null) reason[0] = params[1].getString();
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * For example, CanCreateObject(id, r, "X") builds params as [id, by-ref slot, "X"], and r[0]
	 * is read from params[1].
	 */
	public boolean CanCreateObject(int metaClassId,String[] reason,String newName) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(metaClassId);
		params[1] = new VariantEx(-1,(short)16396);
		params[2] = new VariantEx(newName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, params, null, result);
		if (reason != null) reason[0] = params[1].getString();
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Adds pos after newName. The reason slot stays at index 1, so the read-back and dispose lines
	 * match the shorter overloads.
	 */
	public boolean CanCreateObject(int metaClassId,String[] reason,String newName,int pos) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(metaClassId);
		params[1] = new VariantEx(-1,(short)16396);
		params[2] = new VariantEx(newName);
		params[3] = new VariantEx(pos);
		VariantEx result = new VariantEx();
		raisingInvoke(16777305, 1, params, null, result);
		if (reason != null) reason[0] = params[1].getString();
		params[1].dispose();
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Sends the meta-class id and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int metaClassId) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(metaClassId);
		VariantEx result = new VariantEx();
		raisingInvoke(16777294, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public boolean IsShortcut() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777295, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public boolean IsFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777296, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public boolean IsPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777321, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Returns an int read with getInt, unlike the other Is methods here, which all return
	 * booleans.
	 */
	public int IsSymbol() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777297, 1, params, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	} 

	/**
	 * Checks a standard attribute by name, through a different member id from
	 * HasExtendedAttribute.
	 */
	public boolean HasAttribute(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777298, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	public boolean HasExtendedAttribute(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Same member id as the one-argument form, with the short index added as an optional second
	 * argument.
	 */
	public boolean HasExtendedAttribute(String key,short index) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(key);
		params[1] = new VariantEx(index);
		VariantEx result = new VariantEx();
		raisingInvoke(16777308, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Takes a collection name and returns a boolean, without fetching or wrapping the collection.
	 */
	public boolean HasCollection(String key) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(key);
		VariantEx result = new VariantEx();
		raisingInvoke(16777299, 1, params, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	} 

	/**
	 * Returns the result variant undisposed, like GetAttribute. The caller owns and disposes it.
	 */
	public VariantEx GetAttributeDefault(String attr) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attr);
		VariantEx result = new VariantEx();
		raisingInvoke(16777303, 1, params, null, result);
		return result;
	} 

	/**
	 * Sends no arguments and asks for no result. It is one of only two calls here, along with
	 * Delete, that pass null for both arrays and the result.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, 1, null, null, null);
		return;
	} 
}
